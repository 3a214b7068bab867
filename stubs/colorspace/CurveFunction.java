// Stand-in for Compose UI graphics' colorspace.DoubleFunction under the invented name colorspace.CurveFunction.
package colorspace;

public interface CurveFunction {
    double apply(double x);
}
