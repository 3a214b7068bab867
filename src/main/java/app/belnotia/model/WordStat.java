/*
 * Keeps per-word practice counters (seen, correct, wrong) and a lastSeen millisecond timestamp as
 * mutable public fields, with a kotlinx.serialization serializer in which every field is optional.
 * Decoding fills an absent counter with 0 and an absent lastSeen with the clock time at decode.
 * Encoding leaves out zero counters and a lastSeen equal to the clock at that moment, so those
 * defaults stand in for them. equals, hashCode and toString all cover the same four fields.
 */
package app.belnotia.model;

import h4.P_2;

import hashutil.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import v3.c_2;

public final class WordStat {
    public static final Companion Companion = new Companion();
    /**
     * A WordStat made with new has every field at 0, lastSeen included; only deserialize
     * substitutes the current time.
     */
    public int seen;
    public int correct;
    public int wrong;
    public long lastSeen;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WordStat)) {
            return false;
        }
        WordStat wordStat = (WordStat) obj;
        if (this.seen != wordStat.seen) {
            return false;
        }
        if (this.correct != wordStat.correct) {
            return false;
        }
        if (this.wrong != wordStat.wrong) {
            return false;
        }
        return this.lastSeen == wordStat.lastSeen;
    }

    /**
     * Combines the same four fields that equals compares, so equal stats hash alike. Since the
     * fields are mutable, a stat changed while used as a hash key hashes differently afterwards.
     */
    @Override
    public final int hashCode() {
        return Long.hashCode(this.lastSeen) + HashUtils.mix(this.wrong, HashUtils.mix(this.correct, Integer.hashCode(this.seen) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "WordStat(seen=" + this.seen + ", correct=" + this.correct + ", wrong=" + this.wrong + ", lastSeen=" + this.lastSeen + ")";
    }

    @c_2
    public static final class WordStatSerializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final WordStatSerializer INSTANCE;
        public static final int STABLE = 8;

        static {
            WordStatSerializer wordStatSerializer = new WordStatSerializer();
            INSTANCE = wordStatSerializer;
            // All four elements are optional, which is why deserialize must supply a default for
            // each. Their order fixes indexes 0 to 3 and mask bits 1, 2, 4 and 8.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.belnotia.model.WordStat", wordStatSerializer, 4);
            generated.addElement("seen", true);
            generated.addElement("correct", true);
            generated.addElement("wrong", true);
            generated.addElement("lastSeen", true);
            descriptor = generated;
        }

        private WordStatSerializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, LongSerializer.INSTANCE};
        }

        @Override
        public final WordStat deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // The locals only count when their mask bit is set. The choice between them and the
            // defaults is made after the read loop.
            int mask = 0;
            boolean reading = true;
            long lastSeen = 0;
            int seen = 0;
            int correct = 0;
            int wrong = 0;
            while (reading) {
                // Elements may come in any order, and a repeated element overwrites the earlier
                // value. -1 ends reading, and an unknown index throws UnknownFieldException.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    seen = composite.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    correct = composite.decodeIntElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    wrong = composite.decodeIntElement(serialDescriptor, 2);
                    mask |= 4;
                } else if (index == 3) {
                    lastSeen = composite.decodeLongElement(serialDescriptor, 3);
                    mask |= 8;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            WordStat wordStat = new WordStat();
            if ((mask & 1) == 0) {
                wordStat.seen = 0;
            } else {
                wordStat.seen = seen;
            }
            if ((mask & 2) == 0) {
                wordStat.correct = 0;
            } else {
                wordStat.correct = correct;
            }
            if ((mask & 4) == 0) {
                wordStat.wrong = 0;
            } else {
                wordStat.wrong = wrong;
            }
            // Unlike the counters, a missing lastSeen becomes the decode time rather than 0. For
            // example, input holding only seen = 2, decoded at 5000 ms, gives seen 2, correct 0,
            // wrong 0, lastSeen 5000.
            if ((mask & 8) == 0) {
                wordStat.lastSeen = System.currentTimeMillis();
            } else {
                wordStat.lastSeen = lastSeen;
            }
            return wordStat;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, WordStat self) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // A zero counter is omitted unless composite.y is true, since decoding restores 0
            // anyway.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || self.seen != 0) {
                composite.encodeIntElement(serialDescriptor, 0, self.seen);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || self.correct != 0) {
                composite.encodeIntElement(serialDescriptor, 1, self.correct);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || self.wrong != 0) {
                composite.encodeIntElement(serialDescriptor, 2, self.wrong);
            }
            // lastSeen is compared with a fresh clock read, so it is written unless it equals the
            // current millisecond; when it is omitted, decoding substitutes its own time. A stat
            // built with new has lastSeen 0 and is therefore always written.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || self.lastSeen != System.currentTimeMillis()) {
                composite.encodeLongElement(serialDescriptor, 3, self.lastSeen);
            }
            composite.endStructure(serialDescriptor);
        }

        /**
         * Untyped entry point; the cast throws ClassCastException for anything but a WordStat.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (WordStat) o);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return WordStatSerializer.INSTANCE;
        }
    }
}
