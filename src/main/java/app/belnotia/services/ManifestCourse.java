/*
 * Holds a list of sections read and written through fieldSerializers[0], which is built on
 * ManifestFile.$serializer. Deserialize records in a one-bit mask whether the sections element
 * appeared, and the constructor substitutes EmptyList.INSTANCE when it did not. Unlike LiveReview,
 * LiveReviewReply and ManifestFile, this constructor has no required bit to check, so input with
 * no elements still yields an object. Serialize mirrors the default rule by omitting the list when
 * it equals EmptyList.INSTANCE, unless the format asks for defaults.
 */
package app.belnotia.services;

import kotlin.jvm.internal.Intrinsics;
import h4.P_2;
import h4.S_2;
import h4.z_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.collections.EmptyList;

public final class ManifestCourse {
    public static final Companion Companion = new Companion();

    /**
     * Entry for element index 0, shared by deserialize, serialize and childSerializers so all
     * three use the same list serializer.
     */
    public static final KSerializer[] fieldSerializers = {new h4.c_2(ManifestFile.$serializer.INSTANCE)};
    public final List sections;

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
            S_2 pluginDescriptor = new S_2("app.belnotia.services.ManifestCourse", instance, 1);
            // The flag is true because sections may be missing and the constructor supplies EmptyList.INSTANCE.
            pluginDescriptor.m("sections", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        /**
         * Any index other than 0 throws d4.c_2; input without sections ends the loop with seen
         * still 0.
         */
        @Override
        public final ManifestCourse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = ManifestCourse.fieldSerializers;
            List sections = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new d4.c_2(index);
                    }
                    sections = (List) composite.decodeSerializableElement(serialDescriptor, 0, serializers[0], sections);
                    // Assigned rather than OR-ed because there is only one bit; the previous value
                    // passed in is the list decoded so far.
                    seen = 1;
                }
            }
            composite.endStructure(serialDescriptor);
            return new ManifestCourse(seen, sections);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes at most one element; the local companion reference does not affect what is
         * written.
         */
        public final void serialize(Encoder encoder, ManifestCourse manifestCourse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(manifestCourse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            ManifestCourse.Companion companion = ManifestCourse.Companion;
            // sections is skipped when it equals EmptyList.INSTANCE, the constructor's default, so reading the
            // output back yields an equal ManifestCourse.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(manifestCourse.sections, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 0, ManifestCourse.fieldSerializers[0], manifestCourse.sections);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ManifestCourse) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{ManifestCourse.fieldSerializers[0]};
        }
    }

    /**
     * seen bit 1 marks sections as present; with seen = 0 the sections argument is ignored even if
     * non-null, and with bit 1 set a decoded empty list is kept as given.
     */
    public ManifestCourse(int seen, List sections) {
        if ((seen & 1) == 0) {
            this.sections = EmptyList.INSTANCE;
        } else {
            this.sections = sections;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ManifestCourse)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sections, ((ManifestCourse) obj).sections)) {
            return false;
        }
        return true;
    }

    /**
     * The list's own hash, matching equals, which compares only sections.
     */
    @Override
    public final int hashCode() {
        return this.sections.hashCode();
    }

    @Override
    public final String toString() {
        return "ManifestCourse(sections=" + this.sections + ")";
    }
}
