package widgets;

/** AvatarPalette's theme colours under the name the add-friend sheet uses: alert is danger, the card colour the surface. */
public abstract class Palette extends app.avatar.ui.AvatarPalette {
    public static final long alert = danger;

    public static long cardColor() {
        return surface();
    }
}
