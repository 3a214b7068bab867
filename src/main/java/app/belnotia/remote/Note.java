/*
 * Value type for one synthesized tone. It holds a frequency in hertz, a start offset and a
 * duration in seconds, and a waveform, and compares all four field by field.
 */
package app.belnotia.remote;

public final class Note {

    public final double frequency;

    public final double start;

    public final double duration;

    public final Waveform waveform;

    public Note(double freq, double start, double dur, Waveform wave) {
        this.frequency = freq;
        this.start = start;
        this.duration = dur;
        this.waveform = wave;
    }

    /**
     * Double.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, which matches
     * Double.hashCode, so equal notes hash alike. waveform is compared by identity, which holds
     * for enum constants.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Note)) {
            return false;
        }
        Note note = (Note) obj;
        return Double.compare(this.frequency, note.frequency) == 0
                && Double.compare(this.start, note.start) == 0
                && Double.compare(this.duration, note.duration) == 0
                && this.waveform == note.waveform;
    }

    /**
     * Folds the fields as ((frequency hash × 31 + start hash) × 31 + duration hash) × 31 +
     * waveform hash; waveform must be non-null.
     */
    @Override
    public final int hashCode() {
        return this.waveform.hashCode()
                + (Double.hashCode(this.duration)
                + (Double.hashCode(this.start) + Double.hashCode(this.frequency) * 31) * 31) * 31;
    }

    @Override
    public final String toString() {
        return "Note(freq=" + this.frequency + ", start=" + this.start
                + ", dur=" + this.duration + ", wave=" + this.waveform + ")";
    }
}
