package app.belnotia.friends;

/** Draws the tier badge's gradient over the shield (variant 0). */
public final class BrushLambda implements I3.c_2 {
    public final Object brush;
    public final int variant;

    public BrushLambda(Object brush, int variant) {
        this.brush = brush;
        this.variant = variant;
    }

    @Override
    public final Object k(Object obj) {
        g0.d_2 scope = (g0.d_2) obj;
        // SrcAtop (5) keeps the gradient inside the shield drawn beneath it.
        g0.d_2.w(scope, this.brush, 0L, scope.h(), 1.0F, null, 5, 54);
        return kotlin.Unit.INSTANCE;
    }
}
