/*
 * Models a guidebook as two lists, key phrases and tips, together with its kotlinx.serialization
 * serializer. Decoding marks the elements it finds in a bitmask (1 keyPhrases, 2 tips), and the
 * bitmask constructor fills in whatever is missing. Encoding leaves out any list equal to the
 * empty default unless the format asks for defaults. Neither element is required, so input without
 * either one still decodes.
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

import kotlin.collections.EmptyList;

/**
 * Key phrases and tips. An absent list becomes EmptyList.INSTANCE, both when decoding and when using the
 * no-argument constructor.
 */
public final class Guidebook {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 handles the Phrase list for keyPhrases. Slot 1 handles the tips list, delegating each
     * tip to GuideTip's generated serializer. Their order must follow the descriptor.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(Phrase.$serializer.INSTANCE), new ArrayListSerializer(GuideTip.$serializer.INSTANCE)};
    public final List keyPhrases;
    public final List tips;

    /**
     * No required-bit check exists here. Seen 0, from input with neither element, gives two empty
     * lists; seen 1 keeps only the decoded keyPhrases; seen 3 keeps both.
     */
    public Guidebook(int seen, List keyPhrases, List tips) {
        // absent fields fall back to the empty list
        List empty = EmptyList.INSTANCE;
        if ((seen & 1) == 0) {
            this.keyPhrases = empty;
        } else {
            this.keyPhrases = keyPhrases;
        }
        if ((seen & 2) == 0) {
            this.tips = empty;
        } else {
            this.tips = tips;
        }
    }

    /**
     * Both lists start as EmptyList.INSTANCE, the same value the deserializer uses for absent fields and the
     * serializer compares against.
     */
    public Guidebook() {
        this(EmptyList.INSTANCE, EmptyList.INSTANCE);
    }

    /**
     * Rejects null for either list through Intrinsics.checkNotNullParameter and stores the given
     * lists themselves.
     */
    public Guidebook(List keyPhrases, List tips) {
        Intrinsics.checkNotNullParameter(keyPhrases, "keyPhrases");
        Intrinsics.checkNotNullParameter(tips, "tips");
        this.keyPhrases = keyPhrases;
        this.tips = tips;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Guidebook)) {
            return false;
        }
        Guidebook guidebook = (Guidebook) other;
        List otherKeyPhrases = guidebook.keyPhrases;
        // List equality is content based, so a decoded list with no entries compares equal to
        // EmptyList.INSTANCE.
        if (!Intrinsics.areEqual(this.keyPhrases, otherKeyPhrases)) {
            return false;
        }
        if (!Intrinsics.areEqual(tips, guidebook.tips)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 * keyPhrases hash + tips hash. List hashes depend on content, so equal
        // guidebooks hash alike.
        int hash = keyPhrases.hashCode() * 31;
        return tips.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Guidebook(keyPhrases=" + keyPhrases + ", tips=" + tips + ")";
    }

    @v3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Both elements are flagged optional, so decodeElementIndex may report neither.
            // Indices 0 and 1 match seen bits 1 and 2 and the serializers slots.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.belnotia.model.Guidebook", INSTANCE, 2);
            generated.addElement("keyPhrases", true);
            generated.addElement("tips", true);
            descriptor = generated;
        }

        @Override
        public final Guidebook deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] serializers = Guidebook.serializers;
            List keyPhrases = null;
            int reading = 1;
            int seen = 0;
            List tips = null;
            while (reading != 0) {
                // The loop runs until -1, the library's DECODE_DONE, and an index other than 0 or
                // 1 raises UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        tips = (List) composite.decodeSerializableElement(descriptor, 1, serializers[1], tips);
                        seen |= 2;
                        continue;
                    }
                    keyPhrases = (List) composite.decodeSerializableElement(descriptor, 0, serializers[0], keyPhrases);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            // A null local left by a missing element is never stored, because its bit stays clear
            // and the constructor takes the empty-list branch.
            return new Guidebook(seen, keyPhrases, tips);
        }

        public final void serialize(Encoder encoder, Guidebook value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            Companion companion = Guidebook.Companion;
            boolean encodeDefaults = composite.shouldEncodeElementDefault(descriptor, 0);
            List empty = EmptyList.INSTANCE;
            KSerializer[] serializers = Guidebook.serializers;
            // A list equal to EmptyList.INSTANCE can be skipped because reading the output back gives EmptyList.INSTANCE, so
            // equals still holds after a round trip.
            List keyPhrases = value.keyPhrases;
            // lists equal to the default are skipped unless defaults are encoded
            if (encodeDefaults || !Intrinsics.areEqual(keyPhrases, empty)) {
                composite.encodeSerializableElement(descriptor, 0, serializers[0], keyPhrases);
            }
            // tips follows the same rule with its own shouldEncodeElementDefault query, so the
            // format decides separately for each element.
            boolean encodeDefaultTips = composite.shouldEncodeElementDefault(descriptor, 1);
            List tips = value.tips;
            if (encodeDefaultTips || !Intrinsics.areEqual(tips, empty)) {
                composite.encodeSerializableElement(descriptor, 1, serializers[1], tips);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Guidebook) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = Guidebook.serializers;
            // Neither slot is wrapped as nullable, since both elements hold non-null lists.
            return new KSerializer[]{serializers[0], serializers[1]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared generated serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
