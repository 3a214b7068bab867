/*
 * Immutable pair of strings, lv and en, with value equality and a kotlinx.serialization
 * serializer. The public constructor rejects null strings. The masked constructor, used by the
 * deserializer, builds a Phrase only when both elements were read (mask 3). Encoding writes lv and
 * then en as plain string elements.
 */
package app.belnotia.model;


import kotlin.jvm.internal.Intrinsics;
import app.belnotia.exception.UnknownFieldException;


import serial.CourseProgressStore;
import serial.GeneratedSerializer;
import serial.PluginHelper;
import serial.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import core.SerializerMarker;

public final class Phrase {
 
   public static final Companion Companion = new Companion();
 
   public final String lv;
 
   public final String en;
 
   /**
    * The bits are lv 1 and en 2. Input with only lv gives mask 1, and 1 & 3 = 1 ≠ 3, so a missing
    * field is reported.
    */
   public Phrase(int seenFields, String lv, String en) {
      if (3 != (seenFields & 3)) {
         PluginHelper.throwMissingFieldException(seenFields, 3, $serializer.INSTANCE.getDescriptor());
         // Ensures this branch throws, so the final fields are never left unassigned.
         throw null;
      } else {
         this.lv = lv;
         this.en = en;
      }
   }
 
   public Phrase(String lv, String en) {
      Intrinsics.checkNotNullParameter(lv, "lv");
      Intrinsics.checkNotNullParameter(en, "en");
      this.lv = lv;
      this.en = en;
   }
 
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Phrase)) {
         return false;
      } else {
         Phrase phrase = (Phrase)other;
         // Compares both strings through null-tolerant Intrinsics.areEqual, checking lv first.
         if (!Intrinsics.areEqual(this.lv, phrase.lv)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.en, phrase.en);
         }
      }
   }
 
   @Override
   public int hashCode() {
      // The order of the fields matters. For lv "a" (hash 97) and en "b" (hash 98), the result is
      // 97 * 31 + 98 = 3105, and swapping the two strings gives 98 * 31 + 97 = 3135.
      return (this.lv.hashCode() * 31 + this.en.hashCode());
   }
 
   @Override
   public String toString() {
      return "Phrase(lv=" + this.lv + ", en=" + this.en + ")";
   }
 
   @SerializerMarker
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;
      public static final int $stable = 8;
 
      static {
         // Sets up 2 required elements: lv at index 0 and en at index 1.
         CourseProgressStore store = new CourseProgressStore("app.belnotia.model.Phrase", INSTANCE, 2);
         store.addElement("lv", false);
         store.addElement("en", false);
         descriptor = store;
      }
 
      @Override
      public Phrase deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         kotlinx.serialization.encoding.CompositeDecoder reader = decoder.beginStructure(descriptor);
         String lv = null;
         int seenFields = 0;
         boolean reading = true;
         String en = null;
         while(reading) {
            int index = reader.decodeElementIndex(descriptor);
            if (index == -1) {
               reading = false;
            } else if (index == 0) {
               lv = reader.decodeStringElement(descriptor, 0);
               seenFields |= 1;
            } else {
               if (index != 1) {
                  // Any index other than 0 or 1 aborts decoding with an UnknownFieldException.
                  throw new UnknownFieldException(index);
               }
 
               en = reader.decodeStringElement(descriptor, 1);
               seenFields |= 2;
            }
         }
 
         reader.endStructure(descriptor);
         // The constructor applies the mask check, so a Phrase missing either string is never
         // returned.
         return new Phrase(seenFields, lv, en);
      }
 
      public void serialize(Encoder encoder, Phrase value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         kotlinx.serialization.encoding.CompositeEncoder writer = encoder.beginStructure(descriptor);
         // Always writes lv before en, matching the descriptor indexes.
         writer.encodeStringElement(descriptor, 0, value.lv);
         writer.encodeStringElement(descriptor, 1, value.en);
         writer.endStructure(descriptor);
      }
 
      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (Phrase) value);
      }
 
      private $serializer() {}
 
      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }
 
      @Override
      public KSerializer[] childSerializers() {
         // Both elements are strings, so one StringSerializer instance fills both slots.
         KSerializer stringSerializer = StringSerializer.instance;
         return new KSerializer[]{stringSerializer, stringSerializer};
      }
 
      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelper.noSerializers;
      }
   }
 
   public static final class Companion {
      public final KSerializer serializer() {
         // Returns the single shared serializer for Phrase.
         return Phrase.$serializer.INSTANCE;
      }
   }
}
