// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name checks.Intrinsics; its members are J3.i_2's.
package checks;

public final class Intrinsics extends J3.i_2 {
    private Intrinsics() {
    }
}
