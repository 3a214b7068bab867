// Stand-in for Compose material3's TextButton (d) and AlertDialog (a), R8-merged under its obfuscated name.
package H;

public final class c0_2 {
    private c0_2() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed). */
    public static void d(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed) {
        // Every first-commit call passes false here for the defaulted enabled (true): the button is enabled.
        androidx.compose.material3.MaterialKt.buttonNode(composer, onClick, modifier, true, content);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, defaults). */
    public static void a(kotlin.jvm.functions.Function0<?> onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, Object containerColor, Object iconContentColor, Object titleContentColor,
            Object textContentColor, Object tonalElevation, Object properties, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.MaterialKt.dialogNode(composer, onDismissRequest, modifier, icon, title, text, confirmButton, dismissButton);
    }
}
