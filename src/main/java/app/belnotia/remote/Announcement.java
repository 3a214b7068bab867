/*
 * Immutable record of one announcement's text, colours, call-to-action and targeting, held in
 * seventeen public final fields. The single constructor sets every field, and nothing changes them
 * afterwards. equals, hashCode and toString each walk every field, so two instances built from
 * equal arguments compare equal and hash alike. Nothing here validates the values: dates, version
 * strings and the platform set are kept exactly as given, and several of them may be null.
 */
package app.belnotia.remote;

import kotlin.jvm.internal.Intrinsics;
import java.time.LocalDate;
import java.util.List;
import java.util.Set;

public final class Announcement {
    public final AnnouncementAudience audience;
    public final String body;
    public final boolean plus;
    public final long color;
    public final List bullets;
    public final String emoji;
    public final LocalDate endDate;
    public final String kicker;
    public final long colorDark;
    public final AnnouncementCta cta;
    public final String dismissLabel;
    public final String id;
    public final Set platforms;
    public final String maxAppVersion;
    public final String minAppVersion;
    public final LocalDate startDate;
    public final String title;

    /**
     * Arguments are assigned as received, with no copying. A list or set passed as bullets or
     * platforms therefore stays shared, and later changes to it show through this object.
     */
    public Announcement(String id, String kicker, String title, String body, String emoji, List bullets, long color, long colorDark, boolean plus, AnnouncementCta cta, String dismissLabel, AnnouncementAudience audience, Set platforms, String minAppVersion, String maxAppVersion, LocalDate startDate, LocalDate endDate) {
        this.id = id;
        this.kicker = kicker;
        this.title = title;
        this.body = body;
        this.emoji = emoji;
        this.bullets = bullets;
        this.color = color;
        this.colorDark = colorDark;
        this.plus = plus;
        this.cta = cta;
        this.dismissLabel = dismissLabel;
        this.audience = audience;
        this.platforms = platforms;
        this.minAppVersion = minAppVersion;
        this.maxAppVersion = maxAppVersion;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    /**
     * Compares field by field in declaration order and returns at the first mismatch. Object
     * fields go through Intrinsics.areEqual, which treats two nulls as equal. plus and audience
     * are compared directly with !=.
     */
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Announcement)) {
            return false;
        }
        Announcement announcement = (Announcement) obj;
        if (!Intrinsics.areEqual(this.id, announcement.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kicker, announcement.kicker)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, announcement.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, announcement.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emoji, announcement.emoji)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bullets, announcement.bullets)) {
            return false;
        }
        if (!e0.w_2.c(this.color, announcement.color)) {
            return false;
        }
        if (!e0.w_2.c(this.colorDark, announcement.colorDark)) {
            return false;
        }
        if (this.plus != announcement.plus) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cta, announcement.cta)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dismissLabel, announcement.dismissLabel)) {
            return false;
        }
        if (this.audience != announcement.audience) {
            return false;
        }
        if (!Intrinsics.areEqual(this.platforms, announcement.platforms)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minAppVersion, announcement.minAppVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxAppVersion, announcement.maxAppVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startDate, announcement.startDate)) {
            return false;
        }
        return Intrinsics.areEqual(this.endDate, announcement.endDate);
    }

    /**
     * Folds the fields into a 31-based sum in the same order equals checks them, so equal
     * instances get equal hashes. emoji, cta, platforms, both version strings and both dates add 0
     * when null. id and audience are dereferenced directly, so a null in either throws
     * NullPointerException.
     */
    public int hashCode() {
        int v = B.j_2.c(B.j_2.c(B.j_2.c(this.id.hashCode() * 0x1F, 0x1F, this.kicker), 0x1F, this.title), 0x1F, this.body);
        int v1 = 0;
        int v2 = k.r_2.d(this.bullets, (v + (this.emoji == null ? 0 : this.emoji.hashCode())) * 0x1F, 0x1F);
        int colorSeed = e0.w_2.h;
        int v4 = k.r_2.c(k.r_2.b(k.r_2.b(v2, 0x1F, this.color), 0x1F, this.colorDark), 0x1F, this.plus);
        int v5 = B.j_2.c((v4 + (this.cta == null ? 0 : this.cta.hashCode())) * 0x1F, 0x1F, this.dismissLabel);
        int v6 = ((this.audience.hashCode() + v5) * 0x1F + (this.platforms == null ? 0 : this.platforms.hashCode())) * 0x1F;
        int v7 = ((v6 + (this.minAppVersion == null ? 0 : this.minAppVersion.hashCode())) * 0x1F + (this.maxAppVersion == null ? 0 : this.maxAppVersion.hashCode())) * 0x1F;
        // endDate is added last with no further multiply by 31, so a null endDate leaves v8 as the
        // result.
        int v8 = (v7 + (this.startDate == null ? 0 : this.startDate.hashCode())) * 0x1F;
        if (this.endDate != null) {
            v1 = this.endDate.hashCode();
        }
        return v8 + v1;
    }

    /**
     * color and colorDark are turned into strings by e0.w_2.i rather than printed as raw longs.
     * Every other field uses its own toString, and a null prints as "null".
     */
    public String toString() {
        String s1 = e0.w_2.i(this.color);
        String s2 = e0.w_2.i(this.colorDark);
        return "Announcement(id=" + this.id + ", kicker=" + this.kicker + ", title=" + this.title + ", body=" + this.body + ", emoji=" + this.emoji + ", bullets=" + this.bullets + ", color=" + s1 + ", colorDark=" + s2 + ", plus=" + this.plus + ", cta=" + this.cta + ", dismissLabel=" + this.dismissLabel + ", audience=" + this.audience + ", platforms=" + this.platforms + ", minAppVersion=" + this.minAppVersion + ", maxAppVersion=" + this.maxAppVersion + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ")";
    }
}
