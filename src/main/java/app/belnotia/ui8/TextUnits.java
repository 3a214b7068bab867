package app.belnotia.ui8;

/** Text sizes in sp under the name the call screens use (HomeScreens.toSp). */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return HomeScreens.toSp(value);
    }
}
