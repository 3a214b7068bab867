// Stand-in for Compose runtime's top-level functions under an invented facade name; a thin subclass of L.d_2.
package L;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Forwards to d_2, whose updateChangedFlags returns flags unchanged, unlike Compose's, which
 * rewrites the static-parameter bits.
 */
public class ComposeUtils extends d_2 {
    @SuppressWarnings("rawtypes")
    public static void set(Function2 setter, Composer composer, Object value) {
        V(setter, composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return Z(flags);
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return O(value, policy);
    }

    public static CoroutineContext currentContext(Composer composer) {
        return A(composer);
    }

    public static void LaunchedEffect(Object block, Composer composer, Object key1) {
        f(block, composer, key1);
    }
}
