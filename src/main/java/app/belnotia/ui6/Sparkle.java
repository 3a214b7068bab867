/*
 * Immutable pair of a prebuilt sparkle path and its radius.
 */
package app.belnotia.ui6;

public final class Sparkle {
    public final e0.j_2 path;
    public final float radius;

    public Sparkle(e0.j_2 path, float radius) {
        this.path = path;
        this.radius = radius;
    }
}
