package app.belnotia.ui8;

/** The games map's loading and error overlay under the name the announcement screens use. */
public final class MapErrorKt {
    private MapErrorKt() {
    }

    public static void MapErrorContent(boolean failed, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onClose, L.p_2 composer, int changed) {
        ComposeUtils.MapLoadingOverlay(failed, onRetry::invoke, onClose::invoke, composer, changed);
    }
}
