/*
 * Stores a ShownMessage, a scope, a state, a host state and a callback, and on invoke passes all
 * of them to f0_2.j. Kind 0 adds true as the last argument, and any other kind adds false.
 */
package app.belnotia.feedback;

import H.d1_2;
import L.b0_2;
import com.google.android.gms.internal.play_billing.f0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleSendAction implements I3.ActionCallback {
    /**
     * That boolean is the only difference between kinds; the stored values are passed on as they
     * are.
     */
    public final int kind;
    public final ShownMessage message;
    public final Z3.c_2 scope;
    public final b0_2 state;
    public final d1_2 hostState;
    public final Function1 callback;

    public ToggleSendAction(ShownMessage message, Z3.c_2 scope, b0_2 state, d1_2 hostState, Function1 callback, int kind) {
        this.kind = kind;
        this.message = message;
        this.scope = scope;
        this.state = state;
        this.hostState = hostState;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                f0_2.j(this.message, this.scope, this.state, this.hostState, this.callback, true);
                return unit;
            default:
                f0_2.j(this.message, this.scope, this.state, this.hostState, this.callback, false);
                return unit;
        }
    }
}
