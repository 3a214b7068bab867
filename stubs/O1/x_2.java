// Stand-in for an R8-merged class (O1.x_2); here only its Compose foundation Canvas member (a).
package O1;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;

public class x_2 {
    protected x_2() {
    }

    /** Canvas(modifier, onDraw). */
    public static void a(X.q_2 modifier, Object onDraw, Composer composer, int changed) {
        CanvasKt.canvas(modifier, onDraw, composer);
    }
}
