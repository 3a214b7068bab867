// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name checks.Checks; its members are J3.i_2's.
package checks;

public final class Checks extends J3.i_2 {
    private Checks() {
    }

    public static void checkParameter(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }
}
