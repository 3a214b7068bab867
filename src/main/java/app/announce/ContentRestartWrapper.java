/*
 * Holds AnnouncementContent's four arguments and its flags. On each j call it runs that composable
 * again, using the L.p_2 passed in as the composer.
 */
package app.announce;

import app.belnotia.remote.Announcement;

/** Restarts AnnouncementKt.AnnouncementContent with its captured arguments (kind 0). */
public final class ContentRestartWrapper implements I3.e_2 {
    public final Announcement announcement;
    public final boolean showSessionPaywall;
    public final I3.a_2 onCta;
    public final I3.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public ContentRestartWrapper(Announcement announcement, boolean showSessionPaywall, I3.a_2 onCta, I3.a_2 onDismiss, int changed, int kind) {
        this.announcement = announcement;
        this.showSessionPaywall = showSessionPaywall;
        this.onCta = onCta;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The second argument is only unboxed and its value dropped. The stored changed goes in
        // instead with bit 0 set, so 4 becomes 5 and an odd value stays as it is.
        AnnouncementKt.AnnouncementContent(this.announcement, this.showSessionPaywall, this.onCta, this.onDismiss, (L.p_2) obj,
                L.d_2.Z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
