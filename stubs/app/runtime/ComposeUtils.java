// Stand-in for Compose runtime's top-level functions under an invented facade name; a thin subclass of L.d_2.
package app.runtime;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public class ComposeUtils extends L.d_2 {
    @SuppressWarnings("rawtypes")
    public static void set(Function2 setter, Composer composer, Object value) {
        V(setter, composer, value);
    }

    public static void launchedEffect(Object block, Composer composer, Object key1) {
        f(block, composer, key1);
    }
}
