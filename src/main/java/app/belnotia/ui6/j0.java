package app.belnotia.ui6;

/** A daily-goal choice of the onboarding: a minutes a day, d how far along the progress header shows it (1 to 4). */
public final class j0 {
    public final int a;
    public final int d;

    public j0(int a, int d) {
        this.a = a;
        this.d = d;
    }
}
