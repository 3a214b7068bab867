// Stand-in for kotlinx.coroutines' BuildersKt under an invented name; a thin subclass of U3.x_2.
package U3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public class Coroutines extends x_2 {
    protected Coroutines() {
    }

    public static n0_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return w(scope, context, start, block, mask);
    }
}
