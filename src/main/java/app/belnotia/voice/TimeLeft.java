/*
 * A TimeSpan value holding the seconds left. Equality and the hash use only the seconds, and the
 * type check comes first. A TasterTime with the same seconds is therefore never equal to it. The
 * text form starts with "Left(seconds=".
 */
package app.belnotia.voice;

import B.Strings;

public final class TimeLeft implements TimeSpan {
    public final int seconds;

    public TimeLeft(int seconds) {
        this.seconds = seconds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeLeft)) {
            return false;
        }
        return this.seconds == ((TimeLeft) obj).seconds;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.seconds);
    }

    @Override
    public final String toString() {
        return Strings.joinParts(new StringBuilder("Left(seconds="), this.seconds, ")");
    }
}
