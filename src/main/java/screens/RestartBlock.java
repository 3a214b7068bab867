/*
 * Re-runs one of two CallScreenKt composables with the arguments kept from the first call. When j
 * is called with a composer, kind picks the composable, first and second fill its two parameters,
 * and the stored changed flags go in with their lowest bit set.
 */
package screens;

import app.belnotia.voice.CallScreenKt;

/** Replays a CallScreenKt composable: kind 16 showTranscript(client, modifier), 17 showSectionHeader(title, content). */
public final class RestartBlock implements I3.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public RestartBlock(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        // Only kind 16 goes to showTranscript. Every other kind, not only 17, takes the else
        // branch and casts first to String.
        if (kind == 16) {
            CallScreenKt.showTranscript((app.belnotia.call.LiveCallClient) first, (X.q_2) second, composer, L.d_2.Z(changed | 1));
        } else {
            CallScreenKt.showSectionHeader((String) first, (T.a_2) second, composer, L.d_2.Z(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
