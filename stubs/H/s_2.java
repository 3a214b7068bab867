// Stand-in for Compose material3's DropdownMenu (a) and DropdownMenuItem (b) under its obfuscated name.
package H;

public final class s_2 {
    private s_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults). */
    public static void a(boolean expanded, kotlin.jvm.functions.Function0<?> onDismissRequest, Object modifier, Object offset,
            Object scrollState, Object properties, Object shape, Object containerColor, Object tonalElevation, Object shadowElevation,
            Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.MaterialKt.menuNode(composer, expanded, onDismissRequest, modifier, content);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, composer, changed, defaults). */
    public static void b(Object text, kotlin.jvm.functions.Function0<?> onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.MaterialKt.menuItemNode(composer, text, onClick, modifier, (defaults & 32) != 0 || enabled);
    }
}
