// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name jvm.Intrinsics; its members are J3.i_2's.
package jvm;

public final class Intrinsics extends J3.i_2 {
    private Intrinsics() {
    }
}
