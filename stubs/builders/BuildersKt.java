// Stand-in for kotlinx.coroutines.BuildersKt under an invented package; a thin subclass of U3.x_2.
package builders;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class BuildersKt extends U3.x_2 {
    private BuildersKt() {
    }

    public static U3.n0_2 launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return w(scope, context, start, block, mask);
    }
}
