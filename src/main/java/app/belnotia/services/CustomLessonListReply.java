/*
 * Holds a list of custom lesson summaries and converts it to and from kotlinx.serialization
 * formats through the nested $serializer singleton. Decoding walks element indices and records
 * which fields arrived in a bitmask. That mask goes to the masked constructor, which substitutes
 * an empty list when the field was absent. Encoding mirrors this by omitting the list when it
 * equals the empty default, unless the encoder asks for defaults. The shared serializers array
 * supplies the same list serializer to childSerializers, deserialize and serialize.
 */
package app.belnotia.services;

import kotlin.jvm.internal.Intrinsics;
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

public final class CustomLessonListReply {
    /**
     * Companion hands out the $serializer singleton, and the static serializer() method delegates
     * to it.
     */
    public static final Companion Companion = new Companion();

    public static KSerializer<CustomLessonListReply> serializer() {
        return Companion.serializer();
    }

    /**
     * Index 0 must line up with descriptor element 0 ("lessons"). The same instance is reused by
     * childSerializers, deserialize and serialize, so all three agree on the element type.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(CustomLessonSummary.$serializer.INSTANCE)};
    public final List<CustomLessonSummary> lessons;

    /**
     * Masked constructor called by deserialize, where bit 0 of i tells whether lessons was read.
     * Example: i = 0 when the input has no lessons key, so the field becomes the empty list; i = 1
     * keeps list as decoded.
     */
    public CustomLessonListReply(int i, List list) {
        List lessons;
        if ((i & 1) == 0) {
            lessons = EmptyList.INSTANCE;
        } else {
            lessons = list;
        }
        this.lessons = lessons;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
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
            // Declares one element marked optional (true), so input without a "lessons" key is
            // accepted and defaulted.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.belnotia.services.CustomLessonListReply", serializer, 1);
            generatedDescriptor.addElement("lessons", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{CustomLessonListReply.serializers[0]};
        }

        @Override
        public final CustomLessonListReply deserialize(Decoder decoder) {
            // Reads elements in whatever order the decoder reports them. Index -1 ends the loop,
            // and any index other than 0 raises UnknownFieldException instead of being skipped.
            SerialDescriptor serialDescriptor = CustomLessonListReply.$serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = CustomLessonListReply.serializers;
            List list = null;
            boolean reading = true;
            int seen = 0;
            while(reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch(index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        // The earlier list is passed back as the previous value, so a repeated key
                        // is decoded against it rather than from scratch.
                        list = (List)compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], list);
                        seen |= 1;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // endStructure runs before construction; seen then picks between the decoded list and
            // the empty default.
            return new CustomLessonListReply(seen, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return CustomLessonListReply.$serializer.descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return P_2.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, CustomLessonListReply value) {
            SerialDescriptor serialDescriptor = CustomLessonListReply.$serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Lessons are written only when they differ from the empty default
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.lessons, EmptyList.INSTANCE)) {
                // This line is reached when defaults are requested or the list has elements. Under
                // List equality an empty ArrayList also equals EmptyList, so any empty list is
                // dropped.
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, CustomLessonListReply.serializers[0], value.lessons);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object object0) {
            // Untyped bridge for the interface method; an argument of another type fails with
            // ClassCastException.
            serialize(encoder, (CustomLessonListReply)object0);
        }
    }

    @Override
    public final boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }
        if(!(object0 instanceof CustomLessonListReply)) {
            return false;
        }
        // Equality depends only on lessons, compared element by element through List.equals.
        return Intrinsics.areEqual(this.lessons, ((CustomLessonListReply)object0).lessons);
    }

    @Override
    public final int hashCode() {
        // Consistent with equals: replies whose lesson lists are equal produce the same hash.
        return this.lessons.hashCode();
    }

    @Override
    public final String toString() {
        return "CustomLessonListReply(lessons=" + this.lessons + ")";
    }
}
