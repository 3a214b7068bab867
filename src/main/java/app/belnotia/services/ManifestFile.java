/*
 * Describes one file entry as a required sha256 string and an optional nullable Long named bytes.
 * Deserialize records sha256 as mask bit 1 and bytes as bit 2, and the constructor rejects input
 * without sha256 while leaving bytes null when it was absent. bytes is read and written as a
 * nullable element through K_2.a, so an explicit null and a missing element both end as null.
 * Serialize writes bytes only when it is non-null or the format asks for defaults.
 */
package app.belnotia.services;

import kotlin.jvm.internal.Intrinsics;
import h4.K_2;
import h4.P_2;
import h4.S_2;
import h4.c0_2;
import h4.z_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ManifestFile {
    public static final Companion Companion = new Companion();

    public final String sha256;
    /**
     * Boxed so it can hold null, which is both the absent value and a decodable explicit value.
     */
    public final Long bytes;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @v3.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE;

        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // sha256 is registered with false and bytes with true, matching which one the
            // constructor defaults.
            S_2 pluginDescriptor = new S_2("app.belnotia.services.ManifestFile", instance, 2);
            pluginDescriptor.m("sha256", false);
            pluginDescriptor.m("bytes", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        /**
         * Loops until decodeElementIndex returns -1; any index other than 0 or 1 throws d4.c_2
         * built from that index.
         */
        @Override
        public final ManifestFile deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            int reading = 1;
            String sha256 = null;
            Long bytes = null;
            int seen = 0;
            while (reading != 0) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    sha256 = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new d4.c_2(index);
                    }
                    // The nullable call lets an explicit null decode without error; bit 2 is still
                    // set, and the constructor then stores that null.
                    bytes = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 1, K_2.a, bytes);
                    seen |= 2;
                }
            }
            composite.endStructure(serialDescriptor);
            return new ManifestFile(seen, sha256, bytes);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ManifestFile manifestFile) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(manifestFile, "value");
            SerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            composite.encodeStringElement(serialDescriptor, 0, manifestFile.sha256);
            // Skipping a null bytes keeps it out of the output; reading that output back also
            // gives null, so the decoded ManifestFile equals the one written.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || manifestFile.bytes != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, K_2.a, manifestFile.bytes);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ManifestFile) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        /**
         * Element serializers in index order: c0_2.a for sha256, and L3.a_2.I applied to K_2.a for
         * bytes, the same K_2.a that deserialize and serialize use.
         */
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{c0_2.a, L3.a_2.I(K_2.a)};
        }
    }

    /**
     * Example: seen = 2 (bytes only) fails the sha256 check and construction never completes
     * normally; seen = 1 passes and sets bytes to null.
     */
    public ManifestFile(int seen, String sha256, Long bytes) {
        if (1 != (seen & 1)) {
            P_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sha256 = sha256;
        if ((seen & 2) == 0) {
            this.bytes = null;
        } else {
            this.bytes = bytes;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ManifestFile)) {
            return false;
        }
        ManifestFile manifestFile = (ManifestFile) obj;
        if (!Intrinsics.areEqual(this.sha256, manifestFile.sha256) || !Intrinsics.areEqual(this.bytes, manifestFile.bytes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: with bytes null the result is sha256.hashCode() * 31 + 0; with bytes = 10 it
        // adds Long.hashCode of 10, which is 10, giving sha256.hashCode() * 31 + 10.
        int hashCode = this.sha256.hashCode() * 31;
        Long size = this.bytes;
        return hashCode + (size == null ? 0 : size.hashCode());
    }

    @Override
    public final String toString() {
        return "ManifestFile(sha256=" + this.sha256 + ", bytes=" + this.bytes + ")";
    }
}
