/*
 * Acts as a one-argument callback whose branch is fixed by `kind` at construction: kind 0 rewrites
 * a `UserProgress` league, and kind 1 draws on a receiver named `Canvas`. Both branches share the
 * long field and the Object `state`, so what those hold depends on which constructor ran.
 */
package app.belnotia.store;

import L.V0_2;

import app.belnotia.model.LeagueState;
import app.belnotia.model.UserProgress;
import app.avatar.ui.AvatarPalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LeagueLambda implements Function1 {
    public final int kind;

    public final long timestamp;
    public final Object state;

    public LeagueLambda(LeagueState result, long timestamp) {
        this.kind = 0;
        this.state = result;
        this.timestamp = timestamp;
    }

    /**
     * The `color` argument is stored in the `timestamp` field, which this branch later passes to
     * `I`, and `sweep` is kept in `state`.
     */
    public LeagueLambda( long color, V0_2 sweep) {
        this.kind = 1;
        this.timestamp = color;
        this.state = sweep;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                UserProgress edit = (UserProgress) obj;
                Intrinsics.checkNotNullParameter(edit, "$this$edit");
                // Keeps the tier of the stored `LeagueState` and replaces only its second value
                // with the constructor's long.
                edit.league = new LeagueState(((LeagueState) state).tier, timestamp);
                return Unit.INSTANCE;
            default:
                g0.d_2 Canvas = (g0.d_2) obj;
                Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
                float fPx = Canvas.T(9);
                g0.d_2.v0(Canvas, AvatarPalette.creamOnTeal(), d0.f_2.c(Canvas.h()) / 2, 0L, 0.0f, new g0.g_2(fPx, 0.0f, 0, 0, null, 30), 108);
                // The `V0_2` value is read again on each call. At zero or below, nothing more is
                // drawn; otherwise it is scaled by 360 (0.25 becomes 90.0) and passed after
                // -90.0f.
                if (((Number) ((V0_2) state).getValue()).floatValue() > 0.0f) {
                    g0.d_2.I(Canvas, timestamp, -90.0f, ((Number) ((V0_2) state).getValue()).floatValue() * 360.0f, 0L, 0L, 0.0f, new g0.g_2(fPx, 0.0f, 1, 0, null, 26), 880);
                }
                return Unit.INSTANCE;
        }
    }
}
