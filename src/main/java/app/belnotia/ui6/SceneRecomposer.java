/*
 * Callback that stores a seed, change bits and an animation flag; on j it casts the first argument
 * to L.p_2 and calls Bonfire.BonfireIcon, ignoring the second argument.
 */
package app.belnotia.ui6;

public final class SceneRecomposer implements I3.e_2 {
    public final int sceneSeed;
    public final boolean animated;
    public final int changedBits;

    public SceneRecomposer(int sceneSeed, int changedBits, boolean animated) {
        this.sceneSeed = sceneSeed;
        this.animated = animated;
        this.changedBits = changedBits;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        L.p_2 p = (L.p_2) composer;
        Bonfire.BonfireIcon(
                sceneSeed,
                L.d_2.Z(changedBits | 1),
                p,
                animated
        );
        return kotlin.Unit.INSTANCE;
    }
}
