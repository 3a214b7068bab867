/*
 * Holds a Latvian and English text pair, optional lists of alternative wordings for each, and an
 * optional speaker, and serializes it through the nested $serializer. Decoding loops over the
 * element indexes the decoder reports, sets one bit per element read and hands the mask to the
 * six-argument constructor. That constructor requires both texts and stores null for each absent
 * optional element. Encoding always writes the two texts and may omit optional elements that are
 * null. equals, hashCode and toString cover all five fields, and equals and hashCode treat a null
 * optional field as a value of its own.
 */
package app.belnotia.model;

import h4.P_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import text.Strings;

public final class Sentence {
    /**
     * Only indexes 2 and 3 are filled, each with a serializer for a list of strings; the string
     * elements use StringSerializer directly.
     */
    public static final KSerializer[] $childSerializers;
    public static final Companion Companion = new Companion();
    /**
     * latvian and english come from required elements, while the two alternative lists and speaker
     * are null when the serialized form left them out or held null.
     */
    public final String english;
    public final List<String> englishAlternatives;
    public final String latvian;
    public final List<String> latvianAlternatives;
    public final String speaker;

    @v3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // The serialized names lv, en, enAlts and lvAlts differ from the field names, so
            // stored data depends on these strings, not on the fields. Indexes 0 to 4 follow this
            // order and must match deserialize, serialize and childSerializers. Only lv and en are
            // required.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.belnotia.model.Sentence", INSTANCE, 5);
            generatedDescriptor.addElement("lv", false);
            generatedDescriptor.addElement("en", false);
            generatedDescriptor.addElement("enAlts", true);
            generatedDescriptor.addElement("lvAlts", true);
            generatedDescriptor.addElement("speaker", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = Sentence.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries follow descriptor indexes. The last three are built from the two list
            // serializers and StringSerializer, for the optional elements.
            return new KSerializer[]{stringSerializer, stringSerializer, L3.a_2.I(serializers[2]), L3.a_2.I(serializers[3]), L3.a_2.I(stringSerializer)};
        }

        @Override
        public final Sentence deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] serializers = Sentence.$childSerializers;
            // Optional values start as null, the same value the constructor stores when their bit
            // is missing. The bits are 1, 2, 4, 8 and 16 for lv, en, enAlts, lvAlts and speaker.
            int seen = 0;
            String latvian = null;
            String english = null;
            List englishAlternatives = null;
            List latvianAlternatives = null;
            String speaker = null;
            boolean reading = true;
            while (reading) {
                // The loop ends on -1; any other index above 4 throws UnknownFieldException, and
                // an element read twice keeps the later value.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    latvian = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    english = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    // A nullable decode accepts an explicit null, which still sets bit 4, so the
                    // field ends null whether the element was null or absent.
                    englishAlternatives = (List) input.decodeNullableSerializableElement(descriptor, 2, serializers[2], englishAlternatives);
                    seen |= 4;
                } else if (index == 3) {
                    latvianAlternatives = (List) input.decodeNullableSerializableElement(descriptor, 3, serializers[3], latvianAlternatives);
                    seen |= 8;
                } else if (index == 4) {
                    speaker = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, speaker);
                    seen |= 16;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Missing lv or en is caught by the constructor's check on bits 1 and 2.
            return new Sentence(seen, latvian, english, englishAlternatives, latvianAlternatives, speaker);
        }

        public final void serialize(Encoder encoder, Sentence value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.latvian);
            output.encodeStringElement(descriptor, 1, value.english);
            // A null optional element is written only when output.shouldEncodeElementDefault(descriptor, 2) is true. Because
            // absence decodes to null, the round trip still holds. An empty list is not null, so
            // it is always written.
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.englishAlternatives != null) {
                output.encodeNullableSerializableElement(descriptor, 2, Sentence.$childSerializers[2], value.englishAlternatives);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.latvianAlternatives != null) {
                output.encodeNullableSerializableElement(descriptor, 3, Sentence.$childSerializers[3], value.latvianAlternatives);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.speaker != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.speaker);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Sentence) value);
        }
    }

    public static final class Companion {
        public final KSerializer<Sentence> serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        $childSerializers = new KSerializer[]{null, null, new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE), null};
    }

    @Override
    public final int hashCode() {
        // Fields are folded in equals order with 31 as the multiplier. A null list or null speaker
        // adds 0, which keeps the hash in step with equals, whose Intrinsics.areEqual calls count
        // two nulls as equal.
        int hash = Strings.combineHash(this.latvian.hashCode() * 31, 31, this.english);
        List<String> englishAlternatives = this.englishAlternatives;
        int hashCode = (hash + (englishAlternatives == null ? 0 : englishAlternatives.hashCode())) * 31;
        List<String> latvianAlternatives = this.latvianAlternatives;
        int hashCode2 = (hashCode + (latvianAlternatives == null ? 0 : latvianAlternatives.hashCode())) * 31;
        String speaker = this.speaker;
        if (speaker != null) {
            return speaker.hashCode() + hashCode2;
        }
        return hashCode2 + 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Sentence)) {
            return false;
        }
        Sentence sentence = (Sentence) other;
        return Intrinsics.areEqual(this.latvian, sentence.latvian) && Intrinsics.areEqual(this.english, sentence.english) && Intrinsics.areEqual(this.englishAlternatives, sentence.englishAlternatives) && Intrinsics.areEqual(this.latvianAlternatives, sentence.latvianAlternatives) && Intrinsics.areEqual(this.speaker, sentence.speaker);
    }

    @Override
    public final String toString() {
        // The output labels use the serialized names lv, en, enAlts and lvAlts rather than the
        // field names.
        return Strings.appendAndBuild(new StringBuilder("Sentence(lv=").append(this.latvian).append(", en=").append(this.english)
                .append(", enAlts=").append(this.englishAlternatives).append(", lvAlts=").append(this.latvianAlternatives)
                .append(", speaker="), this.speaker, ")");
    }

    // Used by the serializer; seen0 has one bit set for each property that was decoded.
    public Sentence(int seen0, String latvian, String english, List<String> englishAlternatives, List<String> latvianAlternatives, String speaker) {
        // 3 covers bits 1 and 2, lv and en. Data holding only en and speaker gives seen0 = 2 | 16
        // = 18, and 18 & 3 = 2, so this branch runs and ends in throw null before any field is
        // set.
        if (3 != (seen0 & 3)) {
            P_2.f(seen0, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.latvian = latvian;
        this.english = english;
        // The bit, not the argument, decides: an absent optional element is stored as null even if
        // a non-null argument was passed. The same holds for bits 8 and 16 below.
        if ((seen0 & 4) == 0) {
            this.englishAlternatives = null;
        } else {
            this.englishAlternatives = englishAlternatives;
        }
        if ((seen0 & 8) == 0) {
            this.latvianAlternatives = null;
        } else {
            this.latvianAlternatives = latvianAlternatives;
        }
        if ((seen0 & 16) == 0) {
            this.speaker = null;
        } else {
            this.speaker = speaker;
        }
    }
}
