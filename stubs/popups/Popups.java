// Stand-in for Compose UI's Popup under an invented name.
package popups;

public final class Popups {
    private Popups() {
    }

    /** Popup(alignment or position provider, offset, onDismissRequest, properties, content, composer, changed). */
    public static void show(Object alignment, Object offset, kotlin.jvm.functions.Function0<?> onDismissRequest, Object properties,
            Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.MaterialKt.dialogNode(composer, onDismissRequest, null, content);
    }
}
