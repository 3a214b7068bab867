package H;

import app.belnotia.call.LiveCallClient;

/**
 * What a DisposableEffect returns (its onDispose), chosen by kind: kind 10 ends the live call
 * session it was given when the call screen leaves; kind 5 (the custom-lesson screen) has nothing
 * to undo.
 */
public final class M0_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public M0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 10) {
            ((LiveCallClient) target).endSession();
        }
    }
}
