package app.belnotia.voice;

/** Replays CallScreenKt.showNotes from either of its two exits (kind 0 or 1); changed gets bit 0 set. */
public final class NotesRestarter implements I3.e_2 {
    public final ExchangeState state;
    public final I3.a_2 onRetry;
    public final int changed;
    public final int kind;

    public NotesRestarter(ExchangeState state, I3.a_2 onRetry, int changed, int kind) {
        this.state = state;
        this.onRetry = onRetry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        CallScreenKt.showNotes(state, onRetry, (L.p_2) composer, L.d_2.Z(changed | 1));
        return v3.y_2.a;
    }
}
