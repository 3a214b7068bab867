// Stand-in for Compose foundation's composed clickable (no interaction source given) under its obfuscated name.
package o;

import androidx.compose.foundation.ClickableElement;

import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public final class u_2 implements Function3 {
    private final boolean enabled;
    private final String onClickLabel;
    private final Object role;
    private final Object onClick;

    public u_2(boolean enabled, String onClickLabel, Object role, Object onClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        // Passes a null interaction source and indication and ignores composer and changed, unlike
        // Compose, which reads LocalIndication here.
        return ((X.q_2) modifier).i(new ClickableElement(null, null, enabled, onClickLabel, role, onClick));
    }
}
