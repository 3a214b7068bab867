/*
 * Holds two lists, custom lesson summaries and full custom lessons, and converts them to and from
 * kotlinx.serialization formats through the nested $serializer singleton. Deserialization tracks
 * which of the two elements arrived in a two-bit mask. The masked constructor fills each missing
 * one with an empty list, so partial or empty input still yields a cache with both lists set.
 * Serialization writes each list only when it differs from the empty default or the encoder
 * requests defaults. The static serializers array provides the element serializers to all three
 * serializer methods, indexed to match the descriptor.
 */
package app.belnotia.services;

import kotlin.jvm.internal.Intrinsics;
import app.belnotia.model.CustomLesson;
import app.belnotia.model.CustomLessonSummary;

import kotlin.collections.EmptyList;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import app.belnotia.exception.UnknownFieldException;

import h4.ArrayListSerializer;
import h4.GeneratedSerializer;
import h4.P_2;
import h4.PluginGeneratedSerialDescriptor;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializable cache of custom lesson summaries and lessons.
 */
public final class CustomLessons$Cache {
    public static final Companion Companion = new Companion();
    /**
     * Index 0 serializes summaries and index 1 serializes lessons; this order must match the order
     * in which elements are added to the descriptor.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(CustomLessonSummary.$serializer.INSTANCE), new ArrayListSerializer(CustomLesson.$serializer.INSTANCE)};
    public final List summaries;
    public final List lessons;

    /**
     * Masked constructor for deserialize: bit 0x1 covers summaries and bit 0x2 covers lessons.
     * Example: seen = 2 (only lessons read) gives summaries = empty list and lessons = lessonList;
     * seen = 3 keeps both decoded lists.
     */
    public CustomLessons$Cache(int seen, List summaryList, List lessonList) {
        List summaries;
        List lessons;
        if((seen & 0x1) == 0) {
            summaries = EmptyList.INSTANCE;
        }
        else {
            summaries = summaryList;
        }
        if((seen & 0x2) == 0) {
            lessons = EmptyList.INSTANCE;
        }
        else {
            lessons = lessonList;
        }
        this.summaries = summaries;
        this.lessons = lessons;
    }

    /**
     * Direct constructor that stores the given lists as they are, with no empty-list defaulting.
     * hashCode expects both lists to be non-null.
     */
    public CustomLessons$Cache(List summaries, List lessons) {
        this.summaries = summaries;
        this.lessons = lessons;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof CustomLessons$Cache)) {
            return false;
        }
        CustomLessons$Cache cache = (CustomLessons$Cache)other;
        // Compares summaries first and lessons second, each with null-safe List equality.
        if(!Intrinsics.areEqual(this.summaries, cache.summaries)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.lessons, cache.lessons)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes summaries.hashCode() * 31 + lessons.hashCode(). For example, hashes 2 and 5
        // give 62 + 5 = 67.
        int i = this.summaries.hashCode() * 0x1F;
        return this.lessons.hashCode() + i;
    }

    @Override
    public final String toString() {
        // Prints the simple name Cache rather than the Java class name with its $ separator.
        return "Cache(summaries=" + this.summaries + ", lessons=" + this.lessons + ")";
    }

    @lang.Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The serial name puts a dot before Cache. Both elements are optional, so missing keys
            // fall back to empty lists in the masked constructor.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.belnotia.services.CustomLessons.Cache", serializer, 2);
            generatedDescriptor.addElement("summaries", true);
            generatedDescriptor.addElement("lessons", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = CustomLessons$Cache.serializers;
            // Builds a fresh array on each call from the shared serializers, in descriptor order.
            return new KSerializer[]{serializers[0], serializers[1]};
        }

        @Override
        public final CustomLessons$Cache deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = CustomLessons$Cache.$serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = CustomLessons$Cache.serializers;
            List summaryList = null;
            List lessonList = null;
            boolean reading = true;
            int seen = 0;
            while(reading) {
                // Index -1 ends the loop; any index other than 0 or 1 is rejected with
                // UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch(index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        summaryList = (List)compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], summaryList);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        // Bit value 2 marks lessons as read, independently of whether summaries
                        // appeared.
                        lessonList = (List)compositeDecoder.decodeSerializableElement(serialDescriptor, 1, serializers[1], lessonList);
                        seen |= 2;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // After endStructure, the mask decides separately for each list whether to keep the
            // decoded value or use the empty default.
            return new CustomLessons$Cache(seen, summaryList, lessonList);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return CustomLessons$Cache.$serializer.descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return P_2.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, CustomLessons$Cache value) {
            SerialDescriptor serialDescriptor = CustomLessons$Cache.$serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = CustomLessons$Cache.serializers;
            // Each list is written only when it differs from the empty default
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.summaries, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, serializers[0], value.summaries);
            }
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.lessons, EmptyList.INSTANCE)) {
                // As with summaries, an empty list of any List type equals EmptyList and is
                // skipped unless defaults are requested.
                compositeEncoder.encodeSerializableElement(serialDescriptor, 1, serializers[1], value.lessons);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object object0) {
            serialize(encoder, (CustomLessons$Cache)object0);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Companion hands out the $serializer singleton used to encode and decode caches.
            return $serializer.INSTANCE;
        }
    }
}
