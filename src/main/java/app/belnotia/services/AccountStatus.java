/*
 * Models an account status made of a user id, a plan, three optional strings, a flag, two
 * counters, and two nested records. The nested Live holds six required counts and Lite holds one
 * required flag. Each of the three types has a $serializer that decodes elements by index, sets
 * one mask bit per element read and passes the mask to its constructor. That constructor refuses
 * the object when required bits are missing and otherwise fills optional fields with defaults.
 * Encoding always writes required elements and writes optional ones only when they differ from the
 * default or the format asks for defaults.
 */
package app.belnotia.services;

import kotlin.jvm.internal.Intrinsics;
import app.belnotia.remote.Plan;

import app.belnotia.exception.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import h4.BooleanSerializer;
import h4.GeneratedSerializer;
import h4.IntSerializer;
import h4.P_2;
import h4.PluginGeneratedSerialDescriptor;
import h4.StringSerializer;

import k.RecomposeHelper;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import n.HashHelper;

public final class AccountStatus {

    public static final Companion Companion = new Companion();

    public static KSerializer<AccountStatus> serializer() {
        return Companion.serializer();
    }

    public final String userId;

    /**
     * Required element 1, read and written through serializers[1].
     */
    public final Plan plan;

    /**
     * Null when element 2 is absent (mask bit 4). serialize skips it while it is null unless
     * defaults are encoded. productId and plusStore follow the same rule with bits 8 and 16.
     */
    public final String plusExpiresAt;

    public final String productId;

    public final String plusStore;

    /**
     * Defaults to false when absent, and like the two counters below, which default to 0, it is
     * omitted on write while it holds that default.
     */
    public final boolean everHadPlus;

    public final int feedbackUnread;

    public final int cheersUnread;

    public final Live live;

    public final Lite lite;

    /**
     * Per-element serializers, indexed like the descriptor. Only slot 1 is set, holding the Plan
     * serializer used by childSerializers, deserialize and serialize. The other elements use
     * serializers named directly in those methods.
     */
    public static final KSerializer[] serializers = {null, Plan.Companion.serializer(), null, null, null, null, null, null, null, null};

    public static final class Companion {

        public final KSerializer serializer() {
            return AccountStatus.$serializer.INSTANCE;
        }
    }

    /**
     * Wraps one required flag, which its serializer reads and writes as element 0.
     */
    public static final class Lite {

        public static final Companion Companion = new Companion();

        public final boolean available;

        public static final class Companion {

            public final KSerializer serializer() {
                return Lite.$serializer.INSTANCE;
            }
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Equal only to another Lite with the same flag. The outer AccountStatus compares lite
            // through this method.
            return (obj instanceof Lite) && this.available == ((Lite) obj).available;
        }

        @Override
        public final int hashCode() {
            // Gives the same value the outer hashCode uses, since that method hashes
            // lite.available directly with Boolean.hashCode instead of calling this method.
            return Boolean.hashCode(this.available);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Lite(available=");
            sb.append(this.available);
            sb.append(")");
            return sb.toString();
        }

        public Lite(int mask, boolean available) {
            // Bit 0 must be set. Otherwise P_2.f is handed the mask, the required mask 1 and the
            // descriptor, and the following throw null means the constructor never completes
            // normally.
            if (1 == (mask & 1)) {
                this.available = available;
            } else {
                P_2.f(mask, 1, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
        }

        @v3.c_2
        public static final class $serializer implements GeneratedSerializer {

            public static final $serializer INSTANCE = new $serializer();

            private static final SerialDescriptor descriptor;

            public static final int $stable = 8;

            static {
                PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.belnotia.services.AccountStatus.Lite", INSTANCE, 1);
                // The single element is registered with false as the second argument, in line with
                // the constructor requiring bit 0.
                generatedDescriptor.m("available", false);
                descriptor = generatedDescriptor;
            }

            @Override
            public final KSerializer[] childSerializers() {
                return new KSerializer[]{BooleanSerializer.a};
            }

            @Override
            public final Lite deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
                boolean available = false;
                int reading = 1;
                int mask = 0;
                while (reading != 0) {
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    // -1 ends the read. Index 0 is the only element, so any other index throws
                    // UnknownFieldException.
                    if (index == -1) {
                        reading = 0;
                    } else {
                        if (index != 0) {
                            throw new UnknownFieldException(index);
                        }
                        available = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                        // The mask is assigned rather than ORed because 1 is its only bit. A
                        // repeated available element just overwrites the value.
                        mask = 1;
                    }
                }
                compositeDecoder.endStructure(serialDescriptor);
                return new Lite(mask, available);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return P_2.b;
            }

            public final void serialize(Encoder encoder, Lite lite) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(lite, "value");
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
                // Always written, because the flag is required and has no default to skip to.
                compositeEncoder.encodeBooleanElement(serialDescriptor, 0, lite.available);
                compositeEncoder.endStructure(serialDescriptor);
            }

            @Override
            public void serialize(Encoder encoder, Object obj) {
                serialize(encoder, (Lite) obj);
            }

            private $serializer() {}
        }
    }

    /**
     * Six integer counters, all required, encoded in declaration order as elements 0 to 5.
     */
    public static final class Live {

        public static final Companion Companion = new Companion();

        public final int tasterRemaining;

        public final int monthlyAllowance;

        public final int monthlyUsed;

        public final int monthlyRemaining;

        public final int topupRemaining;

        public final int totalRemaining;

        public static final class Companion {

            public final KSerializer serializer() {
                return Live.$serializer.INSTANCE;
            }
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Live)) {
                return false;
            }
            Live live = (Live) obj;
            if (this.tasterRemaining != live.tasterRemaining || this.monthlyAllowance != live.monthlyAllowance || this.monthlyUsed != live.monthlyUsed || this.monthlyRemaining != live.monthlyRemaining || this.topupRemaining != live.topupRemaining || this.totalRemaining != live.totalRemaining) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Combines all six counters that equals compares, starting from tasterRemaining's hash
            // times 31 and adding totalRemaining's hash last.
            return Integer.hashCode(this.totalRemaining) + HashHelper.a(this.topupRemaining, HashHelper.a(this.monthlyRemaining, HashHelper.a(this.monthlyUsed, HashHelper.a(this.monthlyAllowance, Integer.hashCode(this.tasterRemaining) * 31, 31), 31), 31), 31);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Live(tasterRemaining=");
            sb.append(this.tasterRemaining);
            sb.append(", monthlyAllowance=");
            sb.append(this.monthlyAllowance);
            sb.append(", monthlyUsed=");
            sb.append(this.monthlyUsed);
            sb.append(", monthlyRemaining=");
            sb.append(this.monthlyRemaining);
            sb.append(", topupRemaining=");
            sb.append(this.topupRemaining);
            sb.append(", totalRemaining=");
            sb.append(this.totalRemaining);
            sb.append(")");
            return sb.toString();
        }

        // All six fields are required (mask 0x3f).
        public Live(int mask, int tasterRemaining, int monthlyAllowance, int monthlyUsed, int monthlyRemaining, int topupRemaining, int totalRemaining) {
            // 63 covers bits 0 to 5. A decode missing totalRemaining yields mask 31, and 31 & 63 =
            // 31, not 63, so control reaches P_2.f and then throw null.
            if (63 == (mask & 63)) {
                this.tasterRemaining = tasterRemaining;
                this.monthlyAllowance = monthlyAllowance;
                this.monthlyUsed = monthlyUsed;
                this.monthlyRemaining = monthlyRemaining;
                this.topupRemaining = topupRemaining;
                this.totalRemaining = totalRemaining;
                return;
            }
            P_2.f(mask, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        @v3.c_2
        public static final class $serializer implements GeneratedSerializer {

            public static final $serializer INSTANCE = new $serializer();

            private static final SerialDescriptor descriptor;

            public static final int $stable = 8;

            static {
                // Names are registered in the same order as the switch cases in deserialize and
                // the writes in serialize. Every element is registered with false, consistent with
                // the required mask 63.
                PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.belnotia.services.AccountStatus.Live", INSTANCE, 6);
                generatedDescriptor.m("tasterRemaining", false);
                generatedDescriptor.m("monthlyAllowance", false);
                generatedDescriptor.m("monthlyUsed", false);
                generatedDescriptor.m("monthlyRemaining", false);
                generatedDescriptor.m("topupRemaining", false);
                generatedDescriptor.m("totalRemaining", false);
                descriptor = generatedDescriptor;
            }

            @Override
            public final KSerializer[] childSerializers() {
                // One int serializer serves all six counters, in descriptor order.
                IntSerializer intSerializer = IntSerializer.a;
                return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
            }

            @Override
            public final Live deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
                boolean reading = true;
                int tasterRemaining = 0;
                int monthlyAllowance = 0;
                int monthlyUsed = 0;
                int monthlyRemaining = 0;
                int topupRemaining = 0;
                int totalRemaining = 0;
                int mask = 0;
                // The counters start at 0 only as placeholders. A counter that is never read
                // leaves its bit clear, and the constructor then refuses the object rather than
                // keeping that 0.
                while (reading) {
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            tasterRemaining = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                            mask |= 1;
                            break;
                        case 1:
                            monthlyAllowance = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                            mask |= 2;
                            break;
                        case 2:
                            monthlyUsed = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                            mask |= 4;
                            break;
                        case 3:
                            monthlyRemaining = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                            mask |= 8;
                            break;
                        case 4:
                            topupRemaining = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                            mask |= 16;
                            break;
                        case 5:
                            totalRemaining = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                            mask |= 32;
                            break;
                        default:
                            // Any index other than -1 to 5 is not in the descriptor and aborts
                            // decoding before endStructure is reached.
                            throw new UnknownFieldException(index);
                    }
                }
                compositeDecoder.endStructure(serialDescriptor);
                return new Live(mask, tasterRemaining, monthlyAllowance, monthlyUsed, monthlyRemaining, topupRemaining, totalRemaining);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return P_2.b;
            }

            public final void serialize(Encoder encoder, Live live) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(live, "value");
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
                // Every counter is written unconditionally, mirroring the constructor's need for
                // all six bits on decode.
                compositeEncoder.encodeIntElement(serialDescriptor, 0, live.tasterRemaining);
                compositeEncoder.encodeIntElement(serialDescriptor, 1, live.monthlyAllowance);
                compositeEncoder.encodeIntElement(serialDescriptor, 2, live.monthlyUsed);
                compositeEncoder.encodeIntElement(serialDescriptor, 3, live.monthlyRemaining);
                compositeEncoder.encodeIntElement(serialDescriptor, 4, live.topupRemaining);
                compositeEncoder.encodeIntElement(serialDescriptor, 5, live.totalRemaining);
                compositeEncoder.endStructure(serialDescriptor);
            }

            @Override
            public void serialize(Encoder encoder, Object obj) {
                serialize(encoder, (Live) obj);
            }

            private $serializer() {}
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountStatus)) {
            return false;
        }
        AccountStatus accountStatus = (AccountStatus) obj;
        // plan is compared with !=, so two statuses are equal only if they hold the same Plan
        // instance. The nullable strings go through Intrinsics.areEqual, which treats two nulls as
        // equal.
        if (!Intrinsics.areEqual(this.userId, accountStatus.userId) || this.plan != accountStatus.plan || !Intrinsics.areEqual(this.plusExpiresAt, accountStatus.plusExpiresAt) || !Intrinsics.areEqual(this.productId, accountStatus.productId) || !Intrinsics.areEqual(this.plusStore, accountStatus.plusStore) || this.everHadPlus != accountStatus.everHadPlus || this.feedbackUnread != accountStatus.feedbackUnread || this.cheersUnread != accountStatus.cheersUnread || !Intrinsics.areEqual(this.live, accountStatus.live) || !Intrinsics.areEqual(this.lite, accountStatus.lite)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // userId and plan are dereferenced directly, so a null in either throws here. The three
        // nullable strings each add 0 when null.
        int planHash = (this.plan.hashCode() + (this.userId.hashCode() * 31)) * 31;
        int plusStoreHash = 0;
        String plusExpiresAt = this.plusExpiresAt;
        int expiresHash = (planHash + (plusExpiresAt == null ? 0 : plusExpiresAt.hashCode())) * 31;
        String productId = this.productId;
        int productHash = (expiresHash + (productId == null ? 0 : productId.hashCode())) * 31;
        String plusStore = this.plusStore;
        if (plusStore != null) {
            plusStoreHash = plusStore.hashCode();
        }
        // Folds in everHadPlus, the two unread counters, live's own hashCode and finally lite's
        // flag through Boolean.hashCode, the same value Lite.hashCode returns.
        return Boolean.hashCode(this.lite.available) + ((this.live.hashCode() + HashHelper.a(this.cheersUnread, HashHelper.a(this.feedbackUnread, RecomposeHelper.c((productHash + plusStoreHash) * 31, 31, this.everHadPlus), 31), 31)) * 31);
    }

    @Override
    public final String toString() {
        return "AccountStatus(userId=" + this.userId + ", plan=" + this.plan + ", plusExpiresAt=" + this.plusExpiresAt + ", productId=" + this.productId + ", plusStore=" + this.plusStore + ", everHadPlus=" + this.everHadPlus + ", feedbackUnread=" + this.feedbackUnread + ", cheersUnread=" + this.cheersUnread + ", live=" + this.live + ", lite=" + this.lite + ")";
    }

    // Each bit of mask marks a field that was read; userId, plan, live and lite (0x303) are required.
    public AccountStatus(int mask, String userId, Plan plan, String plusExpiresAt, String productId, String plusStore, boolean everHadPlus, int feedbackUnread, int cheersUnread, Live live, Lite lite) {
        // 771 is bits 0, 1, 8 and 9 (1+2+256+512). Example: a decode without lite gives mask 511,
        // and 511 & 771 = 259, which differs from 771, so the object is not built.
        if (771 != (mask & 771)) {
            P_2.f(mask, 771, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = userId;
        this.plan = plan;
        // Optional elements 2 to 7 each fall back to the value serialize treats as default: null
        // for the three strings, false for everHadPlus and 0 for both counters.
        if ((mask & 4) == 0) {
            this.plusExpiresAt = null;
        } else {
            this.plusExpiresAt = plusExpiresAt;
        }
        if ((mask & 8) == 0) {
            this.productId = null;
        } else {
            this.productId = productId;
        }
        if ((mask & 16) == 0) {
            this.plusStore = null;
        } else {
            this.plusStore = plusStore;
        }
        if ((mask & 32) == 0) {
            this.everHadPlus = false;
        } else {
            this.everHadPlus = everHadPlus;
        }
        if ((mask & 64) == 0) {
            this.feedbackUnread = 0;
        } else {
            this.feedbackUnread = feedbackUnread;
        }
        if ((mask & 128) == 0) {
            this.cheersUnread = 0;
        } else {
            this.cheersUnread = cheersUnread;
        }
        // live and lite are assigned without a bit check because the guard above already required
        // bits 256 and 512.
        this.live = live;
        this.lite = lite;
    }

    @v3.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        public static final int $stable = 8;

        static {
            // Ten elements in field order. The second argument is false for exactly the four
            // fields in the 771 required mask, and true for the six fields the constructor
            // defaults.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.belnotia.services.AccountStatus", INSTANCE, 10);
            generatedDescriptor.m("userId", false);
            generatedDescriptor.m("plan", false);
            generatedDescriptor.m("plusExpiresAt", true);
            generatedDescriptor.m("productId", true);
            generatedDescriptor.m("plusStore", true);
            generatedDescriptor.m("everHadPlus", true);
            generatedDescriptor.m("feedbackUnread", true);
            generatedDescriptor.m("cheersUnread", true);
            generatedDescriptor.m("live", false);
            generatedDescriptor.m("lite", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] fieldSerializers = AccountStatus.serializers;
            StringSerializer stringSerializer = StringSerializer.a;
            // Order matches the descriptor. The Plan serializer comes from the shared serializers
            // array, and the three string elements at indices 2 to 4 pass the string serializer
            // through L3.a_2.I.
            return new KSerializer[]{stringSerializer, fieldSerializers[1], L3.a_2.I(stringSerializer), L3.a_2.I(stringSerializer), L3.a_2.I(stringSerializer), BooleanSerializer.a, IntSerializer.a, IntSerializer.a, Live.$serializer.INSTANCE, Lite.$serializer.INSTANCE};
        }

        @Override
        public final AccountStatus deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] fieldSerializers = AccountStatus.serializers;
            String userId = null;
            Plan plan = null;
            String plusExpiresAt = null;
            String productId = null;
            String plusStore = null;
            Live live = null;
            Lite lite = null;
            int mask = 0;
            boolean everHadPlus = false;
            int feedbackUnread = 0;
            int cheersUnread = 0;
            // These initial values never reach a finished object unread. A missing required
            // element leaves its bit clear and the constructor stops, and for an optional one the
            // constructor substitutes its own default.
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        userId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        // Decoded through serializers[1], passing any plan read earlier as the
                        // previous value.
                        plan = (Plan) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, fieldSerializers[1], plan);
                        mask |= 2;
                        break;
                    case 2:
                        // Nullable decode, so an explicit null sets bit 4 with a null value. The
                        // constructor keeps that null, the same outcome as an absent element.
                        plusExpiresAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.a, plusExpiresAt);
                        mask |= 4;
                        break;
                    case 3:
                        productId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.a, productId);
                        mask |= 8;
                        break;
                    case 4:
                        plusStore = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.a, plusStore);
                        mask |= 16;
                        break;
                    case 5:
                        everHadPlus = compositeDecoder.decodeBooleanElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        feedbackUnread = compositeDecoder.decodeIntElement(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        cheersUnread = compositeDecoder.decodeIntElement(serialDescriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        live = (Live) compositeDecoder.decodeSerializableElement(serialDescriptor, 8, Live.$serializer.INSTANCE, live);
                        mask |= 256;
                        break;
                    case 9:
                        lite = (Lite) compositeDecoder.decodeSerializableElement(serialDescriptor, 9, Lite.$serializer.INSTANCE, lite);
                        mask |= 512;
                        break;
                    default:
                        // Indices outside -1 to 9 do not belong to the descriptor and stop
                        // decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so a missing required element surfaces
            // in the constructor only after the whole object has been read.
            compositeDecoder.endStructure(serialDescriptor);
            return new AccountStatus(mask, userId, plan, plusExpiresAt, productId, plusStore, everHadPlus, feedbackUnread, cheersUnread, live, lite);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        public final void serialize(Encoder encoder, AccountStatus accountStatus) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(accountStatus, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Required elements 0, 1, 8 and 9 are written unconditionally, since decoding fails
            // without them.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, accountStatus.userId);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, AccountStatus.serializers[1], accountStatus.plan);
            // Optional elements holding the constructor default are skipped unless the format asks
            // for defaults. Example: with plusExpiresAt null, feedbackUnread 3 and cheersUnread 0,
            // element 6 is written but not 2 or 7, and decoding restores null and 0 for the
            // skipped ones.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || accountStatus.plusExpiresAt != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.a, accountStatus.plusExpiresAt);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || accountStatus.productId != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.a, accountStatus.productId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || accountStatus.plusStore != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.a, accountStatus.plusStore);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || accountStatus.everHadPlus) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 5, accountStatus.everHadPlus);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || accountStatus.feedbackUnread != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 6, accountStatus.feedbackUnread);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || accountStatus.cheersUnread != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 7, accountStatus.cheersUnread);
            }
            // live and lite go through their nested serializers, each of which writes every one of
            // its fields.
            compositeEncoder.encodeSerializableElement(serialDescriptor, 8, Live.$serializer.INSTANCE, accountStatus.live);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 9, Lite.$serializer.INSTANCE, accountStatus.lite);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point from GeneratedSerializer. Anything other than an AccountStatus
            // fails the cast.
            serialize(encoder, (AccountStatus) obj);
        }

        private $serializer() {}
    }
}
