/*
 * Holds one league result (a rank, an outcome, a starting tier and an ending tier) as an immutable
 * value with field-by-field equality, and pairs it with a kotlinx.serialization serializer.
 * Encoding writes the four elements in descriptor order 0 to 3. Decoding accepts elements in
 * whatever order the decoder reports them and records each one as a bit in a mask. It then passes
 * that mask to the masked constructor, which refuses to build the object unless all four bits are
 * set. Both tier fields go through LeagueTierSerializer.instance, while outcome uses the
 * serializer cached at index 1 of $childSerializers. Companion.serializer() hands out the single
 * $serializer instance.
 */
package app.belnotia.model;


import kotlin.jvm.internal.Intrinsics;
import app.belnotia.answers.LeagueOutcome;
import app.belnotia.answers.LeagueTierSerializer;
import app.belnotia.answers.Tier;


import app.belnotia.exception.UnknownFieldException;

import serial.CourseProgressStore;
import serial.GeneratedSerializer;
import serial.IntSerializer;
import serial.PluginHelper;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import core.SerializerMarker;

public final class LeagueResult {
 
   public static final Companion Companion = new Companion();
 
   /**
    * Only slot 1 is filled. The null slots belong to elements whose serializer is named directly
    * elsewhere: rank is an int and the tiers use LeagueTierSerializer. Both deserialize and
    * serialize read index 1, so this array's order must follow the descriptor's element order.
    */
   public static final KSerializer[] $childSerializers = new KSerializer[]{null, LeagueOutcome.Companion.serializer(), null, null};
 
   public final int rank;
 
   public final LeagueOutcome outcome;
 
   public final Tier from;
 
   public final Tier to;
 
   /**
    * Used by the deserializer. seenFields carries one bit per element (rank 1, outcome 2, from 4,
    * to 8), so 15 means all four were read. For example, input lacking "to" gives mask 7, and 7 &
    * 15 = 7 ≠ 15, so a missing field is reported instead of an object being built. Unlike the
    * public constructor, this one makes no null checks.
    */
   public LeagueResult(int seenFields, int rank, LeagueOutcome outcome, Tier from, Tier to) {
      if (15 != (seenFields & 15)) {
         PluginHelper.throwMissingFieldException(seenFields, 15, $serializer.INSTANCE.getDescriptor());
         // Ends this branch with a throw even if the helper call returns, so the final fields are
         // never left unassigned.
         throw null;
      } else {
         this.rank = rank;
         this.outcome = outcome;
         this.from = from;
         this.to = to;
      }
   }
 
   public LeagueResult(int rank, LeagueOutcome outcome, Tier from, Tier to) {
      // The three reference fields must be non-null. Rank is not range-checked, so any int,
      // including a negative one, is accepted.
      Intrinsics.checkNotNullParameter(outcome, "outcome");
      Intrinsics.checkNotNullParameter(from, "from");
      Intrinsics.checkNotNullParameter(to, "to");
      this.rank = rank;
      this.outcome = outcome;
      this.from = from;
      this.to = to;
   }
 
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LeagueResult)) {
         return false;
      } else {
         LeagueResult result = (LeagueResult)other;
         // Rank is compared by value, while outcome, from and to are compared by reference (!=),
         // so equality needs the very same outcome and tier instances.
         if (this.rank != result.rank) {
            return false;
         } else if (this.outcome != result.outcome) {
            return false;
         } else if (this.from != result.from) {
            return false;
         } else {
            return this.to == result.to;
         }
      }
   }
 
   @Override
   public final int hashCode() {
      // Combines the fields in the order rank, outcome, from, to with multiplier 31. It uses the
      // same fields as equals, so equal results hash equally, and it calls hashCode on the three
      // references directly.
      int hash = Integer.hashCode(this.rank) * 31;
      hash = (this.outcome.hashCode() + hash) * 31;
      hash = (this.from.hashCode() + hash) * 31;
      return this.to.hashCode() + hash;
   }
 
   @Override
   public final String toString() {
      return "LeagueResult(rank=" + this.rank + ", outcome=" + this.outcome + ", from=" + this.from + ", to=" + this.to + ")";
   }
 
   @SerializerMarker
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;
      public static final int $stable = 8;
 
      static {
         // The descriptor is named after the class and has 4 elements. The addElement order fixes
         // the indexes 0 to 3 used in deserialize and serialize, and false marks each element as
         // not optional.
         CourseProgressStore store = new CourseProgressStore("app.belnotia.model.LeagueResult", INSTANCE, 4);
         store.addElement("rank", false);
         store.addElement("outcome", false);
         store.addElement("from", false);
         store.addElement("to", false);
         descriptor = store;
      }
 
      @Override
      public LeagueResult deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         kotlinx.serialization.encoding.CompositeDecoder reader = decoder.beginStructure(descriptor);
         KSerializer[] serializers = LeagueResult.$childSerializers;
         // The holders start at null or 0. An element absent from the input keeps that default
         // until the mask check in the constructor rejects the whole object.
         Object to = null;
         Object outcome = null;
         int seenFields = 0;
         int rank = 0;
         boolean reading = true;
         Object from = null;
         while(reading) {
            // decodeElementIndex returns -1 once no elements remain, which ends the loop.
            int index = reader.decodeElementIndex(descriptor);
            if (index == -1) {
               reading = false;
            } else if (index == 0) {
               rank = reader.decodeIntElement(descriptor, 0);
               seenFields |= 1;
            } else if (index == 1) {
               // Passes the value already held for this element as the previous value, in case the
               // element appears more than once.
               outcome = reader.decodeSerializableElement(descriptor, 1, serializers[1], outcome);
               seenFields |= 2;
            } else if (index == 2) {
               from = reader.decodeSerializableElement(descriptor, 2, LeagueTierSerializer.instance, from);
               seenFields |= 4;
            } else {
               if (index != 3) {
                  // Any index outside 0 to 3 stops decoding with an UnknownFieldException carrying
                  // that index.
                  throw new UnknownFieldException(index);
               }
 
               to = reader.decodeSerializableElement(descriptor, 3, LeagueTierSerializer.instance, to);
               seenFields |= 8;
            }
         }
 
         // Closes the structure before the object is built, so decoder state is finished even if
         // the mask check then throws.
         reader.endStructure(descriptor);
         // Completeness is checked inside the masked constructor, so a missing element surfaces as
         // an exception from this call rather than as a partly filled result.
         return new LeagueResult(seenFields, rank, (LeagueOutcome)outcome, (Tier)from, (Tier)to);
      }
 
      public void serialize(Encoder encoder, LeagueResult value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         kotlinx.serialization.encoding.CompositeEncoder writer = encoder.beginStructure(descriptor);
         // Writes every element unconditionally in index order 0 to 3, matching the descriptor.
         // One LeagueTierSerializer reference serves both tiers.
         writer.encodeIntElement(descriptor, 0, value.rank);
         writer.encodeSerializableElement(descriptor, 1, LeagueResult.$childSerializers[1], value.outcome);
         LeagueTierSerializer tierSerializer = LeagueTierSerializer.instance;
         writer.encodeSerializableElement(descriptor, 2, tierSerializer, value.from);
         writer.encodeSerializableElement(descriptor, 3, tierSerializer, value.to);
         writer.endStructure(descriptor);
      }
 
      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridges the untyped interface method to the typed overload. A value that is not a
         // LeagueResult fails the cast with a ClassCastException.
         serialize(encoder, (LeagueResult) value);
      }
 
      private $serializer() {}
 
      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }
 
      @Override
      public KSerializer[] childSerializers() {
         // Returns the serializers in descriptor order: IntSerializer for rank, the cached outcome
         // serializer, and the tier serializer for both from and to.
         KSerializer outcomeSerializer = LeagueResult.$childSerializers[1];
         return new KSerializer[]{IntSerializer.instance, outcomeSerializer, LeagueTierSerializer.instance, LeagueTierSerializer.instance};
      }
 
      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelper.noSerializers;
      }
   }
 
   public static final class Companion {
      public final KSerializer serializer() {
         // Returns the one shared $serializer instance, which is created when that class is
         // initialised.
         return LeagueResult.$serializer.INSTANCE;
      }
   }
}
