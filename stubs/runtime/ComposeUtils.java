// Stand-in for Compose runtime's top-level functions under an invented facade name; a thin subclass of L.d_2.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Static facade: each method hands its arguments unchanged to an inherited static method of L.d_2.
 * Pairs with different names share one target: set and updateNode, stateOf and mutableStateOf,
 * launchedEffect and LaunchedEffect.
 */
public class ComposeUtils extends L.d_2 {
    @SuppressWarnings("rawtypes")
    public static void set(Function2 setter, Composer composer, Object value) {
        V(setter, composer, value);
    }

    @SuppressWarnings("rawtypes")
    public static void updateNode(Function2 setter, Composer composer, Object value) {
        V(setter, composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return Z(flags);
    }

    public static SnapshotMutableStateImpl stateOf(Object value, Object policy) {
        return O(value, policy);
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return O(value, policy);
    }

    public static SnapshotMutableIntStateImpl createIntState(int value) {
        return M(value);
    }

    public static SnapshotMutableStateImpl rememberUpdatedState(Object value, Composer composer) {
        return R(value, composer);
    }

    public static void launchedEffect(Object block, Composer composer, Object key1) {
        f(block, composer, key1);
    }

    public static void LaunchedEffect(Object block, Composer composer, Object key1) {
        f(block, composer, key1);
    }

    public static CoroutineContext currentContext(Composer composer) {
        return A(composer);
    }
}
