/*
 * Wraps a Kotlin Function that holds a Curve as a DoubleUnaryOperator, so the curve can be handed
 * to Android's ColorSpace.Rgb constructor.
 */
package app.graphics;

import java.util.function.DoubleUnaryOperator;

import colorspace.Curve;
import kotlin.Function;

public final class TransferFunction implements DoubleUnaryOperator {
    public TransferFunction(Function function, int i) {
        this.kind = i;
        this.function = function;
    }

    /**
     * For either kind, the input is boxed to Double and passed to the Curve, and the result is
     * read back as a Number; a function that is not a Curve fails the cast.
     */
    public final double applyAsDouble(double value) {
        switch (this.kind) {
            case 0: {
                return ((Number) ((Curve) this.function).invoke(Double.valueOf(value))).doubleValue();
            }
            default: {
                return ((Number) ((Curve) this.function).invoke(Double.valueOf(value))).doubleValue();
            }
        }
    }

    public final int kind;
    public final Function function;
}
