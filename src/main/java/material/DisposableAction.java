package material;

import android.view.View;

import L.H_2;

/** What a DisposableEffect hands back, by kind: 11 lets the screen sleep again once the call screen leaves. */
public final class DisposableAction implements H_2 {
    public final int kind;
    public final Object target;

    public DisposableAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 11:
                ((View) this.target).setKeepScreenOn(false);
                return;
            default:
                return;
        }
    }
}
