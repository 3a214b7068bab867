package ui;

import L.H_2;
import app.games.GamesView;

/** What a DisposableEffect hands back, by kind: 6 releases the games web view when its screen leaves. */
public final class DisposeCallback implements H_2 {
    public final int kind;
    public final Object target;

    public DisposeCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 6:
                ((GamesView) this.target).webView.destroy();
                return;
            default:
                return;
        }
    }
}
