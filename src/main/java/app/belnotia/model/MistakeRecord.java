/*
 * Mutable record of a mistake on a sentence, holding the Sentence, a unit id, a count and a long
 * date, with value equality and a kotlinx.serialization serializer. The class declares no
 * constructor. The deserializer creates an empty record and fills all four fields only after a
 * mask check shows that every element was read. The sentence is nested through
 * Sentence.$serializer.INSTANCE in both directions, while unitID, count and date use primitive
 * element calls. All fields are public and writable, so count and date can be changed after
 * decoding.
 */
package app.belnotia.model;

import kotlin.jvm.internal.Intrinsics;
import text.Strings;


import app.belnotia.exception.UnknownFieldException;


import serial.AccountSettingsKt;
import serial.CourseProgressStore;
import serial.GeneratedSerializer;
import serial.IntSerializer;
import serial.PluginHelper;
import serial.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import hash.HashCombiner;

import core.SerializerMarker;

public final class MistakeRecord {
 
   public static final Companion Companion = new Companion();
 
   /**
    * Null until assigned, and hashCode dereferences it.
    */
   public Sentence sentence;
 
   public String unitID;
 
   /**
    * No range is enforced here, so zero and negative values are stored as given.
    */
   public int count;
 
   public long date;
 
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MistakeRecord)) {
         return false;
      } else {
         MistakeRecord record = (MistakeRecord)other;
         // Compares sentence and unitID through null-tolerant Intrinsics.areEqual, and count and
         // date by value.
         if (!Intrinsics.areEqual(this.sentence, record.sentence)) {
            return false;
         } else if (!Intrinsics.areEqual(this.unitID, record.unitID)) {
            return false;
         } else if (this.count != record.count) {
            return false;
         } else {
            return this.date == record.date;
         }
      }
   }
 
   @Override
   public final int hashCode() {
      // Starts from the sentence hash times 31, folds in unitID and then count with multiplier 31,
      // and adds date's Long.hashCode. These are the same fields that equals compares.
      int hash = Strings.hashWithString(this.sentence.hashCode() * 31, 31, this.unitID);
      hash = HashCombiner.hashWithInt(this.count, hash, 31);
      return Long.hashCode(this.date) + hash;
   }
 
   @Override
   public final String toString() {
      return "MistakeRecord(sentence=" + this.sentence + ", unitID=" + this.unitID + ", count=" + this.count + ", date=" + this.date + ")";
   }
 
   @SerializerMarker
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;
      public static final int $stable = 8;
 
      static {
         // Sets up 4 required elements, which take indexes 0 (sentence), 1 (unitID), 2 (count) and
         // 3 (date).
         CourseProgressStore store = new CourseProgressStore("app.belnotia.model.MistakeRecord", INSTANCE, 4);
         store.addElement("sentence", false);
         store.addElement("unitID", false);
         store.addElement("count", false);
         store.addElement("date", false);
         descriptor = store;
      }
 
      @Override
      public MistakeRecord deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         kotlinx.serialization.encoding.CompositeDecoder reader = decoder.beginStructure(descriptor);
         boolean reading = true;
         long date = 0L;
         int seenFields = 0;
         int count = 0;
         String unitID = null;
         Object sentence = null;
         while(reading) {
            int index = reader.decodeElementIndex(descriptor);
            if (index == -1) {
               reading = false;
            } else if (index == 0) {
               // Decodes the nested Sentence with its own serializer, passing any earlier value as
               // the previous one.
               sentence = reader.decodeSerializableElement(descriptor, 0, Sentence.$serializer.INSTANCE, sentence);
               seenFields |= 1;
            } else if (index == 1) {
               unitID = reader.decodeStringElement(descriptor, 1);
               seenFields |= 2;
            } else if (index == 2) {
               count = reader.decodeIntElement(descriptor, 2);
               seenFields |= 4;
            } else {
               if (index != 3) {
                  // Any index above 3 aborts decoding with an UnknownFieldException.
                  throw new UnknownFieldException(index);
               }
 
               date = reader.decodeLongElement(descriptor, 3);
               seenFields |= 8;
            }
         }
 
         reader.endStructure(descriptor);
         MistakeRecord record = new MistakeRecord();
         // The bits are sentence 1, unitID 2, count 4 and date 8. For example, input without date
         // gives 7, and 7 & 15 = 7, so the record is never returned with a default date of 0.
         if (15 == (seenFields & 15)) {
            record.sentence = (Sentence) sentence;
            record.unitID = unitID;
            record.count = count;
            record.date = date;
         } else {
            PluginHelper.throwMissingFieldException(seenFields, 15, $serializer.INSTANCE.getDescriptor());
            // Ends the branch so the empty record cannot reach the return.
            throw null;
         }
 
         return record;
      }
 
      public void serialize(Encoder encoder, MistakeRecord value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         kotlinx.serialization.encoding.CompositeEncoder writer = encoder.beginStructure(descriptor);
         // Writes all four elements in descriptor order, with the sentence nested through its
         // serializer.
         writer.encodeSerializableElement(descriptor, 0, Sentence.$serializer.INSTANCE, value.sentence);
         writer.encodeStringElement(descriptor, 1, value.unitID);
         writer.encodeIntElement(descriptor, 2, value.count);
         writer.encodeLongElement(descriptor, 3, value.date);
         writer.endStructure(descriptor);
      }
 
      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (MistakeRecord) value);
      }
 
      private $serializer() {}
 
      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }
 
      @Override
      public KSerializer[] childSerializers() {
         // The serializers follow descriptor order. The last entry is the one paired with the long
         // date element.
         return new KSerializer[]{Sentence.$serializer.INSTANCE, StringSerializer.instance, IntSerializer.instance, AccountSettingsKt.instance};
      }
 
      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelper.noSerializers;
      }
   }
 
   public static final class Companion {
      public final KSerializer serializer() {
         // Returns the single shared serializer for MistakeRecord.
         return MistakeRecord.$serializer.INSTANCE;
      }
   }
}
