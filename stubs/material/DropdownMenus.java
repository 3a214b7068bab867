// Stand-in for Compose material3's DropdownMenu under an invented name.
package material;

public final class DropdownMenus {
    private DropdownMenus() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults). */
    public static void dropdownMenu(boolean expanded, kotlin.jvm.functions.Function0<?> onDismissRequest, Object modifier, Object offset,
            Object scrollState, Object properties, Object shape, Object containerColor, Object tonalElevation, Object shadowElevation,
            Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.MaterialKt.menuNode(composer, expanded, onDismissRequest, modifier, content);
    }
}
