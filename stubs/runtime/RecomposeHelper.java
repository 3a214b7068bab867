// Stand-in for R8 outlines of data-class hashCode steps under the name runtime.RecomposeHelper, as their callers use them.
package runtime;

public final class RecomposeHelper {
    private RecomposeHelper() {
    }

    public static int hashStep(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static int combineHash(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }
}
