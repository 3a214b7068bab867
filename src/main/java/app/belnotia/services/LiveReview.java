/*
 * Models a review as an int callId, a summary string and three lists, with nested Fix entries
 * (said, better, why) and Phrase entries (lv, en), and gives LiveReview, Fix and Phrase each a
 * $serializer singleton for kotlinx.serialization. Each deserialize loops over element indices,
 * stores every value it meets and ORs that element's bit into a seen mask. The mask then goes to
 * the type's constructor, which fills absent optional properties with defaults and never completes
 * normally when a required bit is missing. Each serialize walks the elements in index order and
 * skips optional ones that hold their default unless the format asks for defaults. Elements 2 and
 * 3 of LiveReview go through fieldSerializers entries built on Fix.$serializer, and element 4
 * through one built on Phrase.$serializer.
 */
package app.belnotia.services;

import kotlin.jvm.internal.Intrinsics;
import B.Strings;

import h4.E;
import h4.P_2;
import h4.S_2;
import h4.c0_2;
import h4.z_2;

import java.util.List;

import k.RecomposeHelper;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.collections.EmptyList;

/**
 * Immutable holder of callId, a required summary and three lists. The constructor sets every field
 * once, and any list missing from the input gets EmptyList.INSTANCE.
 */
public final class LiveReview {
    /**
     * Its serializer() hands out LiveReview.$serializer.INSTANCE, the same singleton
     * LiveReviewReply uses for its review element.
     */
    public static final Companion Companion = new Companion();

    // Serializers by element index; only the list properties need one.
    public static final KSerializer[] fieldSerializers = {null, null, new h4.c_2(Fix.$serializer.INSTANCE), new h4.c_2(Fix.$serializer.INSTANCE), new h4.c_2(Phrase.$serializer.INSTANCE)};
    /**
     * Element 0 and seen bit 1; the constructor sets it to 0 when the bit is clear, so a missing
     * callId and an explicit 0 give equal objects.
     */
    public final int callId;

    /**
     * Element 1 and seen bit 2; serialize writes it every time, and the constructor never
     * substitutes a default for it.
     */
    public final String summary;

    /**
     * Element 2 (bit 4), read and written through fieldSerializers[2], which is built on
     * Fix.$serializer.
     */
    public final List corrections;
    /**
     * Element 3 (bit 8), read and written through fieldSerializers[3], also built on
     * Fix.$serializer.
     */
    public final List tutorSlips;

    /**
     * Element 4 (bit 16), read and written through fieldSerializers[4], which is built on
     * Phrase.$serializer.
     */
    public final List practise;

    /**
     * Three string properties at element indices 0 (said), 1 (better) and 2 (why), mapped to seen
     * bits 1, 2 and 4; said and why fall back to a constructor default when absent.
     */
    public static final class Fix {
        public static final Companion Companion = new Companion();

        public final String said;
        public final String better;

        public final String why;

        @v3.c_2
        public static final class $serializer implements z_2 {
            public static final $serializer INSTANCE;

            public static final int $stable;
            private static final SerialDescriptor descriptor;

            static {
                $serializer instance = new $serializer();
                INSTANCE = instance;
                $stable = 8;
                // Registers the three names in index order; the second argument is true exactly
                // for said and why, the two properties the constructor defaults, and false for
                // better.
                S_2 pluginDescriptor = new S_2("app.belnotia.services.LiveReview.Fix", instance, 3);
                pluginDescriptor.m("said", true);
                pluginDescriptor.m("better", false);
                pluginDescriptor.m("why", true);
                descriptor = pluginDescriptor;
            }

            private $serializer() {
            }

            /**
             * Loops until decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE), so
             * elements may arrive in any order, and a repeated element simply overwrites the
             * earlier string. Example: input holding only better and why gives seen = 2 | 4 = 6,
             * and the constructor then assigns said its default.
             */
            @Override
            public final Fix deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor serialDescriptor = descriptor;
                kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
                int reading = 1;
                String better = null;
                int seen = 0;
                String why = null;
                String said = null;
                while (reading != 0) {
                    int index = composite.decodeElementIndex(serialDescriptor);
                    if (index == -1) {
                        reading = 0;
                    } else if (index == 0) {
                        said = composite.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        better = composite.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                    } else {
                        // Any index outside 0..2 stops decoding by throwing d4.c_2 built from that
                        // index, before endStructure is reached.
                        if (index != 2) {
                            throw new d4.c_2(index);
                        }
                        why = composite.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                    }
                }
                // The mask is checked only after the loop, in the constructor, so a missing better
                // is detected there rather than while reading.
                composite.endStructure(serialDescriptor);
                return new Fix(seen, said, better, why);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * better is written every time; said and why are written only when the format asks for
             * defaults or the value differs from what the constructor assigns when the element is
             * absent, so reading the output back yields an equal Fix.
             */
            public final void serialize(Encoder encoder, Fix fix) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(fix, "value");
                SerialDescriptor serialDescriptor = descriptor;
                kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
                if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(fix.said, "")) {
                    composite.encodeStringElement(serialDescriptor, 0, fix.said);
                }
                composite.encodeStringElement(serialDescriptor, 1, fix.better);
                if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(fix.why, "")) {
                    composite.encodeStringElement(serialDescriptor, 2, fix.why);
                }
                composite.endStructure(serialDescriptor);
            }

            /**
             * Untyped bridge required by the serializer interface; an argument that is not a Fix
             * fails the cast with ClassCastException.
             */
            @Override
            public void serialize(Encoder encoder, Object obj) {
                serialize(encoder, (Fix) obj);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return P_2.b;
            }

            /**
             * One string serializer per element, in the same index order as the descriptor and the
             * deserialize branches.
             */
            @Override
            public final KSerializer[] childSerializers() {
                c0_2 stringSerializer = c0_2.a;
                return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
            }
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }

        /**
         * seen is the mask built by deserialize; said and why are taken from their arguments only
         * when their bit is set, so the null locals left for absent elements never reach the
         * fields.
         */
        public Fix(int seen, String said, String better, String why) {
            // "better" is the only required property
            if (2 != (seen & 2)) {
                // When bit 2 is clear, P_2.f receives the mask, the required mask 2 and the
                // descriptor, and the throw null after it means the constructor can never complete
                // normally on this path.
                P_2.f(seen, 2, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            if ((seen & 1) == 0) {
                this.said = "";
            } else {
                this.said = said;
            }
            this.better = better;
            if ((seen & 4) == 0) {
                this.why = "";
            } else {
                this.why = why;
            }
        }

        /**
         * Field-by-field comparison of all three strings; instances built from the same decoded
         * input compare equal even though they are distinct objects.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Fix)) {
                return false;
            }
            Fix fix = (Fix) obj;
            if (!Intrinsics.areEqual(this.said, fix.said) || !Intrinsics.areEqual(this.better, fix.better) || !Intrinsics.areEqual(this.why, fix.why)) {
                return false;
            }
            return true;
        }

        /**
         * Depends only on said, better and why, the same three fields equals compares, so equal
         * Fix values always hash alike.
         */
        @Override
        public final int hashCode() {
            return this.why.hashCode() + Strings.c(this.said.hashCode() * 31, 31, this.better);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Fix(said=");
            sb.append(this.said);
            sb.append(", better=");
            sb.append(this.better);
            sb.append(", why=");
            return Strings.n(sb, this.why, ")");
        }
    }

    /**
     * Two strings, lv at index 0 (bit 1) and en at index 1 (bit 2); unlike Fix, neither has a
     * default, so both must be present.
     */
    public static final class Phrase {
        public static final Companion Companion = new Companion();

        public final String lv;
        public final String en;

        @v3.c_2
        public static final class $serializer implements z_2 {
            public static final $serializer INSTANCE;

            public static final int $stable;
            private static final SerialDescriptor descriptor;

            static {
                $serializer instance = new $serializer();
                INSTANCE = instance;
                $stable = 8;
                // Both names are registered with false, matching the constructor's demand for both
                // bits.
                S_2 pluginDescriptor = new S_2("app.belnotia.services.LiveReview.Phrase", instance, 2);
                pluginDescriptor.m("lv", false);
                pluginDescriptor.m("en", false);
                descriptor = pluginDescriptor;
            }

            private $serializer() {
            }

            /**
             * Same index loop as Fix. Example: input with only lv leaves seen = 1, and the
             * constructor's check 3 != (1 & 3) rejects it.
             */
            @Override
            public final Phrase deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor serialDescriptor = descriptor;
                kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
                int reading = 1;
                String lv = null;
                String en = null;
                int seen = 0;
                while (reading != 0) {
                    int index = composite.decodeElementIndex(serialDescriptor);
                    if (index == -1) {
                        reading = 0;
                    } else if (index == 0) {
                        lv = composite.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                    } else {
                        // Any index other than 0 or 1 throws d4.c_2 built from that index.
                        if (index != 1) {
                            throw new d4.c_2(index);
                        }
                        en = composite.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                    }
                }
                composite.endStructure(serialDescriptor);
                return new Phrase(seen, lv, en);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * Both properties are written unconditionally because neither has a default to skip.
             */
            public final void serialize(Encoder encoder, Phrase phrase) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(phrase, "value");
                SerialDescriptor serialDescriptor = descriptor;
                kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
                composite.encodeStringElement(serialDescriptor, 0, phrase.lv);
                composite.encodeStringElement(serialDescriptor, 1, phrase.en);
                composite.endStructure(serialDescriptor);
            }

            @Override
            public void serialize(Encoder encoder, Object obj) {
                serialize(encoder, (Phrase) obj);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return P_2.b;
            }

            @Override
            public final KSerializer[] childSerializers() {
                c0_2 stringSerializer = c0_2.a;
                return new KSerializer[]{stringSerializer, stringSerializer};
            }
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }

        /**
         * Requires both bits at once: seen & 3 must equal 3. Example: seen = 2 (en only) gives 2 &
         * 3 = 2, so the check fails and the fields are never assigned.
         */
        public Phrase(int seen, String lv, String en) {
            if (3 != (seen & 3)) {
                P_2.f(seen, 3, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.lv = lv;
            this.en = en;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Phrase)) {
                return false;
            }
            Phrase phrase = (Phrase) obj;
            if (!Intrinsics.areEqual(this.lv, phrase.lv) || !Intrinsics.areEqual(this.en, phrase.en)) {
                return false;
            }
            return true;
        }

        /**
         * Example: for lv = "a" (hash 97) and en = "b" (hash 98) the result is 97 * 31 + 98 =
         * 3105; swapping the two strings gives 98 * 31 + 97 = 3135, so order matters.
         */
        @Override
        public final int hashCode() {
            return this.en.hashCode() + (this.lv.hashCode() * 31);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Phrase(lv=");
            sb.append(this.lv);
            sb.append(", en=");
            sb.append(this.en);
            sb.append(")");
            return sb.toString();
        }
    }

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
            // Five elements in index order; the true flag marks callId and the three lists, which
            // the constructor defaults, and summary alone gets false.
            S_2 pluginDescriptor = new S_2("app.belnotia.services.LiveReview", instance, 5);
            pluginDescriptor.m("callId", true);
            pluginDescriptor.m("summary", false);
            pluginDescriptor.m("corrections", true);
            pluginDescriptor.m("tutorSlips", true);
            pluginDescriptor.m("practise", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        /**
         * Reads elements in any order until -1; the list elements go through
         * decodeSerializableElement with the matching fieldSerializers entry, passing the list
         * decoded so far as the previous value, while callId and summary use the primitive int and
         * string calls.
         */
        @Override
        public final LiveReview deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = LiveReview.fieldSerializers;
            List corrections = null;
            List tutorSlips = null;
            String summary = null;
            List practise = null;
            int callId = 0;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    callId = composite.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    summary = composite.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    corrections = (List) composite.decodeSerializableElement(serialDescriptor, 2, serializers[2], corrections);
                    seen |= 4;
                } else if (index == 3) {
                    tutorSlips = (List) composite.decodeSerializableElement(serialDescriptor, 3, serializers[3], tutorSlips);
                    seen |= 8;
                } else {
                    // Any index beyond 4 throws d4.c_2 built from that index, so unknown elements
                    // abort the whole review.
                    if (index != 4) {
                        throw new d4.c_2(index);
                    }
                    practise = (List) composite.decodeSerializableElement(serialDescriptor, 4, serializers[4], practise);
                    seen |= 16;
                }
            }
            composite.endStructure(serialDescriptor);
            // Example: input with only summary and practise gives seen = 2 | 16 = 18. The
            // constructor then sets callId to 0 and corrections and tutorSlips to EmptyList.INSTANCE.
            return new LiveReview(seen, callId, summary, corrections, tutorSlips, practise);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes elements in index order 0 to 4, using the same fieldSerializers entries as
         * deserialize for the lists, so output from this method reads back through deserialize
         * with the same element shapes.
         */
        public final void serialize(Encoder encoder, LiveReview liveReview) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(liveReview, "value");
            SerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            LiveReview.Companion companion = LiveReview.Companion;
            // Optional properties are written only when they differ from their defaults
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || liveReview.callId != 0) {
                composite.encodeIntElement(serialDescriptor, 0, liveReview.callId);
            }
            composite.encodeStringElement(serialDescriptor, 1, liveReview.summary);
            // Each list is compared against EmptyList.INSTANCE, the same value the constructor falls back to,
            // so an omitted list reads back equal.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(liveReview.corrections, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 2, LiveReview.fieldSerializers[2], liveReview.corrections);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(liveReview.tutorSlips, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 3, LiveReview.fieldSerializers[3], liveReview.tutorSlips);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(liveReview.practise, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 4, LiveReview.fieldSerializers[4], liveReview.practise);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (LiveReview) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        /**
         * Element serializers in index order: E.a fills the callId slot, c0_2.a the summary slot,
         * and the three list slots reuse the fieldSerializers entries.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = LiveReview.fieldSerializers;
            return new KSerializer[]{E.a, c0_2.a, serializers[2], serializers[3], serializers[4]};
        }
    }

    /**
     * Mask bits: 1 callId, 2 summary, 4 corrections, 8 tutorSlips, 16 practise. Each optional
     * field takes its argument only when its bit is set, so arguments for absent elements are
     * ignored even when non-null.
     */
    public LiveReview(int seen, int callId, String summary, List corrections, List tutorSlips, List practise) {
        // "summary" is the only required property
        if (2 != (seen & 2)) {
            // With bit 2 clear, P_2.f receives the mask, the required mask 2 and the descriptor,
            // and the following throw null means construction never completes normally.
            P_2.f(seen, 2, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((seen & 1) == 0) {
            this.callId = 0;
        } else {
            this.callId = callId;
        }
        this.summary = summary;
        // All absent lists share the one EmptyList.INSTANCE instance.
        List empty = EmptyList.INSTANCE;
        if ((seen & 4) == 0) {
            this.corrections = empty;
        } else {
            this.corrections = corrections;
        }
        if ((seen & 8) == 0) {
            this.tutorSlips = empty;
        } else {
            this.tutorSlips = tutorSlips;
        }
        if ((seen & 16) == 0) {
            this.practise = empty;
        } else {
            this.practise = practise;
        }
    }

    /**
     * Compares all five fields; the lists are compared through Intrinsics.areEqual, which
     * delegates to their own equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveReview)) {
            return false;
        }
        LiveReview liveReview = (LiveReview) obj;
        if (this.callId != liveReview.callId || !Intrinsics.areEqual(this.summary, liveReview.summary) || !Intrinsics.areEqual(this.corrections, liveReview.corrections) || !Intrinsics.areEqual(this.tutorSlips, liveReview.tutorSlips) || !Intrinsics.areEqual(this.practise, liveReview.practise)) {
            return false;
        }
        return true;
    }

    /**
     * Built from the same five fields equals compares, so equal reviews always produce the same
     * hash.
     */
    @Override
    public final int hashCode() {
        return this.practise.hashCode() + RecomposeHelper.d(this.tutorSlips, RecomposeHelper.d(this.corrections, Strings.c(Integer.hashCode(this.callId) * 31, 31, this.summary), 31), 31);
    }

    /**
     * The lists print through their own toString, so nested Fix and Phrase entries appear in their
     * Fix(...) and Phrase(...) forms.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LiveReview(callId=");
        sb.append(this.callId);
        sb.append(", summary=");
        sb.append(this.summary);
        sb.append(", corrections=");
        sb.append(this.corrections);
        sb.append(", tutorSlips=");
        sb.append(this.tutorSlips);
        sb.append(", practise=");
        sb.append(this.practise);
        sb.append(")");
        return sb.toString();
    }
}
