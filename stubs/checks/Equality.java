// Stand-in for kotlin.jvm.internal.Intrinsics (areEqual) under the invented name checks.Equality.
package checks;

public final class Equality {
    private Equality() {
    }

    public static boolean same(Object first, Object second) {
        return J3.i_2.areEqual(first, second);
    }
}
