// Stand-in for Compose runtime's Updater.set under an invented name; a thin subclass of L.d_2.
package runtime;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public class NodeUpdater extends L.d_2 {
    @SuppressWarnings("rawtypes")
    public static void set(Function2 setter, Composer composer, Object value) {
        V(setter, composer, value);
    }
}
