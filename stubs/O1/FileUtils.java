// Stand-in for the R8-merged class O1.x_2 under an invented name; a thin subclass (canvas = Canvas).
package O1;

import androidx.compose.runtime.Composer;

public final class FileUtils extends x_2 {
    private FileUtils() {
    }

    public static void canvas(X.q_2 modifier, Object onDraw, Composer composer, int changed) {
        a(modifier, onDraw, composer, changed);
    }
}
