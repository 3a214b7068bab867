// Stand-in for the Compose outline that ends a group, starts the next replace group and reads its slot (B.j_2.e), under an invented name.
package helpers;

public final class GroupSlots {
    private GroupSlots() {
    }

    public static Object restartAndRead(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return B.j_2.e(key, composer, isNode);
    }
}
