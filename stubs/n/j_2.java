// Stand-in for Compose runtime's rememberCoroutineScope body under an obfuscated name (R8-merged into n): makes and remembers the scope holder.
package n;

import androidx.compose.runtime.Composer;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

public final class j_2 {
    private j_2() {
    }

    /** The scope (on [context], with its own job) that rememberCoroutineScope hands out, remembered at this place. */
    public static L.y_2 b(CoroutineContext context, Composer composer) {
        L.y_2 holder = new L.y_2(CoroutineScopeKt.CoroutineScope(context.plus(JobKt.Job(null))));
        composer.updateRememberedValue(holder);
        return holder;
    }
}
