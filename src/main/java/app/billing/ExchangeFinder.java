package app.billing;

import android.app.Activity;
import android.view.View;
import android.view.WindowInsetsController;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Disposable effects keyed on the hosting activity and view. Kind 1 (the call screen's window
 * style): light status-bar icons on the dark call background, the previous look restored on
 * dispose. Without an activity nothing changes.
 */
public final class ExchangeFinder implements I3.c_2 {
    public final Activity activity;
    public final View view;
    public final int kind;

    public ExchangeFinder(Activity activity, View view, int kind) {
        this.activity = activity;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope) {
        WindowInsetsController controller = activity != null ? activity.getWindow().getInsetsController() : null;
        if (controller == null) {
            return (DisposableEffectResult) () -> { };
        }
        int previous = controller.getSystemBarsAppearance();
        controller.setSystemBarsAppearance(0, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
        return (DisposableEffectResult) () -> controller.setSystemBarsAppearance(previous,
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }
}
