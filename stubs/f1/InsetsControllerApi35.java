// androidx.core.view.WindowInsetsControllerCompat's API 35 Impl under an invented name (WindowInsetsControllerCompat picks the API itself)
package f1;

import android.view.Window;

public final class InsetsControllerApi35 extends InsetsControllerBase {

    public InsetsControllerApi35(Window window) {
        super(window);
    }
}
