/*
 * Immutable lesson record made of an id, a title, a list of Word and a list of Sentence, with
 * value equality and a kotlinx.serialization serializer. The two list elements go through
 * ListSerializer wrappers created once in $childSerializers. Encoding, decoding and
 * childSerializers() all share those wrappers. Decoding collects elements in any order and tracks
 * them in a four-bit mask. The class declares only the masked constructor, which refuses to build
 * a Lesson unless all four elements were present.
 */
package app.belnotia.model;

import kotlin.jvm.internal.Intrinsics;
import text.Strings;


import app.belnotia.exception.UnknownFieldException;


import serial.CourseProgressStore;
import serial.GeneratedSerializer;
import serial.ListSerializer;
import serial.PluginHelper;
import serial.StringSerializer;

import util.RecomposeHelper;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import core.SerializerMarker;

public final class Lesson {
 
   public static final Companion Companion = new Companion();
 
   /**
    * Slots 2 and 3 wrap the Word and Sentence serializers in list serializers. Slots 0 and 1 stay
    * null because the two strings are read and written as string elements. The slot positions must
    * match the descriptor indexes.
    */
   public static final KSerializer[] $childSerializers = new KSerializer[]{null, null, new ListSerializer(Word.WordSerializer.INSTANCE), new ListSerializer(Sentence.$serializer.INSTANCE)};
 
   public final String id;
 
   public final String title;
 
   public final List<Word> words;
 
   public final List<Sentence> sentences;
 
   /**
    * The bits are id 1, title 2, words 4 and sentences 8. Input with id, title and words but no
    * sentences gives 7, which fails the 15 check. The lists passed in are stored as given.
    */
   public Lesson(int seenFields, String id, String title, List words, List sentences) {
      if (15 != (seenFields & 15)) {
         PluginHelper.throwMissingFieldException(seenFields, 15, $serializer.INSTANCE.getDescriptor());
         // Keeps the final fields from being left unassigned if the helper call returns.
         throw null;
      } else {
         this.id = id;
         this.title = title;
         this.words = words;
         this.sentences = sentences;
      }
   }
 
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Lesson)) {
         return false;
      } else {
         Lesson lesson = (Lesson)other;
         // Intrinsics.areEqual is null-tolerant and delegates to equals, so the word and sentence
         // lists compare element by element through their own equals.
         if (!Intrinsics.areEqual(this.id, lesson.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, lesson.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.words, lesson.words)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.sentences, lesson.sentences);
         }
      }
   }
 
   @Override
   public final int hashCode() {
      // Chains the id hash times 31 with title, then words, each step using multiplier 31, and
      // finally adds the sentences hash. id and sentences are dereferenced directly.
      int hash = Strings.hashWithString(this.id.hashCode() * 31, 31, this.title);
      hash = RecomposeHelper.hashWithObject(this.words, hash, 31);
      return this.sentences.hashCode() + hash;
   }
 
   @Override
   public final String toString() {
      return "Lesson(id=" + this.id + ", title=" + this.title + ", words=" + this.words + ", sentences=" + this.sentences + ")";
   }
 
   @SerializerMarker
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;
      public static final int $stable = 8;
 
      static {
         // Sets up 4 required elements. Their addElement order gives the indexes 0 to 3 that the
         // switch in deserialize expects.
         CourseProgressStore store = new CourseProgressStore("app.belnotia.model.Lesson", INSTANCE, 4);
         store.addElement("id", false);
         store.addElement("title", false);
         store.addElement("words", false);
         store.addElement("sentences", false);
         descriptor = store;
      }
 
      @Override
      public Lesson deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         kotlinx.serialization.encoding.CompositeDecoder reader = decoder.beginStructure(descriptor);
         KSerializer[] serializers = Lesson.$childSerializers;
         Object sentences = null;
         Object words = null;
         int seenFields = 0;
         String title = null;
         boolean reading = true;
         String id = null;
         while(reading) {
            int index = reader.decodeElementIndex(descriptor);
            if (index == -1) {
               reading = false;
            } else if (index == 0) {
               // The strings are decoded directly and need no child serializer.
               id = reader.decodeStringElement(descriptor, 0);
               seenFields |= 1;
            } else if (index == 1) {
               title = reader.decodeStringElement(descriptor, 1);
               seenFields |= 2;
            } else if (index == 2) {
               // The list goes through the cached ListSerializer. The previously decoded list is
               // passed along in case the element repeats.
               words = reader.decodeSerializableElement(descriptor, 2, serializers[2], words);
               seenFields |= 4;
            } else {
               if (index != 3) {
                  // Any index above 3 aborts decoding with an UnknownFieldException.
                  throw new UnknownFieldException(index);
               }
 
               sentences = reader.decodeSerializableElement(descriptor, 3, serializers[3], sentences);
               seenFields |= 8;
            }
         }
 
         reader.endStructure(descriptor);
         // The raw List casts are unchecked, and completeness is enforced by the constructor's
         // mask test.
         return new Lesson(seenFields, id, title, (List)words, (List)sentences);
      }
 
      public void serialize(Encoder encoder, Lesson value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         kotlinx.serialization.encoding.CompositeEncoder writer = encoder.beginStructure(descriptor);
         // Writes id, title, words and sentences in descriptor order, every time.
         writer.encodeStringElement(descriptor, 0, value.id);
         writer.encodeStringElement(descriptor, 1, value.title);
         KSerializer[] serializers = Lesson.$childSerializers;
         writer.encodeSerializableElement(descriptor, 2, serializers[2], value.words);
         writer.encodeSerializableElement(descriptor, 3, serializers[3], value.sentences);
         writer.endStructure(descriptor);
      }
 
      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (Lesson) value);
      }
 
      private $serializer() {}
 
      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }
 
      @Override
      public KSerializer[] childSerializers() {
         // Returns the serializers in descriptor order: two string serializers, then the cached
         // list serializers for words and sentences.
         KSerializer[] serializers = Lesson.$childSerializers;
         return new KSerializer[]{StringSerializer.instance, StringSerializer.instance, serializers[2], serializers[3]};
      }
 
      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelper.noSerializers;
      }
   }
 
   public static final class Companion {
      public final KSerializer serializer() {
         // Returns the single shared serializer for Lesson.
         return Lesson.$serializer.INSTANCE;
      }
   }
}
