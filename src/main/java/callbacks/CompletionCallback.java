package callbacks;

import app.belnotia.remote.AnnouncementCta;

/**
 * Runs when a job completes: kind 6 (the announcement sheet has been hidden) hands the chosen CTA,
 * or null for a plain dismiss, to the host's dismiss callback.
 */
public final class CompletionCallback implements I3.c_2 {
    public final I3.c_2 callback;
    public final int kind;
    public final AnnouncementCta cta;

    public CompletionCallback(I3.c_2 callback, int kind, AnnouncementCta cta) {
        this.callback = callback;
        this.kind = kind;
        this.cta = cta;
    }

    @Override
    public final Object k(Object obj) {
        this.callback.k(this.cta);
        return kotlin.Unit.INSTANCE;
    }
}
