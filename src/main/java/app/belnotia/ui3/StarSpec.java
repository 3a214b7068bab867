package app.belnotia.ui3;

/** A splash star as SplashScreen lists it; the same star the canvas draws. */
public final class StarSpec extends Star {
    public StarSpec(float x, float y, float size, int delayMillis) {
        super(x, y, size, delayMillis);
    }
}
