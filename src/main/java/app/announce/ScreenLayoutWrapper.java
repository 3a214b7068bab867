/*
 * Defers a logging call for one announcement until a() runs, then replays the stored scope, state,
 * callbacks and dismiss handler. Kind 0 passes the announcement's cta as the last argument, any
 * other kind passes null, and both return Unit.
 */
package app.announce;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import L.MutableState;

import H.d1_2;

import Z3.CoroutineScope;

import app.belnotia.remote.Announcement;

import kotlin.Unit;

public final class ScreenLayoutWrapper implements I3.a_2 {
    public final int kind;
    public final Announcement model;
    /**
     * Stored as a CoroutineScope but cast to Z3.c_2 in a(), so the object given must be of both
     * types or the call throws ClassCastException.
     */
    public final CoroutineScope listState;
    public final L.b0_2 state;
    public final d1_2 callbacks;
    public final I3.c_2 onDismiss;

    public ScreenLayoutWrapper(Announcement model, CoroutineScope listState, L.b0_2 state, d1_2 callbacks, I3.c_2 onDismiss, int kind) {
        this.kind = kind;
        this.model = model;
        this.listState = listState;
        this.state = state;
        this.callbacks = callbacks;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object a() {
        switch(this.kind) {
            case 0: {
                Announcement announcement = this.model;
                CoroutineScope scope = this.listState;
                d1_2 callbacks = this.callbacks;
                I3.c_2 onDismiss = this.onDismiss;
                AnnouncementKt.logAnnouncement(announcement, (Z3.c_2) scope, this.state, callbacks, onDismiss, announcement.cta);
                break;
            }
            default: {
                Announcement announcement1 = this.model;
                CoroutineScope scope1 = this.listState;
                d1_2 callbacks1 = this.callbacks;
                I3.c_2 onDismiss1 = this.onDismiss;
                // Any kind other than 0, for example 1, logs with no cta.
                AnnouncementKt.logAnnouncement(announcement1, (Z3.c_2) scope1, this.state, callbacks1, onDismiss1, null);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
