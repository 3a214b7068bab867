// Stand-in for R8's merged class f0_2 (app and Compose helpers under a Play Billing name); here the app's sheet header (g), its modal sheet (b), the APK-update prompt's host (d), Modifier.scale (J), rememberLauncherForActivityResult (H) and a bordered box (h) and a stat cell (i).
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
     * rememberLauncherForActivityResult(contract, onResult): a launcher remembered in the composition that
     * registers with the hosting activity's ActivityResultRegistry when launched and hands the result to onResult.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static d.i_2 H(androidx.activity.result.contract.ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult,
            Composer composer, int changed) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return androidx.compose.runtime.RuntimeKt.cache(composer, false, () -> new d.i_2() {
            private androidx.activity.result.ActivityResultLauncher registered;

            @Override
            public void launch(Object input, androidx.core.app.ActivityOptionsCompat options) {
                if (registered == null) {
                    android.content.Context c = context;
                    while (!(c instanceof androidx.activity.result.ActivityResultRegistryOwner) && c instanceof android.content.ContextWrapper) {
                        c = ((android.content.ContextWrapper) c).getBaseContext();
                    }
                    registered = ((androidx.activity.result.ActivityResultRegistryOwner) c).getActivityResultRegistry()
                            .register("belnotia_launcher_" + System.identityHashCode(this), contract, onResult::invoke);
                }
                registered.launch(input, options);
            }

            @Override
            public void unregister() {
                if (registered != null) {
                    registered.unregister();
                }
            }

            @Override
            public androidx.activity.result.contract.ActivityResultContract getContract() {
                return contract;
            }
        });
    }

    /** The string content of obj[key] when it is a non-null primitive, else null. */
    public static String m(kotlinx.serialization.json.JsonObject obj, String key) {
        kotlinx.serialization.json.JsonElement element = obj.get(key);
        return element instanceof kotlinx.serialization.json.JsonPrimitive
                ? kotlinx.serialization.json.JsonElementKt.getContentOrNull((kotlinx.serialization.json.JsonPrimitive) element) : null;
    }

    /** obj[key] as an int when it is a primitive holding one, else null. */
    public static Integer l(kotlinx.serialization.json.JsonObject obj, String key) {
        kotlinx.serialization.json.JsonElement element = obj.get(key);
        return element instanceof kotlinx.serialization.json.JsonPrimitive
                ? kotlinx.serialization.json.JsonElementKt.getIntOrNull((kotlinx.serialization.json.JsonPrimitive) element) : null;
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

    /** A month arrow's modifier: clickable, labelled "Previous month" (direction 1) or "Next month". */
    public static X.q_2 G(int direction, Function0<?> onClick, Composer composer, X.q_2 modifier, boolean disabled) {
        return (X.q_2) ((androidx.compose.ui.Modifier) modifier).then(new androidx.compose.foundation.ClickableElement(null, null, !disabled,
                direction == 1 ? "Previous month" : "Next month", null, onClick));
    }

    /** A stat cell: its value above its label, in a column (the friend card's stats). */
    public static void i(String value, String label, X.q_2 modifier, Composer composer, int changed) {
        EmitKt.emit(composer, 1098475987, "Column", modifier, node -> Unit.INSTANCE, () -> {
            MaterialKt.textNode(composer, value, null);
            MaterialKt.textNode(composer, label, null);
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

    /**
     * An app helper R8 merged here: closes the "team replied" sheet of a shown feedback message
     * (its state back to null) and, when open is set, hands the message on to be opened.
     */
    public static void j(app.belnotia.feedback.ShownMessage shown, Z3.c_2 scope, L.b0_2 state, H.d1_2 sheetState,
            kotlin.jvm.functions.Function1 onDone, boolean open) {
        state.setValue(null);
        if (open) {
            onDone.invoke(shown.msg);
        }
    }

    /**
     * The APK-update prompt's host R8 merged here (the root draws it after the overlay and before the announcement
     * host, and PreviewWrapper 3 restarts it): while enabled, a newer APK than this build shows the update sheet.
     */
    public static void d(int changed, Object composer, boolean enabled) {
        app.belnotia.ui3.ApkUpdatePromptKt.ApkUpdatePromptHost(enabled);
    }

    /** The "team replied" sheet of a shown feedback message: the team's name and an Open button handing the message to onOpen. */
    public static void e(app.belnotia.feedback.ShownMessage shown, kotlin.jvm.functions.Function1 onOpen, Object composer, int changed) {
        Composer c = (Composer) composer;
        MaterialKt.sheetNode(c, () -> onOpen.invoke(null), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c1, ch) -> {
            MaterialKt.textNode(c, shown.team + " replied", null);
            MaterialKt.buttonNode(c, () -> onOpen.invoke(shown.msg), null, true, "Open");
            return Unit.INSTANCE;
        });
    }

    /** An app helper R8 merged here: an empty box filled with containerColor, with a border of the given width and colour. */
    public static void h(float borderWidth, long color, X.q_2 modifier, long containerColor, Composer composer, int changed, int changed1) {
        androidx.compose.ui.graphics.Shape shape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
        androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.BackgroundKt.b(modifier, containerColor, shape)
                .then(new androidx.compose.ui.ValueElement("border", borderWidth, color, shape));
        EmitKt.emit(composer, -1318243018, "Box", boxModifier, node -> Unit.INSTANCE, () -> Unit.INSTANCE);
    }
}
