package app.belnotia.services;

import kotlin.jvm.internal.Intrinsics;
import plugin.ArrayListSerializer;
import plugin.GeneratedSerializer;
import plugin.IntSerializer;
import plugin.PluginGeneratedSerialDescriptor;
import plugin.SerializerHelpers;
import plugin.StringSerializer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import hashing.HashHelper;

import kotlin.collections.EmptyList;

import builtins.SerializerBuiltins;

import kotlinx.serialization.encoding.CompositeDecoder;

import app.belnotia.exception.UnknownFieldException;

import markers.StableMarker;

/**
 * Reply payload holding a team, an optional status, an unread count and a list of messages. Every
 * element has a default, so an empty input object still decodes.
 */
public final class FeedbackReply {
    public static final Companion Companion = new Companion();

    public static KSerializer<FeedbackReply> serializer() {
        return Companion.serializer();
    }
    /**
     * Indexed by element position. Only messages (3) needs a stored list serializer; the other
     * slots stay null. childSerializers, deserialize and serialize all read slot 3, so they share
     * one instance.
     */
    public static final KSerializer[] serializers = {null, null, null, new ArrayListSerializer(FeedbackMessage.$serializer.INSTANCE)};
    public final FeedbackTeam team;
    public final String status;
    public final int unread;
    public final List<FeedbackMessage> messages;

    /**
     * Only team is null-checked here; status may be null, and messages is stored as given.
     */
    public FeedbackReply(FeedbackTeam team, String status, int unread, List messages) {
        Intrinsics.checkNotNullParameter(team, "team");
        this.team = team;
        this.status = status;
        this.unread = unread;
        this.messages = messages;
    }

    /**
     * Decoding constructor. Bit n of i is set when element n was read; a clear bit gives the
     * default. Example: i = 5 (binary 0101) keeps team and unread, sets status to null and
     * messages to the empty list.
     */
    public FeedbackReply(int i, FeedbackTeam feedbackTeam, String str, int i2, List list) {
        List list2;
        if ((i & 1) == 0) {
            this.team = new FeedbackTeam();
        } else {
            this.team = feedbackTeam;
        }
        if ((i & 2) == 0) {
            this.status = null;
        } else {
            this.status = str;
        }
        if ((i & 4) == 0) {
            this.unread = 0;
        } else {
            this.unread = i2;
        }
        if ((i & 8) == 0) {
            list2 = EmptyList.INSTANCE;
        } else {
            list2 = list;
        }
        this.messages = list2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedbackReply)) {
            return false;
        }
        FeedbackReply feedbackReply = (FeedbackReply) obj;
        return Intrinsics.areEqual(this.team, feedbackReply.team) && Intrinsics.areEqual(this.status, feedbackReply.status) && this.unread == feedbackReply.unread && Intrinsics.areEqual(this.messages, feedbackReply.messages);
    }

    @Override
    public final int hashCode() {
        // Fields fold in with multiplier 31. A null status contributes 0, so it hashes like an
        // empty slot rather than throwing.
        int hashCode = this.team.hashCode() * 31;
        String str = this.status;
        return this.messages.hashCode() + HashHelper.combine(this.unread, (hashCode + (str == null ? 0 : str.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        FeedbackTeam feedbackTeam = this.team;
        String str = this.status;
        int i = this.unread;
        List list = this.messages;
        StringBuilder sb = new StringBuilder("FeedbackReply(team=");
        sb.append(feedbackTeam);
        sb.append(", status=");
        sb.append(str);
        sb.append(", unread=");
        sb.append(i);
        sb.append(", messages=");
        sb.append(list);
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
            serialize(encoder, (FeedbackReply) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerHelpers.EMPTY_SERIALIZERS;
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Element order here fixes the indices 0 to 3 and the mask bits; reordering breaks
            // deserialize and the decoding constructor. Every element is marked optional, so a
            // missing key is not an error.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.belnotia.services.FeedbackReply", instance, 4);
            generatedDescriptor.addElement("team", true);
            generatedDescriptor.addElement("status", true);
            generatedDescriptor.addElement("unread", true);
            generatedDescriptor.addElement("messages", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = FeedbackReply.serializers;
            KSerializer kSerializer = serializers[3];
            // Status is decoded as nullable, so an explicit null is accepted as well as an absent
            // key.
            KSerializer asNullableSerializer = SerializerBuiltins.asNullableSerializer(StringSerializer.INSTANCE);
            return new KSerializer[]{FeedbackTeam.$serializer.INSTANCE, asNullableSerializer, IntSerializer.INSTANCE, kSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final FeedbackReply deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = FeedbackReply.serializers;
            int mask = 0; // one bit per element read
            int unread = 0;
            FeedbackTeam team = null;
            String status = null;
            List messages = null;
            boolean decoding = true;
            while (decoding) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 ends the loop. Elements may arrive in any order, and the mask records which
                // ones came.
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    team = (FeedbackTeam) beginStructure.decodeSerializableElement(serialDescriptor, 0, FeedbackTeam.$serializer.INSTANCE, team);
                    mask |= 1;
                } else if (index == 1) {
                    status = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, status);
                    mask |= 2;
                } else if (index == 2) {
                    unread = beginStructure.decodeIntElement(serialDescriptor, 2);
                    mask |= 4;
                } else if (index == 3) {
                    messages = (List) beginStructure.decodeSerializableElement(serialDescriptor, 3, serializers[3], messages);
                    mask |= 8;
                } else {
                    // Any index outside 0 to 3 aborts decoding.
                    throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Elements never seen keep their defaults because their mask bits stay clear.
            return new FeedbackReply(mask, team, status, unread, messages);
        }

        public final void serialize(Encoder encoder, FeedbackReply feedbackReply) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(feedbackReply, "value");
            SerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.encoding.CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // An element equal to its default is skipped unless the encoder asks for defaults. A
            // team equal to a fresh FeedbackTeam is left out, and decoding rebuilds it through the
            // cleared mask bit. These checks must match the defaults in the decoding constructor.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(feedbackReply.team, new FeedbackTeam())) {
                beginStructure.encodeSerializableElement(serialDescriptor, 0, FeedbackTeam.$serializer.INSTANCE, feedbackReply.team);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || feedbackReply.status != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, feedbackReply.status);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, feedbackReply.unread) || feedbackReply.unread != 0) {
                // This call takes the index first and the descriptor last, unlike the other encode
                // calls.
                beginStructure.encodeIntElement(serialDescriptor, 2, feedbackReply.unread);
            }
            // The comparison uses list equality, so any empty messages list is omitted, not only
            // the shared empty instance.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(feedbackReply.messages, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 3, FeedbackReply.serializers[3], feedbackReply.messages);
            }
            beginStructure.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return FeedbackReply.$serializer.INSTANCE;
        }
    }
}
