// androidx.core.view.WindowInsetsControllerCompat (its per-API Impl classes, under invented names): setBackward/setForward = setAppearanceLightStatusBars/NavigationBars
package f1;

import android.view.Window;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * Switches light status-bar and navigation-bar appearance through WindowInsetsControllerCompat.
 */
public class InsetsControllerBase {
    private final WindowInsetsControllerCompat controller;

    public InsetsControllerBase(Window window) {
        controller = new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    public void setBackward(boolean isLight) {
        controller.setAppearanceLightStatusBars(isLight);
    }

    public void setForward(boolean isLight) {
        controller.setAppearanceLightNavigationBars(isLight);
    }
}
