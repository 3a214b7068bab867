// Stand-in for an R8-merged class (n0.c_2); here its BackHandler member (a), Color.modulate (J), an app label composable (b), Modifier.shadow (N) and the paywall's cached radio icon (g).
package n0;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class c_2 {
    /** The paywall's radio-button icon, built on first use (PaywallKt stores it here). */
    public static k0.f_2 g;

    private c_2() {
    }

    /** BackHandler(enabled, onBack): bit 1 of defaults leaves enabled at true. */
    public static void a(boolean enabled, Function0<?> onBack, Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    /** Color.modulate(alpha): a NaN alpha, or one of 1 and above, leaves the colour as it is. */
    public static long J(float alpha, long color) {
        return Float.isNaN(alpha) || alpha >= 1.0f ? color : e0.w_2.b(e0.w_2.d(color) * alpha, color);
    }

    /** An app composable merged here: shows its label (a course section's CEFR level) as text. */
    public static void b(String label, Composer composer, int changed) {
        H.o1_2.b(label, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, composer, changed, 0, 131070);
    }

    /** DomExceptionUtils.generateException: a public-key credential DOM exception of the fallback's type for that error. */
    public static j1.c_2 k(k1.a_2 error, String message, j1.c_2 fallback) {
        return new j1.c_2(error, message);
    }

    private static k0.f_2 quiz;
    private static k0.f_2 review;

    /** The icon of a review node (Filled.Refresh), built once. */
    public static k0.f_2 A() {
        if (review == null) {
            review = new k0.e_2("Filled.Refresh", false).b();
        }
        return review;
    }

    /** The icon of a chest node (Filled.Redeem), built once. */
    public static k0.f_2 B() {
        if (quiz == null) {
            quiz = new k0.e_2("Filled.Redeem", false).b();
        }
        return quiz;
    }

    /** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) with its default mask. */
    public static X.q_2 N(X.q_2 modifier, float elevation, x.e_2 shape, long ambientColor, long spotColor, int mask) {
        return ((androidx.compose.ui.Modifier) modifier)
                .then(new androidx.compose.ui.ValueElement("shadow", elevation, shape, ambientColor, spotColor));
    }
}
