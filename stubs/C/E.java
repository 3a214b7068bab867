// Stand-in for Compose foundation's selection handle sizes under its obfuscated name: HandleWidth (a) and HandleHeight (b), in dp.
package C;

public final class E {
    public static final float a = 25.0f;
    public static final float b = 25.0f;

    private E() {
    }
}
