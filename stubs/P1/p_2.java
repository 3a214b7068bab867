// Stand-in for an R8 lambda group (P1.p_2); here kind 7: an offset read from an animated value, as the Dp the placement reads.
package P1;

public final class p_2 implements functions.ActionCallback {
    public final int kind;
    public final androidx.compose.runtime.State value;

    public p_2(int kind, androidx.compose.runtime.State value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return new metrics.Dp(((Number) this.value.getValue()).floatValue());
    }
}
