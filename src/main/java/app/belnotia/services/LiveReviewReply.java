/*
 * Wraps one LiveReview as the single required element named review, and both reads and writes it
 * by delegating to LiveReview.$serializer.INSTANCE. Deserialize accepts only element index 0 and
 * passes a one-bit mask to the constructor, which never completes normally when the bit is clear.
 */
package app.belnotia.services;

import kotlin.jvm.internal.Intrinsics;
import h4.P_2;
import h4.S_2;
import h4.z_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The serializer is reachable both through Companion and through the static serializer() method,
 * and both return the same singleton.
 */
public final class LiveReviewReply {
    public static final Companion Companion = new Companion();

    public static KSerializer<LiveReviewReply> serializer() {
        return Companion.serializer();
    }

    public final LiveReview review;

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
            // One element, registered with false because the constructor has no default for
            // review.
            S_2 pluginDescriptor = new S_2("app.belnotia.services.LiveReviewReply", instance, 1);
            pluginDescriptor.m("review", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        /**
         * Loops until decodeElementIndex returns -1; any index other than 0 throws d4.c_2, and the
         * review decoded so far is passed back as the previous value.
         */
        @Override
        public final LiveReviewReply deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            LiveReview liveReview = null;
            int reading = 1;
            int seen = 0;
            while (reading != 0) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = 0;
                } else {
                    if (index != 0) {
                        throw new d4.c_2(index);
                    }
                    liveReview = (LiveReview) composite.decodeSerializableElement(serialDescriptor, 0, LiveReview.$serializer.INSTANCE, liveReview);
                    // Assigned rather than OR-ed because there is only one bit to record.
                    seen = 1;
                }
            }
            composite.endStructure(serialDescriptor);
            return new LiveReviewReply(seen, liveReview);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * review is written unconditionally, with no default check, since the constructor never
         * supplies one.
         */
        public final void serialize(Encoder encoder, LiveReviewReply liveReviewReply) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(liveReviewReply, "value");
            SerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            composite.encodeSerializableElement(serialDescriptor, 0, LiveReview.$serializer.INSTANCE, liveReviewReply.review);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (LiveReviewReply) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{LiveReview.$serializer.INSTANCE};
        }
    }

    /**
     * Example: input with no elements decodes to seen = 0, 1 != (0 & 1) holds, and construction
     * never completes normally.
     */
    public LiveReviewReply(int seen, LiveReview review) {
        if (1 != (seen & 1)) {
            P_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.review = review;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveReviewReply)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.review, ((LiveReviewReply) obj).review)) {
            return false;
        }
        return true;
    }

    /**
     * Equal to the wrapped review's hash, consistent with equals, which compares only review.
     */
    @Override
    public final int hashCode() {
        return this.review.hashCode();
    }

    @Override
    public final String toString() {
        return "LiveReviewReply(review=" + this.review + ")";
    }
}
