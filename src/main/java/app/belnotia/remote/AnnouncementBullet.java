/*
 * Immutable pair of an emoji and a line of text, with value equality and hashing over both.
 */
package app.belnotia.remote;

import kotlin.jvm.internal.Intrinsics;

public final class AnnouncementBullet {
    public final String emoji;
    public final String text;

    public AnnouncementBullet(String emoji, String text) {
        this.emoji = emoji;
        this.text = text;
    }

    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnnouncementBullet)) {
            return false;
        }
        AnnouncementBullet announcementBullet = (AnnouncementBullet) obj;
        if (!Intrinsics.areEqual(this.emoji, announcementBullet.emoji)) {
            return false;
        }
        return Intrinsics.areEqual(this.text, announcementBullet.text);
    }

    /**
     * The hash is 31 × the emoji hash + the text hash; for example, emoji "a" (97) and text "b"
     * (98) give 3105. Unlike equals, this throws if either field is null.
     */
    public int hashCode() {
        return this.text.hashCode() + this.emoji.hashCode() * 0x1F;
    }

    public String toString() {
        return "AnnouncementBullet(emoji=" + this.emoji + ", text=" + this.text + ")";
    }
}
