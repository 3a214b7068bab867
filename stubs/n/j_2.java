// Stand-in for an R8-merged class: b = rememberCoroutineScope's body (makes and remembers the scope holder), a = a data-class hashCode step outline.
package n;

import androidx.compose.runtime.Composer;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public class j_2 {
    protected j_2() {
    }

    /** One hashCode step: (acc + value) * factor. */
    public static int a(int value, int acc, int factor) {
        return (acc + value) * factor;
    }

    /** The scope (on [context], with its own job) that rememberCoroutineScope hands out, remembered at this place. */
    public static L.y_2 b(CoroutineContext context, Composer composer) {
        L.y_2 holder = new L.y_2(new Z3.c_2(context.plus(JobKt.Job(null))));
        composer.updateRememberedValue(holder);
        return holder;
    }
}
