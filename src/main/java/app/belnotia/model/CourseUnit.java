/*
 * Holds one course unit and moves it to and from serialized form through the nested $serializer.
 * Reading collects properties by element index into locals and a bit mask. The mask constructor
 * requires the six bits in 207 and fills guidebook and glossary with defaults when their bits are
 * clear. Writing leaves out guidebook and glossary when they equal those same defaults, unless the
 * encoder asks for defaults, so an omitted value reads back as the value that was left out. A
 * second constructor builds units in code, and two helpers merge per-lesson lists into one.
 */
package app.belnotia.model;

import kotlin.jvm.internal.Intrinsics;
import B.j_2;

import app.belnotia.answers.UnitColor;

import h4.G_2;
import h4.P_2;
import h4.S_2;
import h4.c0_2;
import h4.c_2;
import h4.z_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import w3.r_2;
import w3.u_2;

public final class CourseUnit {

    public final String id;
    public final String title;
    public final String description;
    public final UnitColor color;
    public final Guidebook guidebook;
    public final Map glossary;
    public final List<Lesson> lessons;
    public final Story story;

    public static final Companion Companion = new Companion();
    /**
     * Slots follow element indices: 3 is color, 5 is glossary, 6 is lessons. The rest are null
     * because their serializers are named directly. The Lesson serializer is wrapped in c_2, the
     * same wrapper CourseSection uses for its units.
     */
    public static final KSerializer[] serializers = {null, null, null, UnitColor.Companion.serializer(), null, new G_2(c0_2.a), new c_2(Lesson.$serializer.INSTANCE), null};

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Deserialization constructor; guidebook and glossary fall back to defaults when absent.
    public CourseUnit(int seen, String id, String title, String description, UnitColor color, Guidebook guidebook, Map glossary, List lessons, Story story) {
        // 207 = 1+2+4+8+64+128, so id, title, description, color, lessons and story are required,
        // while 16 (guidebook) and 32 (glossary) are not. For example, a unit with no glossary
        // gives seen 223, and 223 & 207 = 207, which passes. One missing only story gives 127 &
        // 207 = 79, which fails.
        if (207 != (seen & 207)) {
            P_2.f(seen, 207, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.description = description;
        this.color = color;
        // This fallback must stay equal to what serialize compares guidebook against (new
        // Guidebook()). Otherwise a guidebook left out on write would read back as a different
        // value.
        if ((seen & 16) == 0) {
            this.guidebook = new Guidebook();
        } else {
            this.guidebook = guidebook;
        }
        // u_2.e is also the value serialize compares glossary against before leaving it out, so
        // the two must change together.
        if ((seen & 32) == 0) {
            this.glossary = u_2.e;
        } else {
            this.glossary = glossary;
        }
        this.lessons = lessons;
        this.story = story;
    }

    /**
     * Builds a unit directly in code. It null-checks six parameters; guidebook and lessons are
     * stored as given, and no defaults are applied here, unlike the mask constructor.
     */
    public CourseUnit(String id, String title, String description, UnitColor color, Guidebook guidebook, Map glossary, List<Lesson> lessons, Story story) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(color, "color");
        Intrinsics.checkNotNullParameter(glossary, "glossary");
        Intrinsics.checkNotNullParameter(story, "story");
        this.id = id;
        this.title = title;
        this.description = description;
        this.color = color;
        this.guidebook = guidebook;
        this.glossary = glossary;
        this.lessons = lessons;
        this.story = story;
    }

    /**
     * Walks the lessons in order, passing the new list and each lesson's sentences field to r_2.t.
     * With no lessons the loop never runs and the result is an empty list.
     */
    public final ArrayList lessonNames() {
        ArrayList arrayList = new ArrayList();
        for (Lesson lesson : this.lessons) {
            r_2.t(arrayList, lesson.sentences);
        }
        return arrayList;
    }

    /**
     * Same walk as lessonNames, but it passes each lesson's words field; an empty lessons list
     * gives an empty result.
     */
    public final ArrayList lessonTitles() {
        ArrayList arrayList = new ArrayList();
        for (Lesson lesson : this.lessons) {
            r_2.t(arrayList, lesson.words);
        }
        return arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CourseUnit)) {
            return false;
        }
        CourseUnit courseUnit = (CourseUnit) obj;
        if (!Intrinsics.areEqual(this.id, courseUnit.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, courseUnit.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, courseUnit.description)) {
            return false;
        }
        // color is compared by reference. The other fields go through Intrinsics.areEqual.
        if (this.color != courseUnit.color) {
            return false;
        }
        if (!Intrinsics.areEqual(this.guidebook, courseUnit.guidebook)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.glossary, courseUnit.glossary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lessons, courseUnit.lessons)) {
            return false;
        }
        return Intrinsics.areEqual(this.story, courseUnit.story);
    }

    @Override
    public final int hashCode() {
        // Folds id, title, description, color, guidebook, glossary, lessons and story in that
        // order, with 31 as the multiplier at each step. These are the same eight fields equals
        // compares.
        return this.story.hashCode() + k.r_2.d(this.lessons, (this.glossary.hashCode() + ((this.guidebook.hashCode() + ((this.color.hashCode() + j_2.c(j_2.c(this.id.hashCode() * 31, 31, this.title), 31, this.description)) * 31)) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "CourseUnit(id=" + this.id + ", title=" + this.title + ", description=" + this.description + ", color=" + this.color + ", guidebook=" + this.guidebook + ", glossary=" + this.glossary + ", lessons=" + this.lessons + ", story=" + this.story + ")";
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
            // The two true flags fall on guidebook and glossary, the same elements whose bits (16
            // and 32) are left out of the 207 mask.
            S_2 generatedDescriptor = new S_2("app.belnotia.model.CourseUnit", serializer, 8);
            generatedDescriptor.m("id", false);
            generatedDescriptor.m("title", false);
            generatedDescriptor.m("description", false);
            generatedDescriptor.m("color", false);
            generatedDescriptor.m("guidebook", true);
            generatedDescriptor.m("glossary", true);
            generatedDescriptor.m("lessons", false);
            generatedDescriptor.m("story", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Entries must follow element order 0 to 7. Color, glossary and lessons come from the
            // shared array, so reading, writing and this list use one instance each.
            KSerializer[] serializers = CourseUnit.serializers;
            KSerializer colorSerializer = serializers[3];
            KSerializer glossarySerializer = serializers[5];
            KSerializer lessonsSerializer = serializers[6];
            c0_2 stringSerializer = c0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, colorSerializer, Guidebook.$serializer.INSTANCE, glossarySerializer, lessonsSerializer, Story.$serializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final CourseUnit deserialize(Decoder decoder) {

            SerialDescriptor serialDescriptor = getDescriptor();
            kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            KSerializer[] serializers = CourseUnit.serializers;
            String id = null;
            String title = null;
            String description = null;
            List list = null;
            Story story = null;
            Map map = null;
            Guidebook guidebook = null;
            UnitColor unitColor = null;
            int seen = 0;
            // Elements may arrive in any order. An element that never arrives leaves its local
            // null and its bit clear, and the constructor decides whether that is allowed.
            while (reading) {
                int element = composite.decodeElementIndex(serialDescriptor);
                switch (element) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = composite.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        description = composite.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        unitColor = (UnitColor) composite.decodeSerializableElement(serialDescriptor, 3, serializers[3], unitColor);
                        seen |= 8;
                        break;
                    case 4:
                        // Bit 16 is set only when a guidebook element is present; otherwise the
                        // constructor substitutes new Guidebook().
                        guidebook = (Guidebook) composite.decodeSerializableElement(serialDescriptor, 4, Guidebook.$serializer.INSTANCE, guidebook);
                        seen |= 16;
                        break;
                    case 5:
                        map = (Map) composite.decodeSerializableElement(serialDescriptor, 5, serializers[5], map);
                        seen |= 32;
                        break;
                    case 6:
                        list = (List) composite.decodeSerializableElement(serialDescriptor, 6, serializers[6], list);
                        seen |= 64;
                        break;
                    case 7:
                        story = (Story) composite.decodeSerializableElement(serialDescriptor, 7, Story.$serializer.INSTANCE, story);
                        seen |= 128;
                        break;
                    default:
                        // An index outside 0 to 7 ends the read with an exception.
                        throw new d4.c_2(element);
                }
            }
            composite.endStructure(serialDescriptor);
            // The structure is closed first, so the mask check and the default filling happen
            // after all input for this unit is consumed.
            return new CourseUnit(seen, id, title, description, unitColor, guidebook, map, list, story);
        }

        public final void serialize(Encoder encoder, CourseUnit courseUnit) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            composite.encodeStringElement(serialDescriptor, 0, courseUnit.id);
            composite.encodeStringElement(serialDescriptor, 1, courseUnit.title);
            composite.encodeStringElement(serialDescriptor, 2, courseUnit.description);
            composite.encodeSerializableElement(serialDescriptor, 3, CourseUnit.serializers[3], courseUnit.color);
            // The guidebook is written when the format asks for defaults or the value differs from
            // a fresh Guidebook. With a format that skips defaults, a unit holding new Guidebook()
            // is written without this element and reads back with the constructor's default.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(courseUnit.guidebook, new Guidebook())) {
                composite.encodeSerializableElement(serialDescriptor, 4, Guidebook.$serializer.INSTANCE, courseUnit.guidebook);
            }
            // The glossary follows the same rule against u_2.e, the value the constructor fills in
            // when bit 32 is clear.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(courseUnit.glossary, u_2.e)) {
                composite.encodeSerializableElement(serialDescriptor, 5, CourseUnit.serializers[5], courseUnit.glossary);
            }
            // Lessons and story are always written, matching their bits (64 and 128) in the
            // required mask 207.
            composite.encodeSerializableElement(serialDescriptor, 6, CourseUnit.serializers[6], courseUnit.lessons);
            composite.encodeSerializableElement(serialDescriptor, 7, Story.$serializer.INSTANCE, courseUnit.story);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; a value that is not a CourseUnit fails the
            // cast with a ClassCastException.
            serialize(encoder, (CourseUnit) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }
    }
}
