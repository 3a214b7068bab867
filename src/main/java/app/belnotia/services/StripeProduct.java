/*
 * Holds a product entry with its own kotlinx.serialization $serializer: a required id and price,
 * plus amount, currency, interval and monthlyEquivalent. deserialize reads elements by index in
 * any order and sets one bit per element in seen. The constructor rejects input that lacks id or
 * price and fills defaults for the rest: 0, "", null and null. serialize mirrors this: it always
 * writes id and price, and writes each other field only when it differs from its default or the
 * encoder asks for defaults. There is no static serializer() on the outer class, so the serializer
 * is reached through Companion or $serializer.INSTANCE.
 */
package app.belnotia.services;

import kotlin.jvm.internal.Intrinsics;
import h4.E;
import h4.P_2;
import h4.S_2;
import h4.c0_2;
import h4.z_2;

import hashing.HashUtils;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import text.Strings;

public final class StripeProduct {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String price;
    public final int amount;
    public final String currency;
    public final String interval;
    /**
     * interval and monthlyEquivalent are nullable in both the object and the encoded form.
     */
    public final String monthlyEquivalent;

    // seen holds one bit per field read from the input; id and price are required.
    public StripeProduct(int seen, String id, String price, int amount, String currency, String interval, String monthlyEquivalent) {
        // Mask 3 requires bit 1 (id) and bit 2 (price). For example, seen = 0x3C carries every
        // optional field, but (0x3C & 3) = 0, so construction stops at P_2.f followed by throw
        // null.
        if (3 != (seen & 3)) {
            P_2.f(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.price = price;
        if ((seen & 4) == 0) {
            this.amount = 0;
        } else {
            this.amount = amount;
        }
        // currency defaults to "" rather than null; this is the same value serialize compares
        // against before leaving the field out.
        if ((seen & 8) == 0) {
            this.currency = "";
        } else {
            this.currency = currency;
        }
        // Bits 0x10 and 0x20 map to interval and monthlyEquivalent. Since both default to null, an
        // explicit null in the input and an absent field give the same object.
        if ((seen & 0x10) == 0) {
            this.interval = null;
        } else {
            this.interval = interval;
        }
        if ((seen & 0x20) == 0) {
            this.monthlyEquivalent = null;
        } else {
            this.monthlyEquivalent = monthlyEquivalent;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StripeProduct)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, ((StripeProduct)o).id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.price, ((StripeProduct)o).price)) {
            return false;
        }
        if (this.amount != ((StripeProduct)o).amount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, ((StripeProduct)o).currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.interval, ((StripeProduct)o).interval)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.monthlyEquivalent, ((StripeProduct)o).monthlyEquivalent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds a running hash with multiplier 31 over id, price, amount, currency, interval and
        // monthlyEquivalent. A null string counts as 0, and the last term is added without a
        // further multiply, so every field that equals checks contributes.
        int result = Strings.combineHash(id.hashCode() * 31, 31, price);
        int withCurrency = Strings.combineHash(HashUtils.combineHash(amount, result, 31), 31, currency);
        String interval = this.interval;
        int withInterval = (withCurrency + (interval == null ? 0 : interval.hashCode())) * 31;
        String monthlyEquivalent = this.monthlyEquivalent;
        return withInterval + (monthlyEquivalent != null ? monthlyEquivalent.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "StripeProduct(id=" + this.id + ", price=" + this.price + ", amount=" + this.amount + ", currency=" + this.currency + ", interval=" + this.interval + ", monthlyEquivalent=" + this.monthlyEquivalent + ")";
    }

    @v3.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Registers six names in the index order used below. id and price are passed false and
            // the other four true, matching mask 3 in the constructor.
            S_2 pluginDescriptor = new S_2("app.belnotia.services.StripeProduct", INSTANCE, 6);
            pluginDescriptor.m("id", false);
            pluginDescriptor.m("price", false);
            pluginDescriptor.m("amount", true);
            pluginDescriptor.m("currency", true);
            pluginDescriptor.m("interval", true);
            pluginDescriptor.m("monthlyEquivalent", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final StripeProduct deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            // These locals start at 0 and null. The constructor, not these starting values,
            // decides each field's default from the seen bits.
            int amount = 0;
            String id = null;
            String price = null;
            String currency = null;
            String interval = null;
            String monthlyEquivalent = null;
            int reading = 1;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                // Each case n from 0 to 5 sets bit 1 << n (0 sets 1, 5 sets 0x20). An index of -1
                // ends the loop, and any other index throws d4.c_2.
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        price = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        amount = input.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        currency = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        // interval and monthlyEquivalent are read through
                        // decodeNullableSerializableElement with c0_2.a, so an explicit null is
                        // accepted and still sets the bit.
                        interval = (String) input.decodeNullableSerializableElement(descriptor, 4, c0_2.a, interval);
                        seen |= 0x10;
                        continue;
                    case 5:
                        monthlyEquivalent = (String) input.decodeNullableSerializableElement(descriptor, 5, c0_2.a, monthlyEquivalent);
                        seen |= 0x20;
                        continue;
                    default:
                        throw new d4.c_2(index);
                }
            }
            input.endStructure(descriptor);
            // A missing id or price is detected only here, after endStructure has already run.
            return new StripeProduct(seen, id, price, amount, currency, interval, monthlyEquivalent);
        }

        public final void serialize(Encoder encoder, StripeProduct value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
            // id and price are always written. Each optional field below is written only when it
            // differs from its default or output.shouldEncodeElementDefault(descriptor, 0) is true.
            output.encodeStringElement(descriptor, 0, value.id);
            output.encodeStringElement(descriptor, 1, value.price);
            boolean defaultsForAmount = output.shouldEncodeElementDefault(descriptor, 2);
            int amount = value.amount;
            // For example, an amount of 0 is skipped when defaults are not requested and decodes
            // back to 0, while an amount of 1299 is always written.
            if (defaultsForAmount || amount != 0) {
                output.encodeIntElement(descriptor, 2, amount);
            }
            boolean defaultsForCurrency = output.shouldEncodeElementDefault(descriptor, 3);
            String currency = value.currency;
            // Only a currency that differs from "" or a forced default reaches the encoder.
            if (defaultsForCurrency || !Intrinsics.areEqual(currency, "")) {
                output.encodeStringElement(descriptor, 3, currency);
            }
            boolean defaultsForInterval = output.shouldEncodeElementDefault(descriptor, 4);
            String interval = value.interval;
            // Both nullable strings are written through the nullable path, so when defaults are
            // forced a null value goes out as an explicit null.
            if (defaultsForInterval || interval != null) {
                output.encodeNullableSerializableElement(descriptor, 4, c0_2.a, interval);
            }
            boolean defaultsForMonthlyEquivalent = output.shouldEncodeElementDefault(descriptor, 5);
            String monthlyEquivalent = value.monthlyEquivalent;
            if (defaultsForMonthlyEquivalent || monthlyEquivalent != null) {
                output.encodeNullableSerializableElement(descriptor, 5, c0_2.a, monthlyEquivalent);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (StripeProduct) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            c0_2 stringSerializer = c0_2.a;
            KSerializer nullableInterval = L3.a_2.I(stringSerializer);
            KSerializer nullableMonthlyEquivalent = L3.a_2.I(stringSerializer);
            return new KSerializer[]{stringSerializer, stringSerializer, E.a, stringSerializer, nullableInterval, nullableMonthlyEquivalent};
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
         * Since the outer class has no static serializer(), this method or the INSTANCE field is
         * the way to obtain the serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
