/*
 * Immutable call-to-action value: a label, an action and an optional url, compared and hashed over
 * all three.
 */
package app.belnotia.remote;

import kotlin.jvm.internal.Intrinsics;

public final class AnnouncementCta {
    public final AnnouncementAction action;
    public final String label;
    public final String url;

    public AnnouncementCta(String label, AnnouncementAction action, String url) {
        this.label = label;
        this.action = action;
        this.url = url;
    }

    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnnouncementCta)) {
            return false;
        }
        AnnouncementCta announcementCta = (AnnouncementCta) obj;
        if (!Intrinsics.areEqual(this.label, announcementCta.label)) {
            return false;
        }
        if (this.action != announcementCta.action) {
            return false;
        }
        return Intrinsics.areEqual(this.url, announcementCta.url);
    }

    /**
     * Computes (31 × label hash + action hash) × 31 + url hash, with a null url counting as 0. A
     * null label or action throws NullPointerException here, although equals accepts them.
     */
    public int hashCode() {
        int v = this.action.hashCode() + this.label.hashCode() * 0x1F;
        if (this.url == null) {
            return v * 0x1F;
        }
        return v * 0x1F + this.url.hashCode();
    }

    public String toString() {
        return "AnnouncementCta(label=" + this.label + ", action=" + this.action + ", url=" + this.url + ")";
    }
}
