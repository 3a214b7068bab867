// Stand-in for Compose foundation's combinedClickable composed-modifier factory under its obfuscated name.
package o;

import androidx.compose.foundation.CombinedClickableElement;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class v_2 implements Function3<Object, Object, Object, Object> {
    public final boolean enabled;
    public final String onClickLabel;
    public final Object role;
    public final String onLongClickLabel;
    public final Object onLongClick;
    public final Object onDoubleClick;
    public final Object onClick;

    public v_2(boolean enabled, String onClickLabel, Object role, String onLongClickLabel, Object onLongClick, Object onDoubleClick, Object onClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onLongClickLabel = onLongClickLabel;
        this.onLongClick = onLongClick;
        this.onDoubleClick = onDoubleClick;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        // Passes a null interaction source and indication and ignores composer and changed, where
        // Compose's composed combinedClickable remembers a source and reads LocalIndication.
        return ((Modifier) modifier).then(new CombinedClickableElement(null, null, enabled, onClickLabel, role, onClick,
                onLongClickLabel, onLongClick, onDoubleClick));
    }
}
