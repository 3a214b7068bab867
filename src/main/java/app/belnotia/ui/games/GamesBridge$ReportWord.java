/*
 * Holds one word entry of a report, a word plus a correct flag, and converts it to and from a
 * structured format in which the word is stored under the key lv. Both elements are optional.
 * deserialize records which elements appeared in a bit mask, and the constructor fills an empty
 * string or false for the rest. serialize leaves out values equal to those defaults unless the
 * output asks for defaults.
 */
package app.belnotia.ui.games;

import kotlin.jvm.internal.Intrinsics;
import annotations.Synthesized;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import app.belnotia.exception.UnknownFieldException;

import internal.BooleanSerializers;
import internal.GeneratedSerialDescriptor;
import internal.GeneratedSerializer;
import internal.SerializationHelper;
import internal.StringSerializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class GamesBridge$ReportWord {
    public static final Companion Companion = new Companion();
    public final String word;
    public final boolean correct;

    public GamesBridge$ReportWord(int seen, String word, boolean correct) {
        // Bit 0 of seen covers the word and bit 1 covers the flag. A clear bit takes the default.
        this.word = (seen & 1) == 0 ? "" : word;
        if ((seen & 2) == 0) {
            this.correct = false;
        } else {
            this.correct = correct;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GamesBridge$ReportWord)) {
            return false;
        }
        GamesBridge$ReportWord reportWord = (GamesBridge$ReportWord) other;
        return Intrinsics.areEqual(this.word, reportWord.word) && this.correct == reportWord.correct;
    }

    public int hashCode() {
        // Example: the word "a" with correct true gives 97 * 31 + 1231 = 4238, since
        // Boolean.hashCode is 1231 for true and 1237 for false.
        return (this.word.hashCode() * 31) + Boolean.hashCode(this.correct);
    }

    public String toString() {
        // Prints the key lv for the word field, matching the name it is serialized under.
        return "ReportWord(lv=" + this.word + ", correct=" + this.correct + ')';
    }

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer descriptorProvider = new $serializer();
            INSTANCE = descriptorProvider;
            GeneratedSerialDescriptor desc = new GeneratedSerialDescriptor("app.belnotia.ui.games.GamesBridge.ReportWord", descriptorProvider, 2);
            // The word field is read and written under lv. Changing this name changes the wire
            // format, not the field.
            desc.addElement("lv", true);
            desc.addElement("correct", true);
            descriptor = desc;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializationHelper.EMPTY_SERIALIZERS;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializers.serializer, BooleanSerializers.serializer};
        }

        @Override
        public GamesBridge$ReportWord deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            String word = null;
            boolean reading = true;
            int seen = 0;
            boolean correct = false;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        correct = input.decodeBooleanElement(desc, 1);
                        seen |= 2;
                    } else {
                        word = input.decodeStringElement(desc, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(desc);
            return new GamesBridge$ReportWord(seen, word, correct);
        }

        public void serialize(Encoder encoder, GamesBridge$ReportWord value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // An empty word and a false flag are left out unless defaults are requested, so an
            // all-default entry encodes as an empty structure.
            if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.word, "")) {
                output.encodeStringElement(desc, 0, value.word);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || value.correct) {
                output.encodeBooleanElement(desc, 1, value.correct);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The untyped entry point of the serializer interface. The cast throws
            // ClassCastException for any other type.
            serialize(encoder, (GamesBridge$ReportWord) value);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return GamesBridge$ReportWord.$serializer.INSTANCE;
        }
    }
}
