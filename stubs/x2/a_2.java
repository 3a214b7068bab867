// Stand-in for an R8-merged facade: Compose border, AnimatedContent, Offset packing, Font(resId, weight), a cached icon, InputStream.copyTo and the store-page opener.
package x2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.InputStream;
import java.io.OutputStream;

import X.q_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueElement;
import androidx.compose.ui.geometry.Packing;
import androidx.compose.ui.graphics.Shape;

public final class a_2 {
    private static k0.f_2 sparkles;

    private a_2() {
    }

    /** Modifier.border(width, color, shape). */
    public static Modifier t(q_2 modifier, float width, long color, Shape shape) {
        return ValueElement.on(modifier, "border", width, color, shape);
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): the target's content at once. */
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
                         Object contentKey, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.animatedContent(composer, targetState, modifier, content);
    }

    /** Offset(x, y), packed. */
    public static long i(float x, float y) {
        return Packing.pack(x, y);
    }

    /** Font(resId, weight). */
    public static J0.D h(int resId, J0.x_2 weight) {
        return new J0.D(resId, weight);
    }

    /** The sparkles icon, built once. */
    public static k0.f_2 B() {
        if (sparkles == null) {
            k0.e_2 builder = new k0.e_2("Filled.AutoAwesome", false);
            sparkles = builder.b();
        }
        return sparkles;
    }

    /** InputStream.copyTo(out). */
    public static long w(InputStream in, OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }

    /** Opens the app's page in the Play Store; a missing store app is ignored. */
    public static void P(Context context) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName()));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Throwable ignored) {
            // no store app to handle the link
        }
    }
}
