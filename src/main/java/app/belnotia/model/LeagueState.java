/*
 * Holds mutable weekly league state (a tier, a week start stored as a long, and the user's XP) and
 * serializes it with kotlinx.serialization. Unlike the immutable records, instances are created
 * first and filled afterwards. The two-argument constructor starts userXP at 0. The deserializer
 * builds an empty object and assigns the fields only after checking that all three elements (mask
 * 7) were read. Both the tier field and the tier element use LeagueTierSerializer.instance, and
 * encoding writes tier, weekStart and userXP in descriptor order.
 */
package app.belnotia.model;


import kotlin.jvm.internal.Intrinsics;
import app.belnotia.answers.LeagueTierSerializer;
import app.belnotia.answers.Tier;

import app.belnotia.exception.UnknownFieldException;


import serial.AccountSettingsKt;
import serial.CourseProgressStore;
import serial.GeneratedSerializer;
import serial.IntSerializer;
import serial.PluginHelper;

import util.RecomposeHelper;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import core.SerializerMarker;

public final class LeagueState {
 
   public static final Companion Companion = new Companion();
 
   /**
    * Public and writable. It stays null after the no-argument constructor until it is assigned,
    * and equals, hashCode and serialize all read it.
    */
   public Tier tier;
 
   public long weekStart;
 
   public int userXP;
 
   /**
    * Leaves tier null and weekStart and userXP at 0. The deserializer uses this constructor and
    * then sets every field.
    */
   public LeagueState() {
   }
 
   /**
    * Starts a state with zero XP for the given week. Only tier is null-checked, and weekStart is
    * taken as given.
    */
   public LeagueState(Tier tier, long weekStart) {
      Intrinsics.checkNotNullParameter(tier, "tier");
      this.tier = tier;
      this.weekStart = weekStart;
      this.userXP = 0;
   }
 
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LeagueState)) {
         return false;
      } else {
         LeagueState state = (LeagueState)other;
         // Compares tier by reference, then weekStart and userXP by value.
         if (this.tier != state.tier) {
            return false;
         } else if (this.weekStart != state.weekStart) {
            return false;
         } else {
            return this.userXP == state.userXP;
         }
      }
   }
 
   @Override
   public final int hashCode() {
      // Feeds the tier hash times 31 and weekStart into RecomposeHelper.hashWithLong, then adds
      // userXP's hash. These are the same three fields that equals compares.
      int hash = RecomposeHelper.hashWithLong(this.tier.hashCode() * 31, 31, this.weekStart);
      return Integer.hashCode(this.userXP) + hash;
   }
 
   @Override
   public final String toString() {
      return "LeagueState(tier=" + this.tier + ", weekStart=" + this.weekStart + ", userXP=" + this.userXP + ")";
   }
 
   @SerializerMarker
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;
      public static final int $stable = 8;
 
      static {
         // Sets up 3 required elements, which take indexes 0 (tier), 1 (weekStart) and 2 (userXP).
         CourseProgressStore store = new CourseProgressStore("app.belnotia.model.LeagueState", INSTANCE, 3);
         store.addElement("tier", false);
         store.addElement("weekStart", false);
         store.addElement("userXP", false);
         descriptor = store;
      }
 
      @Override
      public LeagueState deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         kotlinx.serialization.encoding.CompositeDecoder reader = decoder.beginStructure(descriptor);
         boolean reading = true;
         long weekStart = 0L;
         int seenFields = 0;
         int userXP = 0;
         Object tier = null;
         int index;
         while(reading) {
            index = reader.decodeElementIndex(descriptor);
            if (index == -1) {
               reading = false;
            } else if (index == 0) {
               tier = reader.decodeSerializableElement(descriptor, 0, LeagueTierSerializer.instance, tier);
               seenFields |= 1;
            } else if (index == 1) {
               weekStart = reader.decodeLongElement(descriptor, 1);
               seenFields |= 2;
            } else {
               // Any index above 2 is rejected with an UnknownFieldException.
               if (index != 2) {
                  throw new UnknownFieldException(index);
               }
 
               userXP = reader.decodeIntElement(descriptor, 2);
               seenFields |= 4;
            }
         }
 
         reader.endStructure(descriptor);
         LeagueState state = new LeagueState();
         // The bits are tier 1, weekStart 2 and userXP 4. For example, input without userXP gives
         // mask 3, and 3 & 7 = 3, so the missing-field branch runs and the half-filled state is
         // never returned.
         if (7 == (seenFields & 7)) {
            state.tier = (Tier) tier;
            state.weekStart = weekStart;
            state.userXP = userXP;
         } else {
            PluginHelper.throwMissingFieldException(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            // Guarantees this branch never falls through to return the empty state.
            throw null;
         }
 
         return state;
      }
 
      public void serialize(Encoder encoder, LeagueState value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         kotlinx.serialization.encoding.CompositeEncoder writer = encoder.beginStructure(descriptor);
         // Always writes all three elements in index order, including a zero userXP.
         writer.encodeSerializableElement(descriptor, 0, LeagueTierSerializer.instance, value.tier);
         writer.encodeLongElement(descriptor, 1, value.weekStart);
         writer.encodeIntElement(descriptor, 2, value.userXP);
         writer.endStructure(descriptor);
      }
 
      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (LeagueState) value);
      }
 
      private $serializer() {}
 
      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }
 
      @Override
      public KSerializer[] childSerializers() {
         // The serializers follow descriptor order. The middle entry is the one paired with the
         // long weekStart element.
         return new KSerializer[]{LeagueTierSerializer.instance, AccountSettingsKt.instance, IntSerializer.instance};
      }
 
      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelper.noSerializers;
      }
   }
 
   public static final class Companion {
      public final KSerializer serializer() {
         // Returns the single shared serializer for LeagueState.
         return LeagueState.$serializer.INSTANCE;
      }
   }
}
