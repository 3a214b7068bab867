// Stand-in for Compose UI's Popup composable under its obfuscated facade name: a Popup node holding its content.
package U0;

import androidx.compose.material3.MaterialKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.EmitKt;

import kotlin.Unit;

public final class m_2 {
    private m_2() {
    }

    /** Popup(positionProvider, onDismissRequest, properties, content). */
    public static void a(Object positionProvider, Object onDismissRequest, A_2 properties, Object content, Composer composer,
            int changed, int defaults) {
        EmitKt.emit(composer, 1401919427, "Popup", null, node -> Unit.INSTANCE, () -> {
            MaterialKt.invokeContent(content, composer, null);
            return Unit.INSTANCE;
        });
    }
}
