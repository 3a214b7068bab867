/*
 * Wraps a single BoardRow under the key "friend" and carries the kotlinx.serialization serializer
 * that reads and writes it. Decoding goes through $serializer.deserialize, which collects the
 * element and a bit mask of the elements that appeared. It hands both to the constructor, which
 * rejects input lacking friend. Encoding always writes friend through BoardRow's serializer, so
 * the nested row follows BoardRow's own rules for leaving out default values. Companion.serializer
 * and the static serializer() both return the single $serializer.INSTANCE.
 */
package app.belnotia.services;

import kotlin.jvm.internal.Intrinsics;
import app.belnotia.exception.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import serialinternal.CourseProgressStore;
import serialinternal.GeneratedSerializer;
import serialinternal.PluginHelper;

import stdlib.Hidden;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AddFriendReply {
    public static final Companion Companion = new Companion();

    /**
     * Static entry point; it returns the same shared INSTANCE that the Companion hands out.
     */
    public static KSerializer<AddFriendReply> serializer() {
        return Companion.serializer();
    }
    public final BoardRow friend;

    @Hidden
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Descriptor with one element, whose serial name is the fully qualified class name and
            // whose owner is INSTANCE. The false flag on friend matches the constructor, which has
            // no default for it.
            CourseProgressStore pluginGeneratedSerialDescriptor = new CourseProgressStore("app.belnotia.services.AddFriendReply", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("friend", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One child serializer per element, in element-index order; index 0 is the nested
            // BoardRow.
            return new KSerializer[]{BoardRow.$serializer.INSTANCE};
        }

        @Override
        public final AddFriendReply deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor pluginGeneratedSerialDescriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            boolean reading = true;
            int seen = 0;
            BoardRow boardRow = null;
            // Reads elements until the decoder reports -1, meaning no more elements. Only index 0
            // is known, and any other index throws UnknownFieldException instead of being skipped.
            // If friend repeats, the earlier value is passed in as the previous value and the same
            // bit is set again.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    boardRow = (BoardRow) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, BoardRow.$serializer.INSTANCE, boardRow);
                    seen |= 1;
                }
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            // seen is 1 when friend appeared and 0 otherwise; the constructor turns 0 into a
            // missing-field error.
            return new AddFriendReply(seen, boardRow);
        }

        public final void serialize(Encoder encoder, AddFriendReply addFriendReply) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(addFriendReply, "value");
            SerialDescriptor pluginGeneratedSerialDescriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            // friend is written every time because it has no default to omit.
            beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, BoardRow.$serializer.INSTANCE, addFriendReply.friend);
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; an argument that is not an AddFriendReply
            // fails the cast with ClassCastException.
            serialize(encoder, (AddFriendReply) o);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return PluginHelper.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public AddFriendReply(int seen, BoardRow friend) {
        // Bit 0 of seen records whether friend was decoded. For example, empty input leaves seen
        // at 0, 1 != 0 holds, and the helper gets seen, the required mask 1 and the descriptor.
        if (1 != (seen & 1)) {
            PluginHelper.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // If the helper returns instead of throwing, throw null raises a NullPointerException,
            // so no instance is built without friend.
            throw null;
        }
        this.friend = friend;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddFriendReply)) {
            return false;
        }
        // Equality and hashCode rest on friend alone, the only field.
        return Intrinsics.areEqual(this.friend, ((AddFriendReply) obj).friend);
    }

    @Override
    public final int hashCode() {
        return this.friend.hashCode();
    }

    @Override
    public final String toString() {
        return "AddFriendReply(friend=" + this.friend + ")";
    }
}
