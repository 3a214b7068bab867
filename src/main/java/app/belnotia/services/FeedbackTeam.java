/*
 * Holds a name and an intro string with fallback defaults, and carries a kotlinx.serialization
 * serializer for them. The nested $serializer reads elements in whatever order the decoder reports
 * them. It records which ones arrived in a bit mask and hands that mask to the int-taking
 * constructor, which fills any absent field with its default. On output, an element equal to its
 * default is written only when the format asks for defaults, and Companion.serializer returns the
 * one shared $serializer instance.
 */
package app.belnotia.services;

import kotlin.jvm.internal.Intrinsics;
import plugin.GeneratedSerializer;
import plugin.PluginGeneratedSerialDescriptor;
import plugin.SerializerHelpers;
import plugin.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import app.belnotia.exception.UnknownFieldException;

import markers.StableMarker;

public final class FeedbackTeam {
    public static final Companion Companion = new Companion();
    public final String name;
    public final String intro;

    /**
     * Gives both fields the same defaults that the mask constructor and serialize treat as
     * defaults, so changing a default means changing it in all three places.
     */
    public FeedbackTeam() {
        this.name = "Sam";
        this.intro = "";
    }

    /**
     * Bit 0 of i says name was read and bit 1 says intro was read; a clear bit ignores the
     * matching argument and uses the default. For example, i = 2 with str null and str2 "hi" gives
     * the default name and intro "hi".
     */
    public FeedbackTeam(int i, String str, String str2) {
        String str3;
        String str4;
        if ((i & 1) == 0) {
            str3 = "Sam";
        } else {
            str3 = str;
        }
        this.name = str3;
        if ((i & 2) == 0) {
            str4 = "";
        } else {
            str4 = str2;
        }
        this.intro = str4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedbackTeam)) {
            return false;
        }
        FeedbackTeam feedbackTeam = (FeedbackTeam) obj;
        return Intrinsics.areEqual(this.name, feedbackTeam.name) && Intrinsics.areEqual(this.intro, feedbackTeam.intro);
    }

    @Override
    public final int hashCode() {
        // Order matters here: name is scaled by 31 before intro is added, so swapping the two
        // values usually changes the hash.
        return this.intro.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FeedbackTeam(name=" + this.name + ", intro=" + this.intro + ")";
    }

    @StableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (FeedbackTeam) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerHelpers.EMPTY_SERIALIZERS;
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The element count 2 must match the two addElement calls below and the length of the
            // childSerializers array.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.belnotia.services.FeedbackTeam", instance, 2);
            // Indices follow call order, 0 for name and 1 for intro; true marks each element
            // optional, so input lacking either one still decodes.
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("intro", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One string serializer per element index, in descriptor order; neither element may be
            // null.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final FeedbackTeam deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String name = null;
            boolean decoding = true;
            int mask = 0; // one bit per element read
            String intro = null;
            // Runs until decodeElementIndex returns -1 (DECODE_DONE); a repeated element
            // overwrites the earlier value and sets the same bit again.
            while (decoding) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    name = beginStructure.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    intro = beginStructure.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else {
                    // Any index beyond the two declared elements is rejected rather than skipped.
                    throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // The mask, not a null check, tells the constructor which fields came from input: with
            // empty input the mask stays 0 and both defaults apply.
            return new FeedbackTeam(mask, name, intro);
        }

        public final void serialize(Encoder encoder, FeedbackTeam feedbackTeam) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(feedbackTeam, "value");
            SerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.encoding.CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // Writes name unless it equals the default and the format skips defaults, so a value
            // with the default name and intro "x" is encoded with only the intro element.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(feedbackTeam.name, "Sam")) {
                beginStructure.encodeStringElement(serialDescriptor, 0, feedbackTeam.name);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(feedbackTeam.intro, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 1, feedbackTeam.intro);
            }
            beginStructure.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer instance used for both directions.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
