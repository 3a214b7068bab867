/*
 * Holds an account's user id, a signed-in flag, a list of Identity entries and a Providers value,
 * and converts them to and from a kotlinx.serialization format. The nested $serializer reads
 * elements by index into locals and records each element read as a bit in a mask. It passes the
 * mask and the locals to the mask constructor, which gives every unread field its default.
 * Serialization runs the other way: it writes a field only when the format asks for defaults or
 * when the value differs from that same default, so an omitted field decodes back to the value it
 * had.
 */
package app.belnotia.services;

import kotlin.jvm.internal.Intrinsics;
import app.belnotia.exception.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import h4.ArrayListSerializer;
import h4.BooleanSerializer;
import h4.GeneratedSerializer;
import h4.P_2;
import h4.PluginGeneratedSerialDescriptor;
import h4.StringSerializer;

import java.util.List;

import k.RecomposeHelper;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.collections.EmptyList;

public final class AccountInfo {

    public static final Companion Companion = new Companion();

    public static KSerializer<AccountInfo> serializer() {
        return Companion.serializer();
    }

    /**
     * Per-field serializers, indexed like the descriptor elements. Only slot 2 is filled, with a
     * list serializer built on Identity's serializer. childSerializers, deserialize and serialize
     * all use that one instance for identities.
     */
    public static final KSerializer[] serializers;

    public final String userId;

    public final boolean signedIn;

    public final List identities;

    public final Providers providers;

    public static final class Companion {

        public final KSerializer serializer() {
            return AccountInfo.$serializer.INSTANCE;
        }
    }

    static {
        KSerializer[] entries = new KSerializer[4];
        entries[0] = null;
        entries[1] = null;
        entries[2] = new ArrayListSerializer(Identity.$serializer.INSTANCE);
        entries[3] = null;
        serializers = entries;
    }

    // Each bit of mask marks a field that was read; missing fields take their defaults.
    public AccountInfo(int mask, String userId, boolean signedIn, List identities, Providers providers) {
        // Bit 0 is userId, and when it is absent userId becomes the empty string, the same value
        // serialize compares against before skipping it. Example: decoding only userId and
        // signedIn gives mask 1|2 = 3, so identities becomes EmptyList and providers a new
        // Providers().
        if ((mask & 1) == 0) {
            this.userId = "";
        } else {
            this.userId = userId;
        }
        if ((mask & 2) == 0) {
            this.signedIn = false;
        } else {
            this.signedIn = signedIn;
        }
        if ((mask & 4) == 0) {
            this.identities = EmptyList.INSTANCE;
        } else {
            this.identities = identities;
        }
        if ((mask & 8) == 0) {
            this.providers = new Providers();
        } else {
            this.providers = providers;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountInfo)) {
            return false;
        }
        AccountInfo accountInfo = (AccountInfo) obj;
        // signedIn is compared as a primitive. The other three fields go through
        // Intrinsics.areEqual, so String, List and Providers equality decide the result.
        if (!Intrinsics.areEqual(this.userId, accountInfo.userId) || this.signedIn != accountInfo.signedIn || !Intrinsics.areEqual(this.identities, accountInfo.identities) || !Intrinsics.areEqual(this.providers, accountInfo.providers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same four fields that equals compares, so two equal AccountInfo values feed the
        // same inputs into the hash.
        return this.providers.hashCode() + RecomposeHelper.d(this.identities, RecomposeHelper.c(this.userId.hashCode() * 31, 31, this.signedIn), 31);
    }

    @Override
    public final String toString() {
        return "AccountInfo(userId=" + this.userId + ", signedIn=" + this.signedIn + ", identities=" + this.identities + ", providers=" + this.providers + ")";
    }

    @v3.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            // Four elements whose order fixes the indices 0 to 3 used by deserialize, serialize
            // and childSerializers. The second argument is true for each one, which matches the
            // constructor giving all four fields a default.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.belnotia.services.AccountInfo", INSTANCE, 4);
            generatedDescriptor.m("userId", true);
            generatedDescriptor.m("signedIn", true);
            generatedDescriptor.m("identities", true);
            generatedDescriptor.m("providers", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Positions match the descriptor. The identities entry is taken from the shared
            // serializers array rather than built anew.
            return new KSerializer[]{StringSerializer.a, BooleanSerializer.a, AccountInfo.serializers[2], Providers.$serializer.INSTANCE};
        }

        @Override
        public final AccountInfo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            int mask = 0;
            boolean signedIn = false;
            String userId = null;
            List identities = null;
            Providers providers = null;
            // Loops until decodeElementIndex returns -1, the decoder's end-of-structure signal.
            // Elements may arrive in any order, and any index other than 0 to 3 raises
            // UnknownFieldException.
            int reading = 1;
            while (reading != 0) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        userId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                    } else if (index == 1) {
                        signedIn = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                        mask |= 2;
                    } else if (index == 2) {
                        // Passes the list read so far as the previous value, so a repeated
                        // identities element hands the decoder that earlier list.
                        identities = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, AccountInfo.serializers[2], identities);
                        mask |= 4;
                    } else {
                        if (index != 3) {
                            throw new UnknownFieldException(index);
                        }
                        providers = (Providers) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, Providers.$serializer.INSTANCE, providers);
                        mask |= 8;
                    }
                } else {
                    reading = 0;
                }
            }
            // endStructure runs before construction. Defaults for unread fields come from the
            // constructor through the mask, not from the initial values of these locals.
            compositeDecoder.endStructure(serialDescriptor);
            return new AccountInfo(mask, userId, signedIn, identities, providers);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        public final void serialize(Encoder encoder, AccountInfo accountInfo) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(accountInfo, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Each field is written only if the format asks for defaults or the value differs from
            // the constructor default. For example, an account with an empty userId and signedIn
            // false omits both elements, and decoding restores the empty string and false.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(accountInfo.userId, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, accountInfo.userId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || accountInfo.signedIn) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 1, accountInfo.signedIn);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(accountInfo.identities, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 2, AccountInfo.serializers[2], accountInfo.identities);
            }
            // providers is checked by equals against a freshly built Providers, the same default
            // the constructor uses when mask bit 8 is absent.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(accountInfo.providers, new Providers())) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 3, Providers.$serializer.INSTANCE, accountInfo.providers);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped GeneratedSerializer call to the typed overload. A value of
            // another type fails the cast with ClassCastException.
            serialize(encoder, (AccountInfo) obj);
        }

        private $serializer() {}
    }
}
