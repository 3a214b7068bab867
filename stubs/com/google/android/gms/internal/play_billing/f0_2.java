// Stand-in for R8's merged class f0_2 (app and Compose helpers under a Play Billing name); here only the app's sheet header (g), its modal sheet (b) and Modifier.scale (J).
package com.google.android.gms.internal.play_billing;

import androidx.compose.material3.MaterialKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeKt;
import androidx.compose.ui.node.EmitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class f0_2 {
    /** LineBreak.Simple: strategy Simple (1), strictness Normal (3), word break Default (1), one per byte. */
    public static final int h = 1 | 3 << 8 | 1 << 16;

    private f0_2() {
    }

    /**
     * The sheet header: a row with the title (none when null), the trailing content (none when null) and a
     * close button that runs onClose.
     */
    public static void g(Function0<?> onClose, String title, Object trailing, Composer composer, int changed, int defaults) {
        EmitKt.emit(composer, -1318243017, "Row", null, node -> Unit.INSTANCE, () -> {
            if (title != null) {
                MaterialKt.textNode(composer, title, null);
            }
            if (trailing != null) {
                MaterialKt.invokeContent(trailing, composer, null);
            }
            MaterialKt.buttonNode(composer, onClose, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                MaterialKt.iconNode((Composer) c, "Close", null);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }

    /** The app's modal sheet: shows the content until dismissed (onDismiss runs on a dismiss). */
    public static void b(Function0<?> onDismiss, boolean flag, Object content, Composer composer, int changed, int defaults) {
        MaterialKt.sheetNode(composer, onDismiss, null, content);
    }

    /** The same sheet as the Kotlin screens call it, in the current composition. */
    public static void b(Function0<?> onDismiss, boolean flag, Function0<Unit> content) {
        b(onDismiss, flag, content, RuntimeKt.getCurrentComposer(), 0, 0);
    }

    /** Modifier.scale(scale). */
    public static X.q_2 J(X.q_2 modifier, float scale) {
        return androidx.compose.ui.draw.ClipKt.scale((androidx.compose.ui.Modifier) modifier, scale);
    }
}
