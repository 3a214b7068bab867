/*
 * Reply exercise whose only state is its option list; equals compares just that list, and hashCode
 * combines it through k.r_2.d with a fixed seed plus the constant answer index 2 shown in
 * toString.
 */
package app.belnotia.ui6;

import java.util.List;

public final class ReplyTo implements Exercise {
    public final List options;

    public ReplyTo(List options) {
        this.options = options;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReplyTo)) {
            return false;
        }
        ReplyTo replyTo = (ReplyTo) obj;
        return this.options.equals(replyTo.options);
    }

    @Override
    public final int hashCode() {
        return k.r_2.d(this.options, -1301972507, 31) + Integer.hashCode(2);
    }

    @Override
    public final String toString() {
        return "ReplyTo(lv=Vai tu runā angliski?, en=Do you speak English?, options=" + this.options + ", answer=2)";
    }
}
