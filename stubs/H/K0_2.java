// Stand-in for Compose material3's ModalBottomSheet (a) and rememberModalBottomSheetState (f) under its obfuscated name.
package H;

public final class K0_2 {
    private K0_2() {
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed, changed1, defaults). */
    public static void a(kotlin.jvm.functions.Function0<?> onDismissRequest, Object modifier, Object sheetState, Object sheetMaxWidth,
            Object shape, Object containerColor, Object contentColor, Object tonalElevation, Object scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.MaterialKt.sheetNode(composer, onDismissRequest, modifier, content);
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded): (changed, defaults, composer, skipPartiallyExpanded). */
    public static H.d1_2 f(int changed, int defaults, androidx.compose.runtime.Composer composer, boolean skipPartiallyExpanded) {
        return androidx.compose.material3.MaterialKt.rememberSheetState(composer, skipPartiallyExpanded);
    }
}
