/*
 * Holds a list of StripeProduct entries, a trial-day count and a signed-in flag, with a
 * kotlinx.serialization $serializer. deserialize collects whichever of the three elements are
 * present and marks each one in a bit mask. The constructor then substitutes defaults for the
 * rest; no field is required, so the constructor has no failure path. serialize leaves out each
 * field that still holds its default unless the encoder asks for defaults. The products serializer
 * is built once in $childSerializers and shared by deserialize, serialize and childSerializers.
 */
package app.belnotia.services;

import kotlin.jvm.internal.Intrinsics;
import h4.E;
import h4.P_2;
import h4.S_2;
import h4.z_2;

import hashing.HashUtils;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.collections.EmptyList;

/**
 * Product list with trial length and sign-in state. Every field is optional, so an empty object
 * decodes to EmptyList.INSTANCE, 0 trial days and false.
 */
public final class StripeProducts {
    public static final Companion Companion = new Companion();

    public static KSerializer<StripeProducts> serializer() {
        return Companion.serializer();
    }
    /**
     * Slot 0 holds h4.c_2 built around StripeProduct.$serializer.INSTANCE, the serializer used for
     * products. Slots 1 and 2 are null because those fields are read and written with
     * decodeIntElement, decodeBooleanElement and their encode counterparts.
     */
    public static final KSerializer[] $childSerializers = {new h4.c_2(StripeProduct.$serializer.INSTANCE), null, null};
    public final List<StripeProduct> products;
    public final int trialDays;
    public final boolean signedIn;

    // seen holds one bit per field read from the input; missing fields take their defaults.
    public StripeProducts(int seen, List products, int trialDays, boolean signedIn) {
        // A list that was not read falls back to EmptyList.INSTANCE, the same value serialize compares against
        // to omit it.
        this.products = (seen & 1) == 0 ? EmptyList.INSTANCE : products;
        // Bits 2 and 4 stand for trialDays and signedIn; deserialize sets them at indexes 1 and 2.
        if ((seen & 2) == 0) {
            this.trialDays = 0;
        } else {
            this.trialDays = trialDays;
        }
        if ((seen & 4) == 0) {
            this.signedIn = false;
        } else {
            this.signedIn = signedIn;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StripeProducts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.products, ((StripeProducts)o).products)) {
            return false;
        }
        if (this.trialDays != ((StripeProducts)o).trialDays) {
            return false;
        }
        if (this.signedIn != ((StripeProducts)o).signedIn) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Takes products.hashCode() times 31, folds in trialDays with HashUtils.combineHash, then
        // adds Boolean.hashCode(signedIn), which is 1231 for true and 1237 for false.
        int result = this.products.hashCode() * 31;
        int withTrialDays = HashUtils.combineHash(trialDays, result, 31);
        return Boolean.hashCode(this.signedIn) + withTrialDays;
    }

    @Override
    public final String toString() {
        return "StripeProducts(products=" + this.products + ", trialDays=" + this.trialDays + ", signedIn=" + this.signedIn + ")";
    }

    @v3.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Registers three names, each passed true, in the index order that deserialize and
            // serialize use.
            S_2 pluginDescriptor = new S_2("app.belnotia.services.StripeProducts", INSTANCE, 3);
            pluginDescriptor.m("products", true);
            pluginDescriptor.m("trialDays", true);
            pluginDescriptor.m("signedIn", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final StripeProducts deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(descriptor);
            // Reads from the shared array, so products is decoded with the same serializer that
            // serialize uses to write it.
            KSerializer[] serializers = StripeProducts.$childSerializers;
            // products starts as null but is never stored as null from this path: when bit 1 stays
            // unset, the constructor uses EmptyList.INSTANCE instead.
            List products = null;
            int reading = 1;
            int seen = 0;
            int trialDays = 0;
            boolean signedIn = false;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new d4.c_2(index);
                            }
                            signedIn = input.decodeBooleanElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        trialDays = input.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    // The list read so far is passed back as previousValue, so a repeated products
                    // element is handed the earlier list.
                    products = (List) input.decodeSerializableElement(descriptor, 0, serializers[0], products);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new StripeProducts(seen, products, trialDays, signedIn);
        }

        public final void serialize(Encoder encoder, StripeProducts value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
            Companion companion = StripeProducts.Companion;
            boolean defaultsForProducts = output.shouldEncodeElementDefault(descriptor, 0);
            List products = value.products;
            // products is omitted when it equals EmptyList.INSTANCE, unless output.shouldEncodeElementDefault(descriptor, 0) is true. It
            // then decodes back to EmptyList.INSTANCE.
            if (defaultsForProducts || !Intrinsics.areEqual(products, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 0, StripeProducts.$childSerializers[0], products);
            }
            boolean defaultsForTrialDays = output.shouldEncodeElementDefault(descriptor, 1);
            int trialDays = value.trialDays;
            // For example, a trialDays of 14 is written, while 0 is skipped and decodes back to 0.
            if (defaultsForTrialDays || trialDays != 0) {
                output.encodeIntElement(descriptor, 1, trialDays);
            }
            boolean defaultsForSignedIn = output.shouldEncodeElementDefault(descriptor, 2);
            boolean signedIn = value.signedIn;
            // signedIn is written only when it is true or when defaults are forced.
            if (defaultsForSignedIn || signedIn) {
                output.encodeBooleanElement(descriptor, 2, signedIn);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge for the interface; an argument that is not a StripeProducts fails the
            // cast with ClassCastException.
            serialize(encoder, (StripeProducts) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 comes from $childSerializers. Indexes 1 and 2 get E.a and h4.f_2.a, the same
            // entries StripeProduct lists for amount and SignInReply lists for merged.
            return new KSerializer[]{StripeProducts.$childSerializers[0], E.a, h4.f_2.a};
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
