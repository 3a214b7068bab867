// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name J3.Intrinsics; its members are J3.i_2's.
package J3;

public final class Intrinsics extends J3.i_2 {
    private Intrinsics() {
    }
}
