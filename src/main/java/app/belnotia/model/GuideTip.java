/*
 * Holds a guide tip with a required title and body and an optional list of example phrases, plus
 * its kotlinx.serialization serializer. Decoding records the elements that arrived in a bitmask (1
 * title, 2 body, 4 examples), which the four-argument constructor checks. Encoding omits a null
 * examples list unless defaults are requested, and decoding turns an absent examples element back
 * into null. As a result, a tip keeps equals across a round trip.
 */
package app.belnotia.model;

import util.Strings;

import h4.P_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class GuideTip {
    public static final Companion Companion = new Companion();
    /**
     * Only the examples slot is filled, because title and body use StringSerializer directly.
     * Index 2 must keep matching the examples element.
     */
    public static final KSerializer[] serializers = {null, null, new ArrayListSerializer(Phrase.$serializer.INSTANCE)};
    public final String title;
    public final String body;
    /**
     * This can be null, either when the element is absent from the input or when it is decoded as
     * an explicit null.
     */
    public final List examples;

    /**
     * With examples absent, seen is 3 and examples becomes null, while seen 7 keeps the decoded
     * list. Seen 5 or 6 lacks a required bit and goes to P_2.f and throw null, so no tip is built.
     */
    public GuideTip(int seen, String title, String body, List examples) {
        // title and body are required, examples are optional
        if (3 != (seen & 3)) {
            P_2.f(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.body = body;
        if ((seen & 4) == 0) {
            this.examples = null;
        } else {
            this.examples = examples;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GuideTip)) {
            return false;
        }
        GuideTip tip = (GuideTip) other;
        String otherTitle = tip.title;
        if (!Intrinsics.areEqual(this.title, otherTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(body, tip.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(examples, tip.examples)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null examples list contributes 0 to the hash, consistent with equals, which treats two
        // null lists as equal through Intrinsics.areEqual.
        int hash = Strings.hashStep(title.hashCode() * 31, 31, body);
        List examples = this.examples;
        return hash + (examples == null ? 0 : examples.hashCode());
    }

    @Override
    public final String toString() {
        return "GuideTip(title=" + title + ", body=" + body + ", examples=" + examples + ")";
    }

    @v3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Indices 0, 1 and 2 line up with seen bits 1, 2 and 4 and with the serializers slots.
            // Only examples is flagged optional, so decoding may finish without it.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.belnotia.model.GuideTip", INSTANCE, 3);
            generated.addElement("title", false);
            generated.addElement("body", false);
            generated.addElement("examples", true);
            descriptor = generated;
        }

        @Override
        public final GuideTip deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] serializers = GuideTip.serializers;
            String title = null;
            int reading = 1;
            int seen = 0;
            String body = null;
            List examples = null;
            while (reading != 0) {
                // Elements may arrive in any order, and the loop ends on -1, the library's
                // DECODE_DONE. An index other than 0 to 2 raises UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            // The nullable decode accepts an explicit null for examples, and that
                            // still sets bit 4, so the constructor stores the null from input.
                            examples = (List) composite.decodeNullableSerializableElement(descriptor, 2, serializers[2], examples);
                            seen |= 4;
                            continue;
                        }
                        body = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    title = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            return new GuideTip(seen, title, body, examples);
        }

        public final void serialize(Encoder encoder, GuideTip value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeStringElement(descriptor, 0, value.title);
            composite.encodeStringElement(descriptor, 1, value.body);
            // Null examples are left out unless the format asks to encode defaults. Reading such
            // output back yields null again through the constructor's absent-field branch.
            boolean encodeDefaults = composite.shouldEncodeElementDefault(descriptor, 2);
            List examples = value.examples;
            if (encodeDefaults || examples != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, GuideTip.serializers[2], examples);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GuideTip) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The examples serializer is wrapped with getNullable to match the nullable element.
            // Title and body share the single StringSerializer instance.
            KSerializer examplesSerializer = BuiltinSerializersKt.getNullable(GuideTip.serializers[2]);
            KSerializer[] serializers = new KSerializer[3];
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            serializers[2] = examplesSerializer;
            return serializers;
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
