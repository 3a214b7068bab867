/*
 * Keeps the failed flag and the retry and close callbacks of one MapLoadingOverlay call so the
 * overlay can be redrawn with them.
 */
package app.belnotia.overlay;

import L.p_2;

import app.belnotia.ui8.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeUtils.MapLoadingOverlay: calls it again with the same arguments and the
 * caller's flags.
 */
public final class MapOverlayRecomposeLambda implements Function2 {
    public final boolean failed;
    public final I3.a_2 onRetry;
    public final I3.a_2 onClose;
    public final int flags;

    public MapOverlayRecomposeLambda(boolean failed, I3.a_2 onRetry, I3.a_2 onClose, int flags) {
        this.failed = failed;
        this.onRetry = onRetry;
        this.onClose = onClose;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        // The flags passed on are those stored at capture; the second argument is cast to Integer
        // and discarded, so a non-Integer there throws ClassCastException.
        ComposeUtils.MapLoadingOverlay(this.failed, this.onRetry, this.onClose, composer, L.d_2.Z(this.flags | 1));
        return Unit.INSTANCE;
    }
}
