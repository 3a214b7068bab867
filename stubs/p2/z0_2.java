// Stand-in for an R8-merged Compose material3 facade (p2.z0_2); here HorizontalDivider (thickness, color, modifier): a Divider node.
package p2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.EmitKt;

import kotlin.Unit;

public final class z0_2 {
    private z0_2() {
    }

    public static void r(long thickness, long color, Object modifier, Composer composer, int changed, int defaults) {
        EmitKt.emit(composer, 1969279367, "Divider", modifier, node -> Unit.INSTANCE, () -> Unit.INSTANCE);
    }
}
