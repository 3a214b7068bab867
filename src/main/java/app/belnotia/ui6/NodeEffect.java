package app.belnotia.ui6;

/** A node's alpha factor and transform for one frame; matrix is null for no transform. */
public final class NodeEffect {
    public final float alpha;
    public final float[] matrix;

    /** Bit 0 of mask takes alpha 1, bit 1 takes no matrix, as in a Kotlin default-argument call. */
    public NodeEffect(float alpha, int mask, float[] matrix) {
        this((mask & 1) != 0 ? 1.0f : alpha, (mask & 2) != 0 ? null : matrix);
    }

    public NodeEffect(float alpha, float[] matrix) {
        this.alpha = alpha;
        this.matrix = matrix;
    }
}
