/*
 * Carries an optional JSON object and a revision number and converts them through the nested
 * $serializer. Both elements are optional when decoded. The decoder records each element it reads
 * in a bit mask, and the mask-taking constructor falls back to a null document and revision 0 for
 * missing ones, the same values the no-argument constructor produces. Encoding omits a null
 * document and a zero revision unless the encoder asks for defaults, so an all-default reply can
 * encode as an empty structure.
 */
package app.belnotia.services;

import kotlin.jvm.internal.Intrinsics;

import L3.a_2;

import h4.P_2;

import app.belnotia.serialization.A_2;
import kotlinx.serialization.json.JsonObject;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ProgressReply {
    public static final Companion Companion = new Companion();

    public static KSerializer<ProgressReply> serializer() {
        return Companion.serializer();
    }
    public final JsonObject doc;
    /**
     * Revision 0 is both the default and the value that encoding treats as absent.
     */
    public final long rev;

    // Used by the serializer; each bit of seen marks a field that was read.
    public ProgressReply(int seen, JsonObject doc, long rev) {
        // Bit 1 is doc and bit 2 is rev; for example seen = 2 with rev 7 gives doc null and rev 7.
        this.doc = (seen & 1) == 0 ? null : doc;
        if ((seen & 2) == 0) {
            this.rev = 0L;
        } else {
            this.rev = rev;
        }
    }

    public ProgressReply() {
        this.doc = null;
        this.rev = 0L;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProgressReply)) {
            return false;
        }
        ProgressReply reply = (ProgressReply) o;
        JsonObject doc = reply.doc;
        if (!Intrinsics.areEqual(this.doc, doc)) {
            return false;
        }
        return rev == reply.rev;
    }

    @Override
    public final int hashCode() {
        JsonObject doc = this.doc;
        // For example, doc null and rev 5 gives 0 * 31 + Long.hashCode(5) = 5. Both fields feed
        // in, so equal replies always get equal hashes.
        int hash = (doc == null ? 0 : doc.hashCode()) * 31;
        return Long.hashCode(rev) + hash;
    }

    @Override
    public final String toString() {
        return "ProgressReply(doc=" + doc + ", rev=" + rev + ")";
    }

    @v3.c_2
    public static final class $serializer implements GeneratedSerializer<ProgressReply> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.belnotia.services.ProgressReply", INSTANCE, 2);
            builder.addElement("doc", true);
            builder.addElement("rev", true);
            descriptor = builder;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Position 0 serves doc and position 1 serves rev, matching the order in the
            // descriptor.
            return new KSerializer[]{a_2.I(A_2.a), LongSerializer.INSTANCE};
        }

        @Override
        public final ProgressReply deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            JsonObject doc = null;
            long rev = 0L;
            int reading = 1;
            int seen = 0;
            // An index of -1 ends the loop, and any index above 1 raises UnknownFieldException. If
            // doc appears twice, the earlier value is passed back to the decoder as the previous
            // one.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        rev = input.decodeLongElement(descriptor, 1);
                        seen |= 2;
                    } else {
                        doc = (JsonObject) input.decodeNullableSerializableElement(descriptor, 0, A_2.a, doc);
                        seen |= 1;
                    }
                } else {
                    reading = 0;
                }
            }
            input.endStructure(descriptor);
            return new ProgressReply(seen, doc, rev);
        }

        @Override
        public final void serialize(Encoder encoder, ProgressReply value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Fields are written only when they differ from their defaults, unless the encoder asks for them.
            boolean shouldEncodeDoc = output.shouldEncodeElementDefault(descriptor, 0);
            JsonObject doc = value.doc;
            if (shouldEncodeDoc || doc != null) {
                output.encodeNullableSerializableElement(descriptor, 0, A_2.a, doc);
            }
            boolean shouldEncodeRev = output.shouldEncodeElementDefault(descriptor, 1);
            long rev = value.rev;
            // A negative revision is non-zero, so it is always written.
            if (shouldEncodeRev || rev != 0) {
                output.encodeLongElement(descriptor, 1, rev);
            }
            output.endStructure(descriptor);
        }

        private $serializer() {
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
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
