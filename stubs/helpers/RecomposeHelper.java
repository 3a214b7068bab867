// Stand-in for R8 outlines of data-class hashCode steps under the name helpers.RecomposeHelper, as their callers use them; also composer steps (key hash, group, interaction source) and a draw transform's restore.
package helpers;

public final class RecomposeHelper {
    private RecomposeHelper() {
    }

    public static int mixHash(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static int hashCombine(Object value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }

    public static int combineObject(Object value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }

    public static int combineBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    /** Composite key hash outline (k.r_2.k). */
    @SuppressWarnings("rawtypes")
    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        k.r_2.k(hash, composer, value, setter);
    }

    /** Composite key hash outline (k.r_2.k). */
    @SuppressWarnings("rawtypes")
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        k.r_2.k(hash, composer, value, setter);
    }

    /** Composite key hash outline (k.r_2.k). */
    @SuppressWarnings("rawtypes")
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        k.r_2.k(hash, composer, value, setter);
    }

    /** Remembered interaction source outline (k.r_2.i). */
    public static Object rememberInteractions(androidx.compose.runtime.Composer composer) {
        return k.r_2.i(composer);
    }

    /** withTransform's finally (an outline): restores the canvas and puts the draw size back. */
    public static void restoreCanvas(app.graphics.context.DrawContext drawContext, long size) {
        drawContext.getCanvas().restore();
        drawContext.setSize(size);
    }

    /** The same outline over the DrawContext's other names. */
    public static void restoreCanvas(X1.m_2 drawContext, long size) {
        drawContext.g().a();
        drawContext.C(size);
    }
}
