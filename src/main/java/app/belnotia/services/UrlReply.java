/*
 * Wraps a single required url string with its kotlinx.serialization $serializer. deserialize reads
 * element 0 into url and sets the seen flag, and the constructor refuses to build an object
 * without that flag. serialize writes url unconditionally. The static serializer() and Companion
 * both return the one $serializer.INSTANCE. Unlike the other types here, the constructor takes url
 * before the seen mask.
 */
package app.belnotia.services;

import kotlin.jvm.internal.Intrinsics;
import h4.P_2;
import h4.S_2;
import h4.c0_2;
import h4.z_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UrlReply {
    public static final Companion Companion = new Companion();

    public static KSerializer<UrlReply> serializer() {
        return Companion.serializer();
    }
    public final String url;

    // seen holds one bit per field read from the input; url is required.
    public UrlReply(String url, int seen) {
        // Input with no url element leaves seen at 0, so (0 & 1) ≠ 1 and construction stops: P_2.f
        // is called, followed by throw null.
        if (1 != (seen & 1)) {
            P_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = url;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UrlReply)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, ((UrlReply)o).url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the url's hash alone, consistent with equals comparing only that field.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return "UrlReply(url=" + this.url + ")";
    }

    @v3.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Registers one name, passed false, matching the required bit the constructor checks.
            S_2 pluginDescriptor = new S_2("app.belnotia.services.UrlReply", INSTANCE, 1);
            pluginDescriptor.m("url", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final UrlReply deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(descriptor);
            String url = null;
            int reading = 1;
            int seen = 0;
            while (reading != 0) {
                // Index 0 is the only element accepted. An index of -1 ends the loop, and anything
                // else throws d4.c_2.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new d4.c_2(index);
                    }
                    url = input.decodeStringElement(descriptor, 0);
                    // seen is assigned rather than OR-ed because there is only one field; if url
                    // repeats, the last value read is kept.
                    seen = 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new UrlReply(url, seen);
        }

        public final void serialize(Encoder encoder, UrlReply value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
            // There is no default check here: url is required, so it is always encoded.
            output.encodeStringElement(descriptor, 0, value.url);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge for the interface; an argument that is not a UrlReply fails the cast
            // with ClassCastException.
            serialize(encoder, (UrlReply) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // A single entry, c0_2.a, for the url element.
            return new KSerializer[]{c0_2.a};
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
