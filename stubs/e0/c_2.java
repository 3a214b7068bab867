// Stand-in for Compose UI graphics' AndroidCanvas under its obfuscated name: save/restore go to an android Canvas.
package e0;

import android.graphics.Canvas;

public final class c_2 implements t_2 {
    public final Canvas a_;

    public c_2(Canvas canvas) {
        this.a_ = canvas;
    }

    @Override
    public final void e() {
        a_.save();
    }

    @Override
    public final void a() {
        a_.restore();
    }
}
