// Stand-in for Compose UI's Int.sp (TextUnit) under an invented name; hands on to t4.d_2.J.
package app.belnotia.ui8;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return t4.d_2.J(value);
    }
}
