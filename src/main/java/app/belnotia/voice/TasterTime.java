/*
 * A TimeSpan value holding a number of seconds. Equality and the hash use only the seconds. A
 * TimeLeft with the same seconds is never equal to it, because the type check runs first. The text
 * form starts with "Taster(seconds=".
 */
package app.belnotia.voice;

import B.Strings;

public final class TasterTime implements TimeSpan {
    public final int seconds;

    public TasterTime(int seconds) {
        this.seconds = seconds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TasterTime)) {
            return false;
        }
        return this.seconds == ((TasterTime) obj).seconds;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.seconds);
    }

    @Override
    public final String toString() {
        return Strings.joinParts(new StringBuilder("Taster(seconds="), this.seconds, ")");
    }
}
