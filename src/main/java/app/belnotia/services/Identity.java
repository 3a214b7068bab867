/*
 * Pairs a required provider string with an optional, nullable email and carries the
 * kotlinx.serialization serializer for them. $serializer decodes elements in any order, marks each
 * one it reads in a bit mask, and passes the mask to the int-taking constructor. That constructor
 * refuses input lacking provider and sets email to null when it is absent. Encoding always writes
 * provider and writes email only when it is non-null or the format asks for defaults;
 * Companion.serializer exposes the one shared $serializer instance.
 */
package app.belnotia.services;

import kotlin.jvm.internal.Intrinsics;
import plugin.GeneratedSerializer;
import plugin.PluginGeneratedSerialDescriptor;
import plugin.SerializerHelpers;
import plugin.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import builtins.SerializerBuiltins;

import kotlinx.serialization.encoding.CompositeDecoder;

import app.belnotia.exception.UnknownFieldException;

import markers.StableMarker;

public final class Identity {
    public static final Companion Companion = new Companion();
    public final String provider;
    public final String email;

    /**
     * Bit 0 of i must be set, meaning provider was read, or the missing-field report runs against
     * this class's descriptor. For example, i = 2 (only email) fails, while i = 1 gives the passed
     * provider and a null email.
     */
    public Identity(int i, String str, String str2) {
        if (1 != (i & 1)) {
            SerializerHelpers.throwMissingFields(i, 1, $serializer.INSTANCE.getDescriptor());
            // Keeps construction from going on past a missing provider even if the call above
            // returns, since throwing null raises a NullPointerException.
            throw null;
        }
        this.provider = str;
        // Bit 1 clear means email was absent, so null is used whatever str2 holds.
        if ((i & 2) == 0) {
            this.email = null;
        } else {
            this.email = str2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Identity)) {
            return false;
        }
        Identity identity = (Identity) obj;
        return Intrinsics.areEqual(this.provider, identity.provider) && Intrinsics.areEqual(this.email, identity.email);
    }

    @Override
    public final int hashCode() {
        // A null email adds 0, so an Identity without email hashes to provider.hashCode() * 31.
        int hashCode = this.provider.hashCode() * 31;
        String str = this.email;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "Identity(provider=" + this.provider + ", email=" + this.email + ")";
    }

    @StableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Identity) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerHelpers.EMPTY_SERIALIZERS;
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.belnotia.services.Identity", instance, 2);
            // false marks provider as required and true marks email optional; these flags agree
            // with the constructor's check of bit 0 only.
            generatedDescriptor.addElement("provider", false);
            generatedDescriptor.addElement("email", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index 1 uses the nullable wrapper so email may be null in encoded form.
            return new KSerializer[]{stringSerializer, SerializerBuiltins.asNullableSerializer(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Identity deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String provider = null;
            boolean decoding = true;
            int mask = 0; // one bit per element read
            String email = null;
            while (decoding) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    provider = beginStructure.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    // Decoded through the nullable path so an explicit null in the input is
                    // accepted; the current email is passed as the previous value.
                    email = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, email);
                    // The bit is set even when the decoded value is null, so an explicit null and
                    // a missing email both end up null but leave different masks.
                    mask |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new Identity(mask, provider, email);
        }

        public final void serialize(Encoder encoder, Identity identity) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(identity, "value");
            SerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.encoding.CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // provider has no default, so it is written on every call.
            beginStructure.encodeStringElement(serialDescriptor, 0, identity.provider);
            // A null email is left out unless the format asks for defaults, which matches the null
            // the constructor supplies when email is absent on decode.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || identity.email != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, identity.email);
            }
            beginStructure.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
