/*
 * Adapts an Android RGB color space's transfer function to CurveFunction: kind 0 evaluates the
 * OETF, and any other kind evaluates the EOTF.
 */
package app.graphics;

import android.graphics.ColorSpace;

import colorspace.CurveFunction;

public final class RgbTransferCurve implements CurveFunction {
    public RgbTransferCurve(ColorSpace colorSpace, int i) {
        this.kind = i;
        this.colorSpace = colorSpace;
    }

    /**
     * The stored space has to be a ColorSpace.Rgb, or the cast fails on every call; the curve is
     * fetched from the space each time.
     */
    public final double apply(double value) {
        switch (this.kind) {
            case 0: {
                return ((ColorSpace.Rgb) this.colorSpace).getOetf().applyAsDouble(value);
            }
            default: {
                return ((ColorSpace.Rgb) this.colorSpace).getEotf().applyAsDouble(value);
            }
        }
    }

    public final int kind;
    public final ColorSpace colorSpace;
}
