/*
 * Draws the bonfire flame by reading three animated values and handing them, with the draw scope,
 * to Bonfire.renderFlame.
 */
package drawing;

import app.belnotia.ui6.Bonfire;

/** Draw block of Bonfire.BonfireIcon (kind 8): the flame at the current scale and tilt. */
public final class FlameDraw implements I3.c_2 {
    public final n.I_2 scaleX;
    public final n.I_2 scaleY;
    public final n.I_2 tilt;
    public final int kind;

    public FlameDraw(n.I_2 scaleX, n.I_2 scaleY, n.I_2 tilt, int kind) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.tilt = tilt;
        this.kind = kind;
    }

    @Override
    public final Object k(Object drawScope) {
        // Values are read when the block runs, so each draw uses the current scale and tilt; each
        // comes back as a boxed Number and is unboxed to float.
        Bonfire.renderFlame((g0.d_2) drawScope, ((Number) this.scaleX.getValue()).floatValue(),
                ((Number) this.scaleY.getValue()).floatValue(), ((Number) this.tilt.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
