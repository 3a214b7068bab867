// Stand-in for R8 outlines under the name k.r_2, as their callers use them: data-class hashCode steps and composer steps (key hash, interaction source) and the draw-context restore after a transform.
package k;

import androidx.compose.foundation.interaction.MutableInteractionSourceKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class r_2 {
    private r_2() {
    }

    public static int b(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int d(Object value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }

    public static int a(Object value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }

    public static int c(int acc, int factor, Object value) {
        return (acc + value.hashCode()) * factor;
    }

    public static String e(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    public static String f(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    /** Stores the group's composite key hash and sets it on the node being emitted. */
    @SuppressWarnings("rawtypes")
    public static void k(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** Makes a MutableInteractionSource and remembers it at this place. */
    public static Object i(Composer composer) {
        Object source = MutableInteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    /** Ends a draw-transform block: restores the context's canvas and puts its size back. */
    public static void m(X1.m_2 drawContext, long size) {
        drawContext.g().a();
        drawContext.C(size);
    }
}
