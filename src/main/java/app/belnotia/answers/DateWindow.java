/*
 * Immutable pair of start and end longs with value equality and a hash over both; the constructor
 * accepts any pair, including an end before the start.
 */
package app.belnotia.answers;

/** A time window from [start] to [end]. */
public final class DateWindow {
    public final long start;
    public final long end;

    public DateWindow(long start, long end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateWindow)) {
            return false;
        }
        DateWindow dateWindow = (DateWindow) obj;
        return this.start == dateWindow.start && this.end == dateWindow.end;
    }

    @Override
    public final int hashCode() {
        // The hash is start's hash times 31 plus end's hash, so swapping start and end usually
        // changes it.
        return Long.hashCode(this.end) + (Long.hashCode(this.start) * 31);
    }

    @Override
    public final String toString() {
        return "DateWindow(start=" + this.start + ", end=" + this.end + ")";
    }
}
