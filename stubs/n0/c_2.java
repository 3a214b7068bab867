// Stand-in for an R8-merged class (n0.c_2); here only its BackHandler member (a).
package n0;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class c_2 {
    private c_2() {
    }

    /** BackHandler(enabled, onBack): bit 1 of defaults leaves enabled at true. */
    public static void a(boolean enabled, Function0<?> onBack, Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
