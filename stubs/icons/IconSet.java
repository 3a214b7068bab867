// Stand-in for Compose material-icons' Icons.Filled getters under an invented name (icons.IconSet); each icon is built once, as X1.f_2's are.
package icons;

public final class IconSet {
    private static k0.f_2 newWord;

    private IconSet() {
    }

    /** The sparkle (Filled.AutoAwesome) beside a new word. */
    public static k0.f_2 newWordIcon() {
        if (newWord == null) {
            newWord = new k0.e_2("Filled.AutoAwesome", false).b();
        }
        return newWord;
    }
}
