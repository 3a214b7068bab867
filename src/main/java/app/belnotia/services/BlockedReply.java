/*
 * Wraps a list of Person entries under the key "blocked", together with its kotlinx.serialization
 * serializer. A static one-entry array holds the ListSerializer for Person, and childSerializers,
 * deserialize and serialize all read element 0 through it. Decoding gathers the list and a
 * presence bit mask and passes both to the constructor, which substitutes an empty list when the
 * key is absent. Encoding leaves an empty list out unless the encoder asks for defaults, so an
 * absent key and an empty list decode to equal values.
 */
package app.belnotia.services;

import kotlin.jvm.internal.Intrinsics;
import app.belnotia.exception.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import serialinternal.GeneratedSerializer;
import serialinternal.CourseProgressStore;
import serialinternal.ListSerializer;
import serialinternal.PluginHelper;

import kotlin.collections.EmptyList;

import stdlib.Hidden;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class BlockedReply {
    public static final Companion Companion = new Companion();

    public static KSerializer<BlockedReply> serializer() {
        return Companion.serializer();
    }
    /**
     * Indexed by element; slot 0 is the list serializer, filled by the static block below.
     */
    public static final KSerializer[] blockedSerializers;
    public final List<Person> blocked;

    @Hidden
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            final CourseProgressStore pluginGeneratedSerialDescriptor = new CourseProgressStore("app.belnotia.services.BlockedReply", INSTANCE, 1);
            // Flagged true, matching the constructor's empty-list default when the element is
            // absent.
            pluginGeneratedSerialDescriptor.addElement("blocked", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reads the shared array at call time. Touching the static field
            // BlockedReply.blockedSerializers makes sure the outer class's static block has
            // already run.
            return new KSerializer[]{BlockedReply.blockedSerializers[0]};
        }

        @Override
        public final BlockedReply deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor pluginGeneratedSerialDescriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            KSerializer[] serializers = BlockedReply.blockedSerializers;
            boolean reading = true;
            int seen = 0;
            List list = null;
            // The loop ends on -1, and any index other than 0 throws UnknownFieldException. If the
            // element repeats, the list decoded earlier is passed back in as the previous value.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    list = (List) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, serializers[0], list);
                    seen |= 1;
                }
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            // list stays null when the element never appeared; the constructor then ignores it
            // because bit 0 of seen is clear.
            return new BlockedReply(seen, list);
        }

        public final void serialize(Encoder encoder, BlockedReply blockedReply) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(blockedReply, "value");
            SerialDescriptor pluginGeneratedSerialDescriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            // Intrinsics.areEqual calls blocked.equals(EmptyList.INSTANCE), and by the List
            // equality contract any empty list matches. For example, a reply with no blocked
            // people writes an empty structure unless shouldEncodeElementDefault returns true for
            // index 0.
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || !Intrinsics.areEqual(blockedReply.blocked, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, BlockedReply.blockedSerializers[0], blockedReply.blocked);
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (BlockedReply) o);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelper.EMPTY_SERIALIZER_ARRAY;
        }
    }

    static {
        // Person.$serializer.INSTANCE encodes each entry, and the ListSerializer wraps it to
        // handle the whole list.
        KSerializer[] serializers = new KSerializer[1];
        serializers[0] = new ListSerializer(Person.$serializer.INSTANCE);
        blockedSerializers = serializers;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public BlockedReply(int seen, List blocked) {
        // Bit 0 clear means the element was absent, so the shared EmptyList.INSTANCE is used; when
        // it is present, the decoded list is stored as given.
        if ((seen & 1) == 0) {
            this.blocked = EmptyList.INSTANCE;
        } else {
            this.blocked = blocked;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockedReply)) {
            return false;
        }
        // Uses List equality, so EmptyList.INSTANCE and any other empty list compare equal.
        return Intrinsics.areEqual(this.blocked, ((BlockedReply) obj).blocked);
    }

    @Override
    public final int hashCode() {
        // The hash follows the list's own hashCode, which stays consistent with the equality
        // above.
        return this.blocked.hashCode();
    }

    @Override
    public final String toString() {
        return "BlockedReply(blocked=" + this.blocked + ")";
    }
}
