// Stand-in for Compose UI graphics' colorspace.DoubleFunction as the Kotlin (Double) -> Double the code invokes (colorspace.Curve).
package colorspace;

public interface Curve extends CurveFunction, kotlin.jvm.functions.Function1<Double, Double>, kotlin.Function<Double> {
    @Override
    default double apply(double x) {
        return invoke(x);
    }
}
