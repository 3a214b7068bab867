package app.belnotia.services;

import kotlin.jvm.internal.Intrinsics;
import plugin.ArrayListSerializer;
import plugin.GeneratedSerializer;
import plugin.IntSerializer;
import plugin.PluginGeneratedSerialDescriptor;
import plugin.SerializerHelpers;
import plugin.StringSerializer;

import java.util.List;

import helpers.RecomposeHelper;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.collections.EmptyList;

import kotlinx.serialization.encoding.CompositeDecoder;

import app.belnotia.exception.UnknownFieldException;

import markers.StableMarker;

/**
 * Reply payload with a code, two lists and an unread count. All four elements fall back to
 * defaults.
 */
public final class FriendsReply {
    public static final Companion Companion = new Companion();

    public static KSerializer<FriendsReply> serializer() {
        return Companion.serializer();
    }
    /**
     * Slots 1 and 2 hold the list serializers for board and cheers. Slots 0 and 3 are null because
     * code and unread use built-in serializers directly.
     */
    public static final KSerializer[] serializers = {null, new ArrayListSerializer(BoardRow.$serializer.INSTANCE),
            new ArrayListSerializer(Cheer.$serializer.INSTANCE), null};
    public final String code;
    public final List<BoardRow> board;
    public final List<Cheer> cheers;
    public final int unread;

    /**
     * The only constructor is the decoding one. Defaults are an empty code, the shared empty list
     * and 0. Example: i = 9 (bits 0 and 3) keeps code and unread and leaves both lists empty.
     */
    public FriendsReply(int i, String str, List list, List list2, int i2) {
        List emptyList = EmptyList.INSTANCE;
        if ((i & 1) == 0) {
            this.code = "";
        } else {
            this.code = str;
        }
        if ((i & 2) == 0) {
            this.board = emptyList;
        } else {
            this.board = list;
        }
        if ((i & 4) == 0) {
            this.cheers = emptyList;
        } else {
            this.cheers = list2;
        }
        if ((i & 8) == 0) {
            this.unread = 0;
        } else {
            this.unread = i2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FriendsReply)) {
            return false;
        }
        FriendsReply friendsReply = (FriendsReply) obj;
        return Intrinsics.areEqual(this.code, friendsReply.code) && Intrinsics.areEqual(this.board, friendsReply.board) && Intrinsics.areEqual(this.cheers, friendsReply.cheers) && this.unread == friendsReply.unread;
    }

    @Override
    public final int hashCode() {
        // Fields fold in the order code, board, cheers, unread. code must be non-null, which the
        // defaults guarantee.
        return Integer.hashCode(this.unread) + RecomposeHelper.hashCombine(this.cheers, RecomposeHelper.hashCombine(this.board, this.code.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        String str = this.code;
        List list = this.board;
        List list2 = this.cheers;
        int i = this.unread;
        StringBuilder sb = new StringBuilder("FriendsReply(code=");
        sb.append(str);
        sb.append(", board=");
        sb.append(list);
        sb.append(", cheers=");
        sb.append(list2);
        sb.append(", unread=");
        sb.append(i);
        sb.append(")");
        return sb.toString();
    }

    @StableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (FriendsReply) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerHelpers.EMPTY_SERIALIZERS;
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // This order defines indices 0 to 3 and the mask bits used by deserialize and the
            // constructor.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.belnotia.services.FriendsReply", instance, 4);
            generatedDescriptor.addElement("code", true);
            generatedDescriptor.addElement("board", true);
            generatedDescriptor.addElement("cheers", true);
            generatedDescriptor.addElement("unread", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = FriendsReply.serializers;
            // Reuses the stored list serializers, so these match the ones deserialize and
            // serialize use.
            return new KSerializer[]{StringSerializer.INSTANCE, serializers[1], serializers[2], IntSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final FriendsReply deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = FriendsReply.serializers;
            int mask = 0; // one bit per element read
            int unread = 0;
            String code = null;
            List board = null;
            List cheers = null;
            boolean decoding = true;
            while (decoding) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    code = beginStructure.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    board = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, serializers[1], board);
                    mask |= 2;
                } else if (index == 2) {
                    cheers = (List) beginStructure.decodeSerializableElement(serialDescriptor, 2, serializers[2], cheers);
                    mask |= 4;
                } else if (index == 3) {
                    unread = beginStructure.decodeIntElement(serialDescriptor, 3);
                    mask |= 8;
                } else {
                    // Any index beyond 3 aborts decoding.
                    throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new FriendsReply(mask, code, board, cheers, unread);
        }

        public final void serialize(Encoder encoder, FriendsReply friendsReply) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(friendsReply, "value");
            SerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.encoding.CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // Each element is written only if it differs from its default or the encoder wants
            // defaults. Omitted ones decode back to the same defaults.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(friendsReply.code, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 0, friendsReply.code);
            }
            // List equality is used, so any empty board is omitted, not only the shared empty
            // instance.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(friendsReply.board, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 1, FriendsReply.serializers[1], friendsReply.board);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(friendsReply.cheers, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 2, FriendsReply.serializers[2], friendsReply.cheers);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, friendsReply.unread) || friendsReply.unread != 0) {
                // This call takes the index first and the descriptor last.
                beginStructure.encodeIntElement(serialDescriptor, 3, friendsReply.unread);
            }
            beginStructure.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return FriendsReply.$serializer.INSTANCE;
        }
    }
}
