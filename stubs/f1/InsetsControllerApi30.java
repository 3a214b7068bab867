// androidx.core.view.WindowInsetsControllerCompat's API 30 Impl under an invented name (WindowInsetsControllerCompat picks the API itself)
package f1;

import android.view.Window;

public final class InsetsControllerApi30 extends InsetsControllerBase {

    public InsetsControllerApi30(Window window) {
        super(window);
    }
}
