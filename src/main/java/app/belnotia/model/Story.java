/*
 * Holds one story as an immutable record of an id, title, emoji, setting and a list of StoryLine
 * entries, along with the kotlinx.serialization code that reads and writes it. The nested
 * $serializer singleton builds a five-element descriptor in its static block. deserialize walks
 * the encoded elements, records which ones it saw in a bit mask, and hands that mask to the
 * mask-taking constructor, which rejects a story that lacks any of the five. serialize writes all
 * five elements in descriptor order, and Companion.serializer() hands out the singleton.
 */
package app.belnotia.model;

import h4.P_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import v3.c_2;

public final class Story {
   public static final Companion Companion = new Companion();
   public final String id;
   public final String title;
   public final String emoji;
   public final String setting;
   /**
    * Elements are StoryLine values, read and written through the list serializer in slot 4 of
    * $childSerializers.
    */
   public final List lines;
   /**
    * Slots follow descriptor indices. Slots 0 to 3 are null because the string fields use
    * StringSerializer directly, and slot 4 is the list serializer over StoryLine's serializer,
    * shared by childSerializers, deserialize and serialize.
    */
   public static final KSerializer[] $childSerializers = new KSerializer[]{null, null, null, null, new ArrayListSerializer(StoryLine.$serializer.INSTANCE)};

   /**
    * Bit i of seen0 is set when element i was read: 1 id, 2 title, 4 emoji, 8 setting, 16 lines.
    * All five are required, so the mask must contain 31. For example, input without emoji gives
    * 1+2+8+16 = 27, and 27 & 31 is 27, not 31, so construction does not complete.
    */
   public Story(int seen0, String id, String title, String emoji, String setting, List lines) {
      if (31 != (seen0 & 31)) {
         P_2.f(seen0, 31, $serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.id = id;
      this.title = title;
      this.emoji = emoji;
      this.setting = setting;
      this.lines = lines;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Story)) {
         return false;
      } else {
         Story story = (Story)other;
         if (!Intrinsics.areEqual(this.id, story.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, story.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.emoji, story.emoji)) {
            return false;
         } else if (!Intrinsics.areEqual(this.setting, story.setting)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.lines, story.lines);
         }
      }
   }

   public int hashCode() {
      // Combines the same five fields that equals compares, in the same order, using the 31
      // multiplier, so equal stories hash equally.
      int result = this.id.hashCode();
      result = result * 31 + this.title.hashCode();
      result = result * 31 + this.emoji.hashCode();
      result = result * 31 + this.setting.hashCode();
      return result * 31 + this.lines.hashCode();
   }

   public String toString() {
      String id = this.id;
      return "Story(id=" + id + ", title=" + this.title + ", emoji=" + this.emoji + ", setting=" + this.setting + ", lines=" + this.lines + ")";
   }

   @c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final Story.$serializer INSTANCE = new Story.$serializer();
      public static final int $stable = 8;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      public KSerializer[] childSerializers() {
         // The order must match descriptor indices 0 to 4: four strings, then the shared list
         // serializer.
         KSerializer linesSerializer = Story.$childSerializers[4];
         return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, linesSerializer};
      }

      public KSerializer[] typeParametersSerializers() {
         return P_2.b;
      }

      public Story deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         KSerializer[] serializers = Story.$childSerializers;
         int seen = 0;
         String id = null;
         String title = null;
         String emoji = null;
         String setting = null;
         List lines = null;
         // Runs until decodeElementIndex returns -1, the kotlinx.serialization signal that no
         // elements remain; elements may arrive in any order because each case is picked by index.
         boolean reading = true;

         while(reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  id = composite.decodeStringElement(descriptor, 0);
                  // Each case sets its element's bit in seen, so the constructor can tell which
                  // elements were actually present.
                  seen |= 1;
                  break;
               case 1:
                  title = composite.decodeStringElement(descriptor, 1);
                  seen |= 2;
                  break;
               case 2:
                  emoji = composite.decodeStringElement(descriptor, 2);
                  seen |= 4;
                  break;
               case 3:
                  setting = composite.decodeStringElement(descriptor, 3);
                  seen |= 8;
                  break;
               case 4:
                  lines = (List)composite.decodeSerializableElement(descriptor, 4, serializers[4], lines);
                  seen |= 16;
                  break;
               default:
                  // An index outside 0 to 4 means the decoder reported an element that this
                  // descriptor does not define.
                  throw new UnknownFieldException(index);
            }
         }

         // Closes the structure before the object is built; a missing field then surfaces in the
         // constructor's mask check.
         composite.endStructure(descriptor);
         return new Story(seen, id, title, emoji, setting, lines);
      }

      public void serialize(Encoder encoder, Story value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder composite = encoder.beginStructure(descriptor);
         composite.encodeStringElement(descriptor, 0, value.id);
         composite.encodeStringElement(descriptor, 1, value.title);
         composite.encodeStringElement(descriptor, 2, value.emoji);
         composite.encodeStringElement(descriptor, 3, value.setting);
         composite.encodeSerializableElement(descriptor, 4, Story.$childSerializers[4], value.lines);
         composite.endStructure(descriptor);
      }

      /**
       * Untyped bridge; a value that is not a Story fails the cast.
       */
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (Story)value);
      }

      static {
         $serializer owner = INSTANCE;
         // Names are the keys in the encoded form, and their order fixes indices 0 to 4 used
         // above; false marks every element as required.
         PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("app.belnotia.model.Story", owner, 5);
         serialDesc.addElement("id", false);
         serialDesc.addElement("title", false);
         serialDesc.addElement("emoji", false);
         serialDesc.addElement("setting", false);
         serialDesc.addElement("lines", false);
         descriptor = (SerialDescriptor)serialDesc;
      }

      public SerialDescriptor getDescriptor() {
         return descriptor;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return (KSerializer)Story.$serializer.INSTANCE;
      }
   }
}
