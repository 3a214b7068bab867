package app.billing;

import android.app.Activity;
import android.view.View;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * PaywallWindow's effect (kind 0): while the paywall shows, the status bar icons are light (its
 * top is dark); the result (kind 1) puts back what the window had. Without an activity nothing
 * changes.
 */
public final class WindowEffect implements I3.c_2, L.H_2 {
    public final Activity activity;
    public final View view;
    public final int kind;
    public boolean wasLight;

    public WindowEffect(Activity activity, View view, int kind) {
        this.activity = activity;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope) {
        WindowEffect restore = new WindowEffect(this.activity, this.view, 1);
        if (this.activity != null) {
            WindowInsetsControllerCompat controller = WindowCompat.getInsetsController(this.activity.getWindow(), this.view);
            restore.wasLight = controller.isAppearanceLightStatusBars();
            controller.setAppearanceLightStatusBars(false);
        }
        return restore;
    }

    @Override
    public final void a() {
        if (this.activity != null) {
            WindowCompat.getInsetsController(this.activity.getWindow(), this.view).setAppearanceLightStatusBars(this.wasLight);
        }
    }
}
