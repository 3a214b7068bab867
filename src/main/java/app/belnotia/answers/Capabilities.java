/*
 * Immutable value holding the audio and speaking switches, a level and a hard flag, with equality,
 * hash and text built from all four fields.
 */
package app.belnotia.answers;

import hashing.RecomposeHelper;
import numbers.HashCodes;

/** Capability flags: audio, speaking, a level and hard mode. */
public final class Capabilities {
    public final boolean audio;
    public final boolean speaking;
    public final int level;
    public final boolean hard;

    /**
     * The primary constructor takes level first, while the second constructor takes the two
     * switches first and fills in the rest.
     */
    public Capabilities(int level, boolean audio, boolean speaking, boolean hard) {
        this.audio = audio;
        this.speaking = speaking;
        this.level = level;
        this.hard = hard;
    }

    /** Bit 4 of [defaults] resets the level to 0; hard is always off. */
    public Capabilities(boolean audio, boolean speaking, int level, int defaults) {
        // Only mask 4 of defaults is read: defaults 4 with level 7 gives level 0, and defaults 0
        // keeps 7; hard is false either way.
        this((defaults & 4) != 0 ? 0 : level, audio, speaking, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Capabilities)) {
            return false;
        }
        Capabilities capabilities = (Capabilities) obj;
        return this.audio == capabilities.audio && this.speaking == capabilities.speaking && this.level == capabilities.level && this.hard == capabilities.hard;
    }

    @Override
    public final int hashCode() {
        // Uses the same four fields that equals compares, so equal values hash alike.
        return Boolean.hashCode(this.hard) + HashCodes.hashWithInt(this.level, RecomposeHelper.hashWithBoolean(Boolean.hashCode(this.audio) * 31, 31, this.speaking), 31);
    }

    @Override
    public final String toString() {
        return "Capabilities(audio=" + this.audio + ", speaking=" + this.speaking + ", level=" + this.level + ", hard=" + this.hard + ")";
    }
}
