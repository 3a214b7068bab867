/*
 * Holds one user-built lesson with its lesson body, story, tips and glossary, and turns it into
 * the app's course model through toCourseUnit. The nested $serializer reads and writes the twelve
 * properties as elements 0 to 11. deserialize records which indices it read in a bitmask and hands
 * that mask to the first constructor, which rejects input missing a required element and fills
 * defaults for createdAt, tips and glossary. serialize skips those same three elements when they
 * hold their defaults, so a round trip restores the same values.
 */
package app.belnotia.model;

import kotlin.jvm.internal.Intrinsics;
import shared.CustomLevel;
import app.belnotia.answers.UnitColor;

import h4.G_2;
import h4.K_2;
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

import q0.d_2;

import w3.n_2;
import kotlin.collections.EmptyList;
import w3.u_2;

public final class CustomLesson {
  public static final Companion Companion = new Companion();
  public final String id;
  public final String topic;
  public final CustomLevel level;
  public final long createdAt;
  public final String title;
  public final String emoji;
  public final UnitColor color;
  public final String description;
  public final List tips;
  public final Map glossary;
  public final Lesson lesson;
  public final Story story;

  /**
   * Per-element serializers indexed like the descriptor elements; only level (2), color (6), tips
   * (8) and glossary (9) get one built here, and the null entries are elements whose serializer
   * childSerializers, deserialize and serialize pick directly.
   */
  public static final KSerializer[] serializers = {null, null, CustomLevel.Companion.serializer(), null, null, null, UnitColor.Companion.serializer(), null, new c_2(GuideTip.$serializer.INSTANCE), new G_2(c0_2.a), null, null};

  /**
   * Called by deserialize: seen has bit n set when element n was read, and each argument for an
   * unread element is whatever deserialize left in its local.
   */
  public CustomLesson(int seen, String id, String topic, CustomLevel level, long createdAt, String title, String emoji, UnitColor color, String description, List tips, Map glossary, Lesson lesson, Story story) {
    // 3319 marks the fields that have no default value
    if (3319 != (seen & 0xCF7)) {
      // 0xCF7 equals 3319, so the test passes only when all nine required bits are set; a missing
      // id (bit 0) gives 3318 and lands here.
      P_2.f(seen, 3319, $serializer.INSTANCE.getDescriptor());
      // If P_2.f returns, throw null raises a NullPointerException, so no instance is built while
      // a required element is missing.
      throw null;
    }

    this.id = id;
    this.topic = topic;
    this.level = level;
    // Bit value 8 is element 3, createdAt; when it was not read the field takes 0, the value
    // serialize leaves out.
    if ((seen & 8) == 0) {
      this.createdAt = 0L;
    } else {
      this.createdAt = createdAt;
    }

    this.title = title;
    this.emoji = emoji;
    this.color = color;
    this.description = description;
    // EmptyList.INSTANCE here and u_2.e below must stay the values serialize compares against, or an omitted
    // field would decode to something else.
    if ((seen & 0x100) == 0) {
      // 0x100 is bit 8, the tips element; an omitted list becomes EmptyList.INSTANCE instead of
      // the null that deserialize started with.
      this.tips = EmptyList.INSTANCE;
    } else {
      this.tips = tips;
    }

    if ((seen & 0x200) == 0) {
      // 0x200 is bit 9, glossary; when absent the field gets u_2.e rather than null.
      this.glossary = u_2.e;
    } else {
      this.glossary = glossary;
    }

    this.lesson = lesson;
    this.story = story;
  }

  /**
   * Each word of lesson.words becomes a Phrase of its lv and en values, in the same order, and the
   * phrases plus tips form the Guidebook. The lesson itself goes through d_2.f to give the unit's
   * lessons. topic, level, createdAt and emoji are not carried into the CourseUnit.
   */
  public final CourseUnit toCourseUnit() {
    Iterable words = this.lesson.words;
    ArrayList phrases = new ArrayList(n_2.r(words, 10));

    for (Word word : (Iterable<Word>) words) {
      phrases.add(new Phrase(word.lv, word.en));
    }

    Guidebook guidebook = new Guidebook(phrases, this.tips);
    List lessons = d_2.f(this.lesson);
    return new CourseUnit(this.id, this.title, this.description, this.color, guidebook, this.glossary, lessons, this.story);
  }

  /**
   * Compares all twelve properties in declaration order and stops at the first difference; level
   * and color are compared by reference, the rest through Intrinsics.areEqual, which treats two
   * nulls as equal.
   */
  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof CustomLesson)) {
      return false;
    } else {
      CustomLesson otherLesson = (CustomLesson) other;
      if (!Intrinsics.areEqual(this.id, otherLesson.id)) {
        return false;
      } else if (!Intrinsics.areEqual(this.topic, otherLesson.topic)) {
        return false;
      } else if (this.level != otherLesson.level) {
        return false;
      } else if (this.createdAt != otherLesson.createdAt) {
        return false;
      } else if (!Intrinsics.areEqual(this.title, otherLesson.title)) {
        return false;
      } else if (!Intrinsics.areEqual(this.emoji, otherLesson.emoji)) {
        return false;
      } else if (this.color != otherLesson.color) {
        return false;
      } else if (!Intrinsics.areEqual(this.description, otherLesson.description)) {
        return false;
      } else if (!Intrinsics.areEqual(this.tips, otherLesson.tips)) {
        return false;
      } else if (!Intrinsics.areEqual(this.glossary, otherLesson.glossary)) {
        return false;
      } else if (!Intrinsics.areEqual(this.lesson, otherLesson.lesson)) {
        return false;
      } else {
        return Intrinsics.areEqual(this.story, otherLesson.story);
      }
    }
  }

  /**
   * Uses the same twelve properties as equals in a multiply-by-31 chain, so equal lessons hash
   * alike; it calls hashCode on each reference field directly and throws NullPointerException if
   * any of them is null.
   */
  @Override
  public final int hashCode() {
    int result = this.id.hashCode();
    result = result * 31 + this.topic.hashCode();
    result = result * 31 + this.level.hashCode();
    result = result * 31 + Long.hashCode(this.createdAt);
    result = result * 31 + this.title.hashCode();
    result = result * 31 + this.emoji.hashCode();
    result = result * 31 + this.color.hashCode();
    result = result * 31 + this.description.hashCode();
    result = result * 31 + this.tips.hashCode();
    result = result * 31 + this.glossary.hashCode();
    result = result * 31 + this.lesson.hashCode();
    return result * 31 + this.story.hashCode();
  }

  @Override
  public final String toString() {
    return "CustomLesson(id=" + this.id + ", topic=" + this.topic + ", level=" + this.level + ", createdAt=" + this.createdAt + ", title=" + this.title + ", emoji=" + this.emoji + ", color=" + this.color + ", description=" + this.description + ", tips=" + this.tips + ", glossary=" + this.glossary + ", lesson=" + this.lesson + ", story=" + this.story + ")";
  }

  /**
   * Encodes CustomLesson as a structure of twelve elements whose indices follow the property
   * order; the names in the static block, the array in childSerializers and the deserialize switch
   * must all keep that order.
   */
  @v3.c_2
  public static final class $serializer implements z_2 {
    public static final $serializer INSTANCE;
    private static final SerialDescriptor descriptor;
    public static final int $stable;

    /**
     * Returns one serializer per element in index order; lesson and story use their own
     * $serializer instances.
     */
    @Override
    public final KSerializer[] childSerializers() {
      KSerializer[] fieldSerializers = CustomLesson.serializers;
      KSerializer levelSerializer = fieldSerializers[2];
      KSerializer colorSerializer = fieldSerializers[6];
      KSerializer tipsSerializer = fieldSerializers[8];
      KSerializer glossarySerializer = fieldSerializers[9];
      KSerializer[] result = new KSerializer[]{c0_2.a, c0_2.a, levelSerializer, K_2.a, c0_2.a, c0_2.a, colorSerializer, c0_2.a, tipsSerializer, glossarySerializer, Lesson.$serializer.INSTANCE, Story.$serializer.INSTANCE};
      return result;
    }

    /**
     * Reads elements in whatever order the decoder reports them until it returns -1, storing each
     * in a local and setting bit index of seen. An element read twice overwrites the earlier
     * value, and nested decoders receive the previous value. For example, input carrying every
     * element except createdAt, tips and glossary yields seen = 4095 - 8 - 256 - 512 = 3319, so
     * the constructor accepts it and supplies the three defaults.
     */
    @Override
    public final CustomLesson deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = $serializer.descriptor;
      kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(descriptor);
      KSerializer[] fieldSerializers = CustomLesson.serializers;
      UnitColor color = null;
      String description = null;
      List tips = null;
      Map glossary = null;
      Lesson lesson = null;
      Story story = null;
      String emoji = null;
      String title = null;
      CustomLevel level = null;
      String id = null;
      String topic = null;
      long createdAt = 0L;
      boolean reading = true;
      int seen = 0;

      while (reading) {
        int index = input.decodeElementIndex(descriptor);
        switch(index) {
          case -1:
            reading = false;
            break;
          case 0:
            id = input.decodeStringElement(descriptor, 0);
            seen |= 1;
            break;
          case 1:
            topic = input.decodeStringElement(descriptor, 1);
            seen |= 1 << index;
            break;
          case 2:
            level = (CustomLevel) input.decodeSerializableElement(descriptor, 2, fieldSerializers[2], level);
            seen |= 1 << index;
            break;
          case 3:
            createdAt = input.decodeLongElement(descriptor, 3);
            seen |= 1 << index;
            break;
          case 4:
            title = input.decodeStringElement(descriptor, 4);
            seen |= 1 << index;
            break;
          case 5:
            emoji = input.decodeStringElement(descriptor, 5);
            seen |= 1 << index;
            break;
          case 6:
            color = (UnitColor) input.decodeSerializableElement(descriptor, 6, fieldSerializers[6], color);
            seen |= 1 << index;
            break;
          case 7:
            description = input.decodeStringElement(descriptor, 7);
            seen |= 1 << index;
            break;
          case 8:
            tips = (List) input.decodeSerializableElement(descriptor, 8, fieldSerializers[8], tips);
            seen |= 1 << index;
            break;
          case 9:
            glossary = (Map) input.decodeSerializableElement(descriptor, 9, fieldSerializers[9], glossary);
            seen |= 1 << index;
            break;
          case 10:
            lesson = (Lesson) input.decodeSerializableElement(descriptor, 10, Lesson.$serializer.INSTANCE, lesson);
            seen |= 1 << index;
            break;
          case 11:
            story = (Story) input.decodeSerializableElement(descriptor, 11, Story.$serializer.INSTANCE, story);
            seen |= 1 << index;
            break;
          // An index outside 0 to 11 stops decoding by throwing d4.c_2 with that index.
          default:
            throw new d4.c_2(index);
        }
      }

      // The required-element check happens in the constructor, after the whole structure has been
      // consumed.
      input.endStructure(descriptor);
      return new CustomLesson(seen, id, topic, level, createdAt, title, emoji, color, description, tips, glossary, lesson, story);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    /**
     * Writes elements in index order. createdAt, tips and glossary are written only when the
     * encoder asks for defaults or the value differs from 0, EmptyList.INSTANCE or u_2.e. For
     * example, a lesson with createdAt 0 and no tips omits elements 3 and 8, and deserialize
     * restores both through the constructor defaults.
     */
    public final void serialize(Encoder encoder, CustomLesson value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = $serializer.descriptor;
      kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
      output.encodeStringElement(descriptor, 0, value.id);
      output.encodeStringElement(descriptor, 1, value.topic);
      output.encodeSerializableElement(descriptor, 2, CustomLesson.serializers[2], value.level);
      if (output.shouldEncodeElementDefault(descriptor, 3) || value.createdAt != 0L) {
        output.encodeLongElement(descriptor, 3, value.createdAt);
      }

      output.encodeStringElement(descriptor, 4, value.title);
      output.encodeStringElement(descriptor, 5, value.emoji);
      output.encodeSerializableElement(descriptor, 6, CustomLesson.serializers[6], value.color);
      output.encodeStringElement(descriptor, 7, value.description);
      if (output.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(value.tips, EmptyList.INSTANCE)) {
        output.encodeSerializableElement(descriptor, 8, CustomLesson.serializers[8], value.tips);
      }

      if (output.shouldEncodeElementDefault(descriptor, 9) || !Intrinsics.areEqual(value.glossary, u_2.e)) {
        output.encodeSerializableElement(descriptor, 9, CustomLesson.serializers[9], value.glossary);
      }

      output.encodeSerializableElement(descriptor, 10, Lesson.$serializer.INSTANCE, value.lesson);
      output.encodeSerializableElement(descriptor, 11, Story.$serializer.INSTANCE, value.story);
      output.endStructure(descriptor);
    }

    /**
     * Untyped entry point; a value that is not a CustomLesson fails the cast with
     * ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (CustomLesson) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return P_2.b;
    }

    private $serializer() {
    }

    static {
      $serializer instance = new $serializer();
      INSTANCE = instance;
      $stable = 8;
      // Names the 12 elements in index order; the true flag falls on createdAt, tips and glossary,
      // the three elements the constructor defaults and serialize may skip.
      S_2 elements = new S_2("app.belnotia.model.CustomLesson", instance, 12);
      elements.m("id", false);
      elements.m("topic", false);
      elements.m("level", false);
      elements.m("createdAt", true);
      elements.m("title", false);
      elements.m("emoji", false);
      elements.m("color", false);
      elements.m("description", false);
      elements.m("tips", true);
      elements.m("glossary", true);
      elements.m("lesson", false);
      elements.m("story", false);
      descriptor = elements;
    }
  }

  public static final class Companion {
    /**
     * Always hands out the single $serializer instance.
     */
    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }
  }
}
