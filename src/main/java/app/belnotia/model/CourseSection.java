/*
 * Holds one course section and moves it to and from serialized form through the nested
 * $serializer. Reading collects the eight properties by element index into locals and records each
 * one in a bit mask. The constructor then refuses to finish unless all eight bits are set. Writing
 * emits the same eight properties in the same index order and never skips one. The units list goes
 * through the serializer kept in slot 7 of the shared serializers array, which childSerializers,
 * deserialize and serialize all read. Equality, hashing and the text form cover all eight
 * properties.
 */
package app.belnotia.model;

import kotlin.jvm.internal.Intrinsics;
import h4.E;
import h4.P_2;
import h4.S_2;
import h4.c0_2;
import h4.c_2;
import h4.z_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import n.j_2;

/**
 * Every field is final and set once. The only constructor takes the read mask, so building an
 * instance directly in code means passing 255 as seen.
 */
public final class CourseSection {

    public final String id;
    public final int index;
    public final String title;
    public final String name;
    public final String cefr;
    public final String description;
    public final Phrase example;
    public final List<CourseUnit> units;

    public static final Companion Companion = new Companion();
    /**
     * Slots follow element indices 0 to 7. Only slot 7 (units) holds a serializer, the CourseUnit
     * one wrapped in c_2. The other slots are null because childSerializers, deserialize and
     * serialize name those serializers directly.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, new c_2(CourseUnit.$serializer.INSTANCE)};

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Deserialization constructor; each bit of seen marks a property that was read.
    public CourseSection(int seen, String id, int index, String title, String name, String cefr, String description, Phrase example, List units) {
        // 255 sets bits 0 to 7, one per property in index order: id 1, index 2, title 4, name 8,
        // cefr 16, description 32, example 64, units 128. For example, a payload without cefr
        // gives seen 239, and 239 & 255 = 239, not 255, so the check fails.
        if (255 != (seen & 255)) {
            P_2.f(seen, 255, $serializer.INSTANCE.getDescriptor());
            // If P_2.f returns, throw null raises a NullPointerException, so the assignments below
            // never run for an incomplete read.
            throw null;
        }
        this.id = id;
        this.index = index;
        this.title = title;
        this.name = name;
        this.cefr = cefr;
        this.description = description;
        this.example = example;
        this.units = units;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CourseSection)) {
            return false;
        }
        CourseSection courseSection = (CourseSection) obj;
        // Fields are compared in declaration order, and the first difference returns false.
        // Intrinsics.areEqual counts two nulls as equal.
        if (!Intrinsics.areEqual(this.id, courseSection.id)) {
            return false;
        }
        if (this.index != courseSection.index) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, courseSection.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, courseSection.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cefr, courseSection.cefr)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, courseSection.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.example, courseSection.example)) {
            return false;
        }
        return Intrinsics.areEqual(this.units, courseSection.units);
    }

    @Override
    public final int hashCode() {
        // Folds id, index, title, name, cefr, description, example and units in that order, with
        // 31 as the multiplier at each step. These are the same eight fields equals compares, so
        // equal sections hash alike.
        return this.units.hashCode() + ((this.example.hashCode() + B.j_2.c(B.j_2.c(B.j_2.c(B.j_2.c(j_2.a(this.index, this.id.hashCode() * 31, 31), 31, this.title), 31, this.name), 31, this.cefr), 31, this.description)) * 31);
    }

    @Override
    public final String toString() {
        return "CourseSection(id=" + this.id + ", index=" + this.index + ", title=" + this.title + ", name=" + this.name + ", cefr=" + this.cefr + ", description=" + this.description + ", example=" + this.example + ", units=" + this.units + ")";
    }

    @v3.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The eight names are listed in the same order as the indices 0 to 7 used by
            // deserialize, serialize and the constructor mask, so all of these must change
            // together.
            S_2 generatedDescriptor = new S_2("app.belnotia.model.CourseSection", serializer, 8);
            generatedDescriptor.m("id", false);
            generatedDescriptor.m("index", false);
            generatedDescriptor.m("title", false);
            generatedDescriptor.m("name", false);
            generatedDescriptor.m("cefr", false);
            generatedDescriptor.m("description", false);
            generatedDescriptor.m("example", false);
            generatedDescriptor.m("units", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Entries must follow the element order. E.a sits in the one int slot (index), and
            // slot 7 reuses the shared list serializer.
            KSerializer unitsSerializer = CourseSection.serializers[7];
            c0_2 stringSerializer = c0_2.a;
            return new KSerializer[]{stringSerializer, E.a, stringSerializer, stringSerializer, stringSerializer, stringSerializer, Phrase.$serializer.INSTANCE, unitsSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final CourseSection deserialize(Decoder decoder) {

            SerialDescriptor serialDescriptor = getDescriptor();
            kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            KSerializer[] serializers = CourseSection.serializers;
            Phrase phrase = null;
            List list = null;
            String id = null;
            String title = null;
            String name = null;
            String cefr = null;
            String description = null;
            int seen = 0;
            int index = 0;
            // Elements may arrive in any order, so each value lands in a local and its bit is set
            // in seen. Nothing is checked until the constructor runs.
            while (reading) {
                int element = composite.decodeElementIndex(serialDescriptor);
                switch (element) {
                    // -1 is CompositeDecoder.DECODE_DONE, meaning no elements remain.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        index = composite.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        title = composite.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        name = composite.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        cefr = composite.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        description = composite.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        // The value from an earlier occurrence of the same element is handed back
                        // to the decoder; on the first occurrence it is null.
                        phrase = (Phrase) composite.decodeSerializableElement(serialDescriptor, 6, Phrase.$serializer.INSTANCE, phrase);
                        seen |= 64;
                        break;
                    case 7:
                        list = (List) composite.decodeSerializableElement(serialDescriptor, 7, serializers[7], list);
                        seen |= 128;
                        break;
                    default:
                        // An index outside 0 to 7 ends the read with an exception.
                        throw new d4.c_2(element);
                }
            }
            // The structure is closed before construction, so the mask check runs only after the
            // whole input for this section has been consumed.
            composite.endStructure(serialDescriptor);
            return new CourseSection(seen, id, index, title, name, cefr, description, phrase, list);
        }

        public final void serialize(Encoder encoder, CourseSection courseSection) {
            SerialDescriptor serialDescriptor = getDescriptor();
            kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // All eight elements are written unconditionally and in index order, matching the
            // constructor, which requires every bit.
            composite.encodeStringElement(serialDescriptor, 0, courseSection.id);
            composite.encodeIntElement(serialDescriptor, 1, courseSection.index);
            composite.encodeStringElement(serialDescriptor, 2, courseSection.title);
            composite.encodeStringElement(serialDescriptor, 3, courseSection.name);
            composite.encodeStringElement(serialDescriptor, 4, courseSection.cefr);
            composite.encodeStringElement(serialDescriptor, 5, courseSection.description);
            composite.encodeSerializableElement(serialDescriptor, 6, Phrase.$serializer.INSTANCE, courseSection.example);
            composite.encodeSerializableElement(serialDescriptor, 7, CourseSection.serializers[7], courseSection.units);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; a value that is not a CourseSection fails
            // the cast with a ClassCastException.
            serialize(encoder, (CourseSection) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }
    }
}
