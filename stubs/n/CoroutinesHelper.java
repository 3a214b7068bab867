// Stand-in for rememberCoroutineScope's body under an invented name; a thin subclass of n.j_2.
package n;

import androidx.compose.runtime.Composer;

import kotlin.coroutines.CoroutineContext;

public final class CoroutinesHelper extends j_2 {
    private CoroutinesHelper() {
    }

    public static L.y_2 create(CoroutineContext context, Composer composer) {
        return b(context, composer);
    }
}
