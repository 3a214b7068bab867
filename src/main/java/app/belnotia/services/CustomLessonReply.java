/*
 * Wraps a single required custom lesson and serializes it through the nested $serializer
 * singleton. The deserializer records each decoded element in a bitmask and passes it to the
 * masked constructor, which refuses to build the reply when the lesson element was absent.
 * Encoding always writes the lesson, since it has no default. equals, hashCode and toString all
 * derive from the one lesson field.
 */
package app.belnotia.services;

import kotlin.jvm.internal.Intrinsics;
import app.belnotia.model.CustomLesson;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import app.belnotia.exception.UnknownFieldException;

import h4.GeneratedSerializer;
import h4.P_2;
import h4.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CustomLessonReply {
    /**
     * Companion hands out the $serializer singleton, and the static serializer() method delegates
     * to it.
     */
    public static final Companion Companion = new Companion();

    public static KSerializer<CustomLessonReply> serializer() {
        return Companion.serializer();
    }
    public final CustomLesson lesson;

    /**
     * Masked constructor called by deserialize, which requires bit 0 of i to be set. With i = 0
     * the helper receives the mask, the required mask 1 and the descriptor, and the following
     * throw null ensures the constructor never completes on that path.
     */
    public CustomLessonReply(int i, CustomLesson customLesson) {
        if(1 != (i & 1)) {
            P_2.throwMissingFieldException(i, 1, CustomLessonReply.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.lesson = customLesson;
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
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.belnotia.services.CustomLessonReply", serializer, 1);
            // false marks lesson as required, the counterpart of the bit check in the masked
            // constructor.
            generatedDescriptor.addElement("lesson", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The single entry lines up with descriptor element 0.
            return new KSerializer[]{CustomLesson.$serializer.INSTANCE};
        }

        @Override
        public final CustomLessonReply deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = CustomLessonReply.$serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Starts as null, so input without a lesson reaches the constructor with bit 0 clear.
            CustomLesson customLesson = null;
            boolean reading = true;
            int seen = 0;
            while(reading) {
                // Index -1 ends the loop; an unexpected index aborts with UnknownFieldException
                // rather than being ignored.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch(index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        // Passing customLesson as the previous value lets a repeated key be
                        // decoded against the earlier result.
                        customLesson = (CustomLesson)compositeDecoder.decodeSerializableElement(serialDescriptor, 0, CustomLesson.$serializer.INSTANCE, customLesson);
                        seen |= 1;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new CustomLessonReply(seen, customLesson);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return CustomLessonReply.$serializer.descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return P_2.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, CustomLessonReply value) {
            SerialDescriptor serialDescriptor = CustomLessonReply.$serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Written unconditionally, with no shouldEncodeElementDefault check, because the
            // element has no default to fall back on.
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, CustomLesson.$serializer.INSTANCE, value.lesson);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object object0) {
            // Untyped bridge for the interface method; an argument of another type fails with
            // ClassCastException.
            serialize(encoder, (CustomLessonReply)object0);
        }
    }

    @Override
    public final boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }
        if(!(object0 instanceof CustomLessonReply)) {
            return false;
        }
        return Intrinsics.areEqual(this.lesson, ((CustomLessonReply)object0).lesson);
    }

    @Override
    public final int hashCode() {
        // Dereferences lesson, so it needs a non-null lesson. Instances built by deserialize have
        // passed the bit 0 check.
        return this.lesson.hashCode();
    }

    @Override
    public final String toString() {
        return "CustomLessonReply(lesson=" + this.lesson + ")";
    }
}
