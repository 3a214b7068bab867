/*
 * Records three boolean flags, apple, google and email, each defaulting to false, and converts
 * them through the nested $serializer. Decoding marks each element read in a bit mask, and the
 * mask-taking constructor keeps false for the rest. The no-argument constructor and a decode of an
 * empty structure therefore give equal objects. Encoding writes a flag only when it is true or
 * when the encoder asks for defaults, so decoding that output restores the same three values.
 */
package app.belnotia.services;

import kotlin.jvm.internal.Intrinsics;

import h4.P_2;

import hashing.RecomposeHelper;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class Providers {
    public static final Companion Companion = new Companion();
    public final boolean apple;
    public final boolean google;
    public final boolean email;

    // Used by the serializer; each bit of seen marks a field that was read.
    public Providers(int seen, boolean apple, boolean google, boolean email) {
        // Every element is optional, so this constructor has no failure path; for example seen = 2
        // with google true gives apple false, google true and email false.
        if ((seen & 1) == 0) {
            this.apple = false;
        } else {
            this.apple = apple;
        }
        if ((seen & 2) == 0) {
            this.google = false;
        } else {
            this.google = google;
        }
        if ((seen & 4) == 0) {
            this.email = false;
        } else {
            this.email = email;
        }
    }

    public Providers() {
        this.apple = false;
        this.google = false;
        this.email = false;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Providers)) {
            return false;
        }
        Providers providers = (Providers) o;
        boolean apple = providers.apple;
        if (this.apple != apple) {
            return false;
        }
        if (this.google != providers.google) {
            return false;
        }
        return email == providers.email;
    }

    @Override
    public final int hashCode() {
        // The hash of email, 1231 when true and 1237 when false, is added last without a further
        // multiply by 31.
        int hash = RecomposeHelper.addBooleanHash(Boolean.hashCode(apple) * 31, 31, google);
        return Boolean.hashCode(email) + hash;
    }

    @Override
    public final String toString() {
        return "Providers(apple=" + apple + ", google=" + google + ", email=" + email + ")";
    }

    @v3.c_2
    public static final class $serializer implements GeneratedSerializer<Providers> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Positions 0, 1 and 2 are apple, google and email, and they must match the indices
            // used by childSerializers, deserialize and serialize.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.belnotia.services.Providers", INSTANCE, 3);
            builder.addElement("apple", true);
            builder.addElement("google", true);
            builder.addElement("email", true);
            descriptor = builder;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // All three positions share the one BooleanSerializer instance.
            KSerializer[] serializers = new KSerializer[3];
            BooleanSerializer serializer = BooleanSerializer.INSTANCE;
            serializers[0] = serializer;
            serializers[1] = serializer;
            serializers[2] = serializer;
            return serializers;
        }

        @Override
        public final Providers deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int reading = 1;
            int seen = 0;
            boolean apple = false;
            boolean google = false;
            boolean email = false;
            // The loop ends on -1. Any index outside 0 to 2 raises UnknownFieldException, and a
            // repeated flag keeps its last value.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            email = input.decodeBooleanElement(descriptor, 2);
                            seen |= 4;
                        } else {
                            google = input.decodeBooleanElement(descriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        apple = input.decodeBooleanElement(descriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = 0;
                }
            }
            input.endStructure(descriptor);
            // The locals start at false, the same as the defaults, so the mask changes no value
            // here, but it still tells the constructor which elements were present.
            return new Providers(seen, apple, google, email);
        }

        @Override
        public final void serialize(Encoder encoder, Providers value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Fields are written only when set, unless the encoder asks for defaults.
            boolean shouldEncodeApple = output.shouldEncodeElementDefault(descriptor, 0);
            boolean apple = value.apple;
            // The default is false, so with defaults off only a true flag is written; for example
            // apple true with the others false encodes only apple.
            if (shouldEncodeApple || apple) {
                output.encodeBooleanElement(descriptor, 0, apple);
            }
            boolean shouldEncodeGoogle = output.shouldEncodeElementDefault(descriptor, 1);
            boolean google = value.google;
            if (shouldEncodeGoogle || google) {
                output.encodeBooleanElement(descriptor, 1, google);
            }
            boolean shouldEncodeEmail = output.shouldEncodeElementDefault(descriptor, 2);
            boolean email = value.email;
            if (shouldEncodeEmail || email) {
                output.encodeBooleanElement(descriptor, 2, email);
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
            // Returns the shared $serializer singleton rather than a new instance.
            return $serializer.INSTANCE;
        }
    }
}
