/*
 * Static forwarders that adapt Kotlin Function0 callbacks to the callback types ComposeUtils
 * expects; composer and changed pass through unchanged and no state is kept.
 */
package app.belnotia.ui8;

/** ComposeUtils' course, hearts and map screens under the names the sheets use. */
public final class HomeSections {
    private HomeSections() {
    }

    public static void HeartsScreen(kotlin.jvm.functions.Function0 onClose, L.p_2 composer, int changed) {
        // The method reference is built on every call and captures onClose, so a null onClose
        // throws at this point rather than when the callback runs.
        ComposeUtils.HeartsSheet((functions.ActionCallback) onClose::invoke, composer, changed);
    }

    public static void CourseScreen(kotlin.jvm.functions.Function0 onClose, L.p_2 composer, int changed) {
        ComposeUtils.CourseScreen((functions.ActionCallback) onClose::invoke, composer, changed);
    }

    public static void MapErrorContent(boolean failed, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onClose, L.p_2 composer, int changed) {
        ComposeUtils.MapLoadingOverlay(failed, onRetry::invoke, onClose::invoke, composer, changed);
    }
}
