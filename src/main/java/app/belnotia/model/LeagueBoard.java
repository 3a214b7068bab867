/*
 * Defines the weekly league board snapshot and its three nested value types, Settled, Stats and
 * Zones, each with its own kotlinx.serialization serializer. Each $serializer names its elements
 * in a fixed order in a static descriptor. deserialize reads elements by index into locals and
 * sets one bit per element in a seenFields mask, then passes the mask to the constructor, which
 * checks that every required bit is set before assigning fields. serialize writes the fields back
 * under the same indices, and LeagueBoard's lastResult is the single element it may leave out.
 * Instances are immutable once built and define value-based equals, hashCode and toString.
 */
package app.belnotia.model;

import kotlin.jvm.internal.Intrinsics;
import app.belnotia.answers.LeagueOutcome;
import app.belnotia.answers.LeagueTierSerializer;
import app.belnotia.answers.Tier;

import h4.E;
import h4.P_2;
import h4.S_2;
import h4.c0_2;
import h4.c_2;
import h4.q_2;
import h4.z_2;

import java.util.List;

import k.r_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import n.j_2;

public final class LeagueBoard {

    public static final Companion Companion = new Companion();

    /**
     * Static entry for callers that expect serializer() on the class; it goes through Companion to
     * the one $serializer.INSTANCE created in that class's static block.
     */
    public static KSerializer<LeagueBoard> serializer() {
        return Companion.serializer();
    }
    /**
     * Per-element serializer table indexed like the descriptor. Slot 8, the standings serializer
     * built around Standing.$serializer, is the only non-null entry. childSerializers, deserialize
     * and serialize all read that slot, so standings is handled by one shared instance.
     */
    public static final KSerializer[] fieldSerializers = {null, null, null, null, null, null, null, null, new c_2(Standing.$serializer.INSTANCE), null, null};

    /**
     * Singleton serializer for LeagueBoard; its private constructor and static block mean the
     * descriptor and INSTANCE are created once and shared by every caller.
     */
    @v3.c_2
    public static final class $serializer implements z_2 {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Registers the 11 element names in order, and that order fixes the indices 0 to 10
            // used by childSerializers, the deserialize switch and the serialize calls. Reordering
            // or inserting a name here shifts every later index, and the change must be matched in
            // all three places.
            S_2 desc = new S_2("app.belnotia.model.LeagueBoard", serializer, 11);
            desc.m("week", false);
            desc.m("weekEndsAt", false);
            desc.m("tier", false);
            desc.m("cohortSize", false);
            desc.m("cohortCapacity", false);
            desc.m("zones", false);
            desc.m("xp", false);
            desc.m("rank", false);
            desc.m("standings", false);
            // lastResult is the only element registered with true, matching the constructor, which
            // accepts a missing bit 9 and leaves the field null.
            desc.m("lastResult", true);
            desc.m("stats", false);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers listed in descriptor order, one per element. Entry 9 wraps
            // Settled.$serializer through L3.a_2.I, in step with deserialize using
            // decodeNullableSerializableElement for that index.
            return new KSerializer[]{c0_2.a, q_2.a, LeagueTierSerializer.instance, E.a, E.a, Zones.$serializer.INSTANCE, E.a, E.a, LeagueBoard.fieldSerializers[8], L3.a_2.I(Settled.$serializer.INSTANCE), Stats.$serializer.INSTANCE};
        }

        @Override
        public final LeagueBoard deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // endStructure is reached only after the loop has seen index -1, so every element call
            // happens inside this structure.
            kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = LeagueBoard.fieldSerializers;
            // Bit n of seenFields is set once element n has been read; for example, reading only
            // week and tier gives 1 | 4 = 5. The constructor uses the mask to reject boards that
            // lack required elements.
            int seenFields = 0;
            int cohortSize = 0;
            int cohortCapacity = 0;
            int xp = 0;
            int rank = 0;
            // Loop flag kept as an int; it drops to 0 only when decodeElementIndex reports -1, the
            // end of the structure.
            int reading = 1;
            String week = null;
            Tier tier = null;
            Zones zones = null;
            Stats stats = null;
            double weekEndsAt = 0.0d;
            List standings = null;
            Settled lastResult = null;
            while (reading != 0) {
                // Indices arrive in whatever order the decoder yields them, so each case stores
                // into its own local and continues rather than assuming descriptor order.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    week = input.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                    continue;
                case 1:
                    weekEndsAt = input.decodeDoubleElement(serialDescriptor, 1);
                    seenFields |= 2;
                    continue;
                case 2:
                    // The current local is passed as the previous value, so if a format yields the
                    // same index twice the serializer receives the earlier result; for the int,
                    // double and string elements a repeat simply overwrites.
                    tier = (Tier) input.decodeSerializableElement(serialDescriptor, 2, LeagueTierSerializer.instance, tier);
                    seenFields |= 4;
                    continue;
                case 3:
                    cohortSize = input.decodeIntElement(serialDescriptor, 3);
                    seenFields |= 8;
                    continue;
                case 4:
                    cohortCapacity = input.decodeIntElement(serialDescriptor, 4);
                    seenFields |= 16;
                    continue;
                case 5:
                    zones = (Zones) input.decodeSerializableElement(serialDescriptor, 5, Zones.$serializer.INSTANCE, zones);
                    seenFields |= 32;
                    continue;
                case 6:
                    xp = input.decodeIntElement(serialDescriptor, 6);
                    seenFields |= 64;
                    continue;
                case 7:
                    rank = input.decodeIntElement(serialDescriptor, 7);
                    seenFields |= 0x80;
                    continue;
                case 8:
                    // standings is decoded with the shared slot-8 serializer and kept as a raw
                    // List.
                    standings = (List) input.decodeSerializableElement(serialDescriptor, 8, serializers[8], standings);
                    seenFields |= 0x100;
                    continue;
                case 9:
                    // Index 9 is decoded as nullable, so an explicit null still sets bit 9 and
                    // leaves lastResult null, the same outcome as an absent element.
                    lastResult = (Settled) input.decodeNullableSerializableElement(serialDescriptor, 9, Settled.$serializer.INSTANCE, lastResult);
                    seenFields |= 0x200;
                    continue;
                case 10:
                    stats = (Stats) input.decodeSerializableElement(serialDescriptor, 10, Stats.$serializer.INSTANCE, stats);
                    seenFields |= 0x400;
                    continue;
                default:
                    // Any index outside 0 to 10 aborts decoding by throwing d4.c_2 with that
                    // index.
                    throw new d4.c_2(index);
                }
            }
            input.endStructure(serialDescriptor);
            // Primitives that were absent from the input still hold their zero defaults here; the
            // constructor's mask check, not this call, decides whether that is accepted.
            return new LeagueBoard(seenFields, week, weekEndsAt, tier, cohortSize, cohortCapacity, zones, xp, rank, standings, lastResult, stats);
        }

        /**
         * Writes elements in descriptor order 0 to 10. Every element except lastResult is written
         * without any check on its value.
         */
        public final void serialize(Encoder encoder, LeagueBoard value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            output.encodeStringElement(serialDescriptor, 0, value.week);
            output.encodeDoubleElement(serialDescriptor, 1, value.weekEndsAt);
            output.encodeSerializableElement(serialDescriptor, 2, LeagueTierSerializer.instance, value.tier);
            output.encodeIntElement(serialDescriptor, 3, value.cohortSize);
            output.encodeIntElement(serialDescriptor, 4, value.cohortCapacity);
            output.encodeSerializableElement(serialDescriptor, 5, Zones.$serializer.INSTANCE, value.zones);
            output.encodeIntElement(serialDescriptor, 6, value.xp);
            output.encodeIntElement(serialDescriptor, 7, value.rank);
            output.encodeSerializableElement(serialDescriptor, 8, LeagueBoard.fieldSerializers[8], value.standings);
            // lastResult is optional and only written when present or when defaults are encoded
            if (output.shouldEncodeElementDefault(serialDescriptor, 9) || value.lastResult != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 9, Settled.$serializer.INSTANCE, value.lastResult);
            }
            output.encodeSerializableElement(serialDescriptor, 10, Stats.$serializer.INSTANCE, value.stats);
            output.endStructure(serialDescriptor);
        }

        /**
         * Untyped entry point required by the serializer interface; it casts and delegates, so any
         * argument that is not a LeagueBoard fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (LeagueBoard) o);
        }

        /**
         * Returns the static descriptor, the same object that deserialize and serialize pass with
         * every element call.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }
    }

    /**
     * Record of a settled week, held in LeagueBoard.lastResult, with six required elements, its
     * own serializer, and value equality and string form.
     */
    public static final class Settled {

        public static final Companion Companion = new Companion();
        /**
         * Only slot 5 is non-null: the outcome serializer from LeagueOutcome.Companion, which
         * childSerializers, deserialize and serialize all share.
         */
        public static final KSerializer[] fieldSerializers = {null, null, null, null, null, LeagueOutcome.Companion.serializer()};
        public final LeagueOutcome outcome;
        public final int rank;
        public final Tier tierFrom;
        public final Tier tierTo;
        public final String week;
        public final int xp;

        @v3.c_2
        public static final class $serializer implements z_2 {

            public static final $serializer INSTANCE;

            private static final SerialDescriptor descriptor;
            public static final int $stable;

            static {
                $serializer serializer = new $serializer();
                INSTANCE = serializer;
                $stable = 8;
                // Six elements in the order week, tierFrom, tierTo, rank, xp, outcome, all
                // registered as required. Their indices 0 to 5 must stay in step with the
                // deserialize switch and the serialize calls.
                S_2 desc = new S_2("app.belnotia.model.LeagueBoard.Settled", serializer, 6);
                desc.m("week", false);
                desc.m("tierFrom", false);
                desc.m("tierTo", false);
                desc.m("rank", false);
                desc.m("xp", false);
                desc.m("outcome", false);
                descriptor = desc;
            }

            private $serializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                // tierFrom and tierTo both use LeagueTierSerializer.instance; outcome comes from
                // the shared fieldSerializers slot.
                return new KSerializer[]{c0_2.a, LeagueTierSerializer.instance, LeagueTierSerializer.instance, E.a, E.a, Settled.fieldSerializers[5]};
            }

            @Override
            public final Settled deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor serialDescriptor = descriptor;
                kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(serialDescriptor);
                KSerializer[] serializers = Settled.fieldSerializers;
                String week = null;
                int seenFields = 0;
                int rank = 0;
                int xp = 0;
                Tier tierFrom = null;
                Tier tierTo = null;
                LeagueOutcome outcome = null;
                int reading = 1;
                while (reading != 0) {
                    // Same scheme as LeagueBoard: read until -1, set one mask bit per index, and
                    // throw d4.c_2 for an unknown index.
                    int index = input.decodeElementIndex(serialDescriptor);
                    switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        week = input.decodeStringElement(serialDescriptor, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        tierFrom = (Tier) input.decodeSerializableElement(serialDescriptor, 1, LeagueTierSerializer.instance, tierFrom);
                        seenFields |= 2;
                        continue;
                    case 2:
                        tierTo = (Tier) input.decodeSerializableElement(serialDescriptor, 2, LeagueTierSerializer.instance, tierTo);
                        seenFields |= 4;
                        continue;
                    case 3:
                        rank = input.decodeIntElement(serialDescriptor, 3);
                        seenFields |= 8;
                        continue;
                    case 4:
                        xp = input.decodeIntElement(serialDescriptor, 4);
                        seenFields |= 16;
                        continue;
                    case 5:
                        outcome = (LeagueOutcome) input.decodeSerializableElement(serialDescriptor, 5, serializers[5], outcome);
                        seenFields |= 32;
                        continue;
                    default:
                        throw new d4.c_2(index);
                    }
                }
                input.endStructure(serialDescriptor);
                return new Settled(seenFields, week, tierFrom, tierTo, rank, xp, outcome);
            }

            public final void serialize(Encoder encoder, Settled value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor serialDescriptor = descriptor;
                kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDescriptor);
                output.encodeStringElement(serialDescriptor, 0, value.week);
                // One serializer reference serves both tier elements, indices 1 and 2.
                LeagueTierSerializer tierSerializer = LeagueTierSerializer.instance;
                output.encodeSerializableElement(serialDescriptor, 1, tierSerializer, value.tierFrom);
                output.encodeSerializableElement(serialDescriptor, 2, tierSerializer, value.tierTo);
                output.encodeIntElement(serialDescriptor, 3, value.rank);
                output.encodeIntElement(serialDescriptor, 4, value.xp);
                output.encodeSerializableElement(serialDescriptor, 5, Settled.fieldSerializers[5], value.outcome);
                output.endStructure(serialDescriptor);
            }

            @Override
            public void serialize(Encoder encoder, Object o) {
                serialize(encoder, (Settled) o);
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

        public Settled(int seenFields, String week, Tier tierFrom, Tier tierTo, int rank, int xp, LeagueOutcome outcome) {
            // all six fields are required
            if (63 != (seenFields & 63)) {
                // With a bit missing, P_2.f gets the actual mask, the expected 63 and the
                // descriptor, and the throw after it keeps the constructor from assigning any
                // field. For example, input without xp gives 63 - 16 = 47 and lands here.
                P_2.f(seenFields, 63, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.week = week;
            this.tierFrom = tierFrom;
            this.tierTo = tierTo;
            this.rank = rank;
            this.xp = xp;
            this.outcome = outcome;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Settled)) {
                return false;
            }
            Settled settled = (Settled) obj;
            // tierFrom, tierTo and outcome are compared by reference with ==; week is compared
            // through Intrinsics.areEqual and the two ints directly.
            return Intrinsics.areEqual(this.week, settled.week) && this.tierFrom == settled.tierFrom && this.tierTo == settled.tierTo && this.rank == settled.rank && this.xp == settled.xp && this.outcome == settled.outcome;
        }

        @Override
        public final int hashCode() {
            // Combines week, tierFrom, tierTo, rank, xp and outcome in declaration order with
            // multiplier 31, so equal Settled values hash alike. week and the three object fields
            // are dereferenced directly and must be non-null.
            return this.outcome.hashCode() + j_2.a(this.xp, j_2.a(this.rank, (this.tierTo.hashCode() + ((this.tierFrom.hashCode() + (this.week.hashCode() * 31)) * 31)) * 31, 31), 31);
        }

        @Override
        public final String toString() {
            return "Settled(week=" + this.week + ", tierFrom=" + this.tierFrom + ", tierTo=" + this.tierTo + ", rank=" + this.rank + ", xp=" + this.xp + ", outcome=" + this.outcome + ')';
        }
    }

    /**
     * Pair of int counters carried in LeagueBoard.stats; both elements are required when decoding.
     */
    public static final class Stats {

        public static final Companion Companion = new Companion();
        public final int podiumWeeks;
        public final int promotions;

        @v3.c_2
        public static final class $serializer implements z_2 {

            public static final $serializer INSTANCE;

            private static final SerialDescriptor descriptor;
            public static final int $stable;

            static {
                $serializer serializer = new $serializer();
                INSTANCE = serializer;
                $stable = 8;
                // promotions is element 0 and podiumWeeks element 1, the reverse of the field
                // declaration order. deserialize, serialize and the constructor's parameter order
                // all follow the descriptor.
                S_2 desc = new S_2("app.belnotia.model.LeagueBoard.Stats", serializer, 2);
                desc.m("promotions", false);
                desc.m("podiumWeeks", false);
                descriptor = desc;
            }

            private $serializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                return new KSerializer[]{E.a, E.a};
            }

            @Override
            public final Stats deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor serialDescriptor = descriptor;
                kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(serialDescriptor);
                int seenFields = 0;
                int podiumWeeks = 0;
                int promotions = 0;
                // With only two indices the switch becomes an if chain: -1 ends the loop, 0 and 1
                // are read, and anything else throws d4.c_2.
                boolean reading = true;
                while (reading) {
                    int index = input.decodeElementIndex(serialDescriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        promotions = input.decodeIntElement(serialDescriptor, 0);
                        seenFields |= 1;
                    } else {
                        if (index != 1) {
                            throw new d4.c_2(index);
                        }
                        podiumWeeks = input.decodeIntElement(serialDescriptor, 1);
                        seenFields |= 2;
                    }
                }
                input.endStructure(serialDescriptor);
                // Arguments are passed in descriptor order, promotions before podiumWeeks.
                return new Stats(seenFields, promotions, podiumWeeks);
            }

            public final void serialize(Encoder encoder, Stats value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor serialDescriptor = descriptor;
                kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDescriptor);
                output.encodeIntElement(serialDescriptor, 0, value.promotions);
                output.encodeIntElement(serialDescriptor, 1, value.podiumWeeks);
                output.endStructure(serialDescriptor);
            }

            @Override
            public void serialize(Encoder encoder, Object o) {
                serialize(encoder, (Stats) o);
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

        public Stats(int seenFields, int promotions, int podiumWeeks) {
            // both fields are required
            if (3 != (seenFields & 3)) {
                // 3 is binary 11, one bit per element. For example, input with only promotions
                // gives mask 1 and reaches P_2.f, and the throw after it means no field is
                // assigned.
                P_2.f(seenFields, 3, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.promotions = promotions;
            this.podiumWeeks = podiumWeeks;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Stats)) {
                return false;
            }
            Stats stats = (Stats) obj;
            return this.promotions == stats.promotions && this.podiumWeeks == stats.podiumWeeks;
        }

        @Override
        public final int hashCode() {
            // Equals 31 * promotions + podiumWeeks, since Integer.hashCode returns the value
            // itself; for example, promotions 2 and podiumWeeks 5 give 67.
            return Integer.hashCode(this.podiumWeeks) + (Integer.hashCode(this.promotions) * 31);
        }

        @Override
        public final String toString() {
            return "Stats(promotions=" + this.promotions + ", podiumWeeks=" + this.podiumWeeks + ')';
        }
    }

    /**
     * Two required ints stored in LeagueBoard.zones, serialized with the same two-element pattern
     * as Stats.
     */
    public static final class Zones {

        public static final Companion Companion = new Companion();
        public final int demote;
        public final int promote;

        @v3.c_2
        public static final class $serializer implements z_2 {

            public static final $serializer INSTANCE;

            private static final SerialDescriptor descriptor;
            public static final int $stable;

            static {
                $serializer serializer = new $serializer();
                INSTANCE = serializer;
                $stable = 8;
                // promote is element 0 and demote element 1, opposite to the field declarations;
                // the constructor also takes them in this descriptor order.
                S_2 desc = new S_2("app.belnotia.model.LeagueBoard.Zones", serializer, 2);
                desc.m("promote", false);
                desc.m("demote", false);
                descriptor = desc;
            }

            private $serializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                return new KSerializer[]{E.a, E.a};
            }

            @Override
            public final Zones deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor serialDescriptor = descriptor;
                kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(serialDescriptor);
                int seenFields = 0;
                int demote = 0;
                int promote = 0;
                boolean reading = true;
                while (reading) {
                    int index = input.decodeElementIndex(serialDescriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        promote = input.decodeIntElement(serialDescriptor, 0);
                        seenFields |= 1;
                    } else {
                        if (index != 1) {
                            throw new d4.c_2(index);
                        }
                        demote = input.decodeIntElement(serialDescriptor, 1);
                        seenFields |= 2;
                    }
                }
                input.endStructure(serialDescriptor);
                return new Zones(seenFields, promote, demote);
            }

            public final void serialize(Encoder encoder, Zones value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor serialDescriptor = descriptor;
                kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDescriptor);
                output.encodeIntElement(serialDescriptor, 0, value.promote);
                output.encodeIntElement(serialDescriptor, 1, value.demote);
                output.endStructure(serialDescriptor);
            }

            @Override
            public void serialize(Encoder encoder, Object o) {
                serialize(encoder, (Zones) o);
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

        public Zones(int seenFields, int promote, int demote) {
            // both fields are required
            if (3 != (seenFields & 3)) {
                // Same two-bit check as Stats: mask 3 passes, while 1 or 2 sends the actual and
                // expected masks to P_2.f, and the throw stops construction.
                P_2.f(seenFields, 3, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.promote = promote;
            this.demote = demote;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Zones)) {
                return false;
            }
            Zones zones = (Zones) obj;
            return this.promote == zones.promote && this.demote == zones.demote;
        }

        @Override
        public final int hashCode() {
            // Equals 31 * promote + demote; for example, promote 3 and demote 5 hash to 98.
            return Integer.hashCode(this.demote) + (Integer.hashCode(this.promote) * 31);
        }

        @Override
        public final String toString() {
            return "Zones(promote=" + this.promote + ", demote=" + this.demote + ')';
        }
    }

    /**
     * Board fields are final and assigned only in the constructor below, which the deserializer
     * calls with its decoded locals.
     */
    public final String week;
    public final double weekEndsAt;
    public final Tier tier;
    public final int cohortSize;
    public final int cohortCapacity;
    public final Zones zones;
    public final int xp;
    public final int rank;
    /**
     * Holds the very List reference produced by the decoder; equals compares it with
     * Intrinsics.areEqual.
     */
    public final List standings;
    /**
     * The one board field the constructor sets to null on its own, when bit 9 is absent.
     */
    public final Settled lastResult;
    public final Stats stats;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public LeagueBoard(int seenFields, String week, double weekEndsAt, Tier tier, int cohortSize, int cohortCapacity, Zones zones, int xp, int rank, List standings, Settled lastResult, Stats stats) {
        // fields 0-8 and 10 are required; lastResult (9) is optional
        if (1535 != (seenFields & 1535)) {
            // 1535 is 0x5FF, that is 511 for bits 0 to 8 plus 1024 for bit 10. A complete board
            // without lastResult gives 1535 and passes. One that lacks stats gives 511, and 511 &
            // 1535 = 511 sends it to P_2.f, after which the throw stops construction.
            P_2.f(seenFields, 1535, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.week = week;
        this.weekEndsAt = weekEndsAt;
        this.tier = tier;
        this.cohortSize = cohortSize;
        this.cohortCapacity = cohortCapacity;
        this.zones = zones;
        this.xp = xp;
        this.rank = rank;
        this.standings = standings;
        // Bit 512 stands for element 9. When it is clear, the lastResult argument is ignored and
        // the field is set to null, so any value passed for it is dropped.
        if ((seenFields & 512) == 0) {
            this.lastResult = null;
        } else {
            this.lastResult = lastResult;
        }
        this.stats = stats;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeagueBoard)) {
            return false;
        }
        LeagueBoard leagueBoard = (LeagueBoard) obj;
        // weekEndsAt uses Double.compare, so two NaN values count as equal while 0.0 and -0.0 do
        // not. tier is compared by reference, and the other object fields go through
        // Intrinsics.areEqual, which treats a null lastResult on both sides as equal.
        return Intrinsics.areEqual(this.week, leagueBoard.week) && Double.compare(this.weekEndsAt, leagueBoard.weekEndsAt) == 0 && this.tier == leagueBoard.tier && this.cohortSize == leagueBoard.cohortSize && this.cohortCapacity == leagueBoard.cohortCapacity && Intrinsics.areEqual(this.zones, leagueBoard.zones) && this.xp == leagueBoard.xp && this.rank == leagueBoard.rank && Intrinsics.areEqual(this.standings, leagueBoard.standings) && Intrinsics.areEqual(this.lastResult, leagueBoard.lastResult) && Intrinsics.areEqual(this.stats, leagueBoard.stats);
    }

    @Override
    public final int hashCode() {
        // Combines all eleven fields in declaration order with multiplier 31. A null lastResult
        // contributes 0, and Double.hashCode for weekEndsAt agrees with the Double.compare in
        // equals. week, tier, zones and stats are dereferenced directly.
        return this.stats.hashCode() + ((this.lastResult == null ? 0 : this.lastResult.hashCode()) + r_2.d(this.standings, j_2.a(this.rank, j_2.a(this.xp, (this.zones.hashCode() + j_2.a(this.cohortCapacity, j_2.a(this.cohortSize, (this.tier.hashCode() + ((Double.hashCode(this.weekEndsAt) + (this.week.hashCode() * 31)) * 31)) * 31, 31), 31)) * 31, 31), 31), 31)) * 31;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order, with nested values shown through their own
        // toString; for example, zones appears as Zones(promote=3, demote=5).
        return "LeagueBoard(week=" + this.week + ", weekEndsAt=" + this.weekEndsAt + ", tier=" + this.tier + ", cohortSize=" + this.cohortSize + ", cohortCapacity=" + this.cohortCapacity + ", zones=" + this.zones + ", xp=" + this.xp + ", rank=" + this.rank + ", standings=" + this.standings + ", lastResult=" + this.lastResult + ", stats=" + this.stats + ')';
    }
}
