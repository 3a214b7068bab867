/*
 * A restart callback that holds StatusTile's arguments so the same tile can be called again with
 * whatever composer it is handed; each field goes through unchanged except changed.
 */
package app.avatar.ui;

import kotlin.jvm.functions.Function0;

/**
 * Replays StatusTile with the stored arguments. Only changed is adjusted, with bit 0 set before the
 * conversion.
 */
public final class StatusTileRestart implements I3.e_2 {
    public final Function0 onClick;
    public final X.q_2 modifier;
    public final ControlState state;
    public final float cornerRadius;
    public final T.a_2 content;
    public final int changed;
    public final int defaults;

    public StatusTileRestart(Function0 onClick, X.q_2 modifier, ControlState state, float cornerRadius, T.a_2 content,
            int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.state = state;
        this.cornerRadius = cornerRadius;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).getClass();
        int updateChangedFlags = L.d_2.Z(this.changed | 1);
        // Argument order matters here: the composer follows content, then come the adjusted flags
        // and the untouched defaults.
        AppWidgetsKt.StatusTile(this.onClick, this.modifier, this.state, this.cornerRadius, this.content, composer,
                updateChangedFlags, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
