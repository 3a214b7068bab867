/*
 * Holds the header fields of a user-built lesson: the same eight leading properties as
 * CustomLesson, without tips, glossary, lesson or story. An instance comes either from the
 * null-checking constructor or from the nested $serializer. Its deserialize records the element
 * indices it read in a bitmask, which the first constructor checks before filling the createdAt
 * default. serialize writes elements 0 to 7 in order and leaves out createdAt when it is 0, unless
 * the encoder asks for defaults, and Companion.serializer returns the single $serializer instance.
 */
package app.belnotia.model;

import kotlin.jvm.internal.Intrinsics;
import shared.CustomLevel;
import app.belnotia.answers.UnitColor;

import h4.K_2;
import h4.P_2;
import h4.S_2;
import h4.c0_2;
import h4.z_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import v3.c_2;

public final class CustomLessonSummary {
  public static final Companion Companion = new Companion();
  public final String id;
  public final String topic;
  public final CustomLevel level;
  public final long createdAt;
  public final String title;
  public final String emoji;
  public final UnitColor color;
  public final String description;

  /**
   * Indexed by element; only level (2) and color (6) have a serializer here, and the null entries
   * use serializers chosen directly in childSerializers, deserialize and serialize.
   */
  public static final KSerializer[] serializers = {null, null, CustomLevel.Companion.serializer(), null, null, null, UnitColor.Companion.serializer(), null};

  /**
   * Deserialization constructor: seen has bit n set for each element n that was read; unlike the
   * other constructor it makes no null checks of its own.
   */
  public CustomLessonSummary(int seen, String id, String topic, CustomLevel level, long createdAt, String title, String emoji, UnitColor color, String description) {
    // 247 marks the fields that have no default value
    if (247 != (seen & 0xF7)) {
      // 0xF7 is 247, the seven required bits 0 to 2 and 4 to 7, so only bit 3 (createdAt) may be
      // missing; input without title (bit 4, value 16) gives 231 and fails here.
      P_2.f(seen, 247, $serializer.INSTANCE.getDescriptor());
      // If P_2.f returns, throw null raises a NullPointerException, so construction never
      // completes with a required element missing.
      throw null;
    }

    this.id = id;
    this.topic = topic;
    this.level = level;
    // When createdAt was not read it defaults to 0, the same value serialize leaves out.
    if ((seen & 8) == 0) {
      this.createdAt = 0L;
    } else {
      this.createdAt = createdAt;
    }

    this.title = title;
    this.emoji = emoji;
    this.color = color;
    this.description = description;
  }

  /**
   * Direct constructor with no defaults, so every argument is required, including createdAt. Each
   * reference argument goes through Intrinsics.checkNotNullParameter with its name before
   * assignment.
   */
  public CustomLessonSummary(String id, String topic, CustomLevel level, long createdAt, String title, String emoji, UnitColor color, String description) {
    Intrinsics.checkNotNullParameter(id, "id");
    Intrinsics.checkNotNullParameter(topic, "topic");
    Intrinsics.checkNotNullParameter(level, "level");
    Intrinsics.checkNotNullParameter(title, "title");
    Intrinsics.checkNotNullParameter(emoji, "emoji");
    Intrinsics.checkNotNullParameter(color, "color");
    Intrinsics.checkNotNullParameter(description, "description");

    this.id = id;
    this.topic = topic;
    this.level = level;
    this.createdAt = createdAt;
    this.title = title;
    this.emoji = emoji;
    this.color = color;
    this.description = description;
  }

  /**
   * Compares all eight properties in declaration order and stops at the first difference; level
   * and color are compared by reference, the strings through Intrinsics.areEqual.
   */
  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof CustomLessonSummary)) {
      return false;
    } else {
      CustomLessonSummary otherSummary = (CustomLessonSummary) other;
      if (!Intrinsics.areEqual(this.id, otherSummary.id)) {
        return false;
      } else if (!Intrinsics.areEqual(this.topic, otherSummary.topic)) {
        return false;
      } else if (this.level != otherSummary.level) {
        return false;
      } else if (this.createdAt != otherSummary.createdAt) {
        return false;
      } else if (!Intrinsics.areEqual(this.title, otherSummary.title)) {
        return false;
      } else if (!Intrinsics.areEqual(this.emoji, otherSummary.emoji)) {
        return false;
      } else if (this.color != otherSummary.color) {
        return false;
      } else {
        return Intrinsics.areEqual(this.description, otherSummary.description);
      }
    }
  }

  /**
   * Folds the same eight properties as equals with a multiply-by-31 chain, so equal summaries hash
   * alike; a null reference field would throw NullPointerException here.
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
    return result * 31 + this.description.hashCode();
  }

  @Override
  public final String toString() {
    // Lists every property in declaration order.
    return "CustomLessonSummary(id=" + this.id + ", topic=" + this.topic + ", level=" + this.level + ", createdAt=" + this.createdAt + ", title=" + this.title + ", emoji=" + this.emoji + ", color=" + this.color + ", description=" + this.description + ")";
  }

  /**
   * Encodes CustomLessonSummary as elements 0 to 7 in property order; the names in the static
   * block, childSerializers and the deserialize switch must keep the same order.
   */
  @c_2
  public static final class $serializer implements z_2 {
    public static final $serializer INSTANCE;
    private static final SerialDescriptor descriptor;
    public static final int $stable;

    @Override
    public final KSerializer[] childSerializers() {
      KSerializer[] fieldSerializers = CustomLessonSummary.serializers;
      KSerializer levelSerializer = fieldSerializers[2];
      KSerializer colorSerializer = fieldSerializers[6];
      KSerializer[] result = new KSerializer[]{c0_2.a, c0_2.a, levelSerializer, K_2.a, c0_2.a, c0_2.a, colorSerializer, c0_2.a};
      return result;
    }

    @Override
    public final CustomLessonSummary deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = $serializer.descriptor;
      kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(descriptor);
      KSerializer[] fieldSerializers = CustomLessonSummary.serializers;
      UnitColor color = null;
      String description = null;
      String emoji = null;
      String title = null;
      CustomLevel level = null;
      String topic = null;
      String id = null;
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
          default:
            // Any index outside 0 to 7 aborts decoding with d4.c_2 carrying that index.
            throw new d4.c_2(index);
        }
      }

      input.endStructure(descriptor);
      return new CustomLessonSummary(seen, id, topic, level, createdAt, title, emoji, color, description);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    /**
     * Writes elements in index order, skipping createdAt when it is 0 unless the encoder asks for
     * defaults; a summary created with createdAt 0 therefore decodes back to the same 0 through
     * the constructor default.
     */
    public final void serialize(Encoder encoder, CustomLessonSummary value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = $serializer.descriptor;
      kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
      output.encodeStringElement(descriptor, 0, value.id);
      output.encodeStringElement(descriptor, 1, value.topic);
      output.encodeSerializableElement(descriptor, 2, CustomLessonSummary.serializers[2], value.level);
      if (output.shouldEncodeElementDefault(descriptor, 3) || value.createdAt != 0L) {
        output.encodeLongElement(descriptor, 3, value.createdAt);
      }

      output.encodeStringElement(descriptor, 4, value.title);
      output.encodeStringElement(descriptor, 5, value.emoji);
      output.encodeSerializableElement(descriptor, 6, CustomLessonSummary.serializers[6], value.color);
      output.encodeStringElement(descriptor, 7, value.description);
      output.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (CustomLessonSummary) value);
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
      // Eight elements; only createdAt is flagged true, matching the one bit the constructor
      // allows to be absent.
      S_2 elements = new S_2("app.belnotia.model.CustomLessonSummary", instance, 8);
      elements.m("id", false);
      elements.m("topic", false);
      elements.m("level", false);
      elements.m("createdAt", true);
      elements.m("title", false);
      elements.m("emoji", false);
      elements.m("color", false);
      elements.m("description", false);
      descriptor = elements;
    }
  }

  public static final class Companion {
    /**
     * Always returns the single $serializer instance.
     */
    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }
  }
}
