/*
 * Keeps the label, icon, enabled flag, click callback and flags from one showHintButton call. j
 * replays that call on the composer it receives and does not read its second argument.
 */
package app.belnotia.voice;

/** Replays CallScreenKt.showHintButton with the stored arguments; changed gets bit 0 set. */
public final class HintButtonRestarter implements I3.e_2 {
    public final String label;
    public final String icon;
    public final boolean enabled;
    public final I3.a_2 onClick;
    public final int changed;

    public HintButtonRestarter(String label, String icon, boolean enabled, I3.a_2 onClick, int changed) {
        this.label = label;
        this.icon = icon;
        // A replay uses the enabled state captured here, even if the real state has changed since.
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        CallScreenKt.showHintButton(label, icon, enabled, onClick, (L.p_2) composer, L.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
