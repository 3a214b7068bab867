package app.theme;

/** The app's colours under the account screens' name: the palette's colours, with coral and forest as named there. */
public abstract class AppColors extends app.avatar.ui.AppColors {
    public static final long coral = paletteCoral;
    public static final long forest = paletteForest;
}
