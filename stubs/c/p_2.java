// androidx.activity.EdgeToEdge under its obfuscated name: a = enable
package c;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

public final class p_2 {

    public static void a(ComponentActivity activity, I_2 statusBarStyle, I_2 navigationBarStyle) {
        EdgeToEdge.enable(activity, statusBarStyle.style(), navigationBarStyle.style());
    }
}
