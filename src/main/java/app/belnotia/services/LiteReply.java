/*
 * Carries three required strings, userText, replyText and audio, together with a
 * kotlinx.serialization serializer for them. $serializer reads elements in any order, sets one
 * mask bit per element read, and passes the mask to the int-taking constructor. That constructor
 * rejects the value unless all three bits are present. Encoding writes all three elements on every
 * call, in index order, and both the static serializer() method and Companion.serializer return
 * the same shared $serializer instance.
 */
package app.belnotia.services;

import kotlin.jvm.internal.Intrinsics;
import text.Strings;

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

public final class LiteReply {
    public static final Companion Companion = new Companion();

    /**
     * Static shortcut to Companion.serializer, typed as KSerializer<LiteReply> so callers need no
     * cast.
     */
    public static KSerializer<LiteReply> serializer() {
        return Companion.serializer();
    }
    public final String userText;
    public final String replyText;
    public final String audio;

    public LiteReply(int i, String str, String str2, String str3) {
        // 7 is the mask with bits 0, 1 and 2 set, one per field, and i & 7 must equal it. For
        // example, a payload missing audio yields mask 3; since 3 differs from 7, the
        // missing-field report runs with this class's descriptor.
        if (7 != (i & 7)) {
            SerializerHelpers.throwMissingFields(i, 7, $serializer.INSTANCE.getDescriptor());
            // Stops construction if the report call ever returns, since throw null raises a
            // NullPointerException.
            throw null;
        }
        this.userText = str;
        this.replyText = str2;
        this.audio = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiteReply)) {
            return false;
        }
        LiteReply liteReply = (LiteReply) obj;
        return Intrinsics.areEqual(this.userText, liteReply.userText) && Intrinsics.areEqual(this.replyText, liteReply.replyText) && Intrinsics.areEqual(this.audio, liteReply.audio);
    }

    @Override
    public final int hashCode() {
        // The hash draws on all three fields, which equals also compares: userText's hash times 31
        // and replyText go through Strings.combineHash, and audio's hash is added to the result.
        return this.audio.hashCode() + Strings.combineHash(this.userText.hashCode() * 31, 31, this.replyText);
    }

    @Override
    public final String toString() {
        String str = this.userText;
        String str2 = this.replyText;
        String str3 = this.audio;
        StringBuilder sb = new StringBuilder("LiteReply(userText=");
        sb.append(str);
        sb.append(", replyText=");
        sb.append(str2);
        sb.append(", audio=");
        return Strings.appendAndBuild(sb, str3, ")");
    }

    @StableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (LiteReply) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerHelpers.EMPTY_SERIALIZERS;
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The element count 3 must match the three addElement calls below and the length of
            // the childSerializers array.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.belnotia.services.LiteReply", instance, 3);
            // false marks each element required, which agrees with the constructor demanding mask
            // 7.
            generatedDescriptor.addElement("userText", false);
            generatedDescriptor.addElement("replyText", false);
            generatedDescriptor.addElement("audio", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One string serializer per element index, in descriptor order.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final LiteReply deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String userText = null;
            boolean decoding = true;
            int mask = 0; // one bit per element read
            String replyText = null;
            String audio = null;
            while (decoding) {
                // Ends on -1 (DECODE_DONE); an index of 3 or more is rejected below.
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    userText = beginStructure.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    replyText = beginStructure.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    audio = beginStructure.decodeStringElement(serialDescriptor, 2);
                    // Bit 2 is for audio; with bits 0 and 1 also set, a complete payload gives
                    // mask 7.
                    mask |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Passing the mask lets the constructor check that all three elements arrived, so the
            // null locals of absent elements never reach the fields.
            return new LiteReply(mask, userText, replyText, audio);
        }

        public final void serialize(Encoder encoder, LiteReply liteReply) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(liteReply, "value");
            SerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.encoding.CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // No element has a default to skip, so all three are written in index order 0 to 2,
            // matching the descriptor.
            beginStructure.encodeStringElement(serialDescriptor, 0, liteReply.userText);
            beginStructure.encodeStringElement(serialDescriptor, 1, liteReply.replyText);
            beginStructure.encodeStringElement(serialDescriptor, 2, liteReply.audio);
            beginStructure.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
