/*
 * Holds one transcript turn: a role, its text and a string id that defaults to a random UUID when
 * none is given. Code that builds turns directly can use the two-argument constructor, which
 * creates the id. The nested $serializer decodes elements into a seen bit mask and calls the
 * mask-taking constructor, which requires role and text and generates an id only when the input
 * had none. Companion.serializer() hands out the serializer singleton.
 */
package app.belnotia.model;

import app.belnotia.answers.TranscriptRole;

import h4.P_2;

import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import v3.c_2;

public final class TranscriptTurn {
   public final TranscriptRole role;
   public final String text;
   public final String id;
   public static final Companion Companion = new Companion();
   /**
    * Slot 0 holds the TranscriptRole serializer for element 0; text and id are plain strings and
    * need no entry.
    */
   public static final KSerializer[] $childSerializers = new KSerializer[]{TranscriptRole.Companion.serializer(), (KSerializer)null, (KSerializer)null};

   public TranscriptTurn(TranscriptRole role, String text, String id) {
      super();
      this.role = role;
      this.text = text;
      this.id = id;
   }

   /**
    * Each call draws a new UUID, and equals compares ids, so two turns built this way with the
    * same role and text are not equal.
    */
   public TranscriptTurn(TranscriptRole role, String text) {
      this(role, text, UUID.randomUUID().toString());
   }

   /**
    * seen0 bits are 1 role, 2 text, 4 id, and 3 must be present. For seen0 = 3 a fresh UUID
    * becomes the id, for 7 the decoded id is kept, and for 5 (text missing) construction does not
    * complete.
    */
   public TranscriptTurn(int seen0, TranscriptRole role, String text, String id) {
      if (3 != (seen0 & 3)) {
         P_2.f(seen0, 3, TranscriptTurn.$serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.role = role;
      this.text = text;
      if ((seen0 & 4) == 0) {
         String generatedId = UUID.randomUUID().toString();
         this.id = generatedId;
      } else {
         this.id = id;
      }

   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TranscriptTurn)) {
         return false;
      } else {
         TranscriptTurn turn = (TranscriptTurn)other;
         if (this.role != turn.role) {
            return false;
         } else if (!Intrinsics.areEqual(this.text, turn.text)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.id, turn.id);
         }
      }
   }

   public int hashCode() {
      int result = this.role.hashCode();
      result = result * 31 + this.text.hashCode();
      return result * 31 + this.id.hashCode();
   }

   public String toString() {
      TranscriptRole role = this.role;
      return "TranscriptTurn(role=" + role + ", text=" + this.text + ", id=" + this.id + ")";
   }

   @c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final TranscriptTurn.$serializer INSTANCE = new TranscriptTurn.$serializer();
      
      public static final int $stable = 8;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      public KSerializer[] childSerializers() {
         // The order matches descriptor indices: the role serializer, then two strings for text
         // and id.
         KSerializer roleSerializer = TranscriptTurn.$childSerializers[0];
         return new KSerializer[]{roleSerializer, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
      }

      public KSerializer[] typeParametersSerializers() {
         return P_2.b;
      }

      public TranscriptTurn deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         KSerializer[] serializers = TranscriptTurn.$childSerializers;
         int seen = 0;
         Object role = null;
         String text = null;
         String id = null;
         boolean reading = true;

         // The -1 case jumps to this label, so the next pass sees reading is false, closes the
         // structure and builds the turn.
         decodeLoop:
         while(true) {
            while(true) {
               if (!reading) {
                  composite.endStructure(descriptor);
                  return new TranscriptTurn(seen, (TranscriptRole)role, text, id);
               }

               int index = composite.decodeElementIndex(descriptor);
               switch (index) {
                  case -1:
                     reading = false;
                     continue decodeLoop;
                  case 0:
                     // role is kept as Object and cast only at construction.
                     role = composite.decodeSerializableElement(descriptor, 0, serializers[0], role);
                     seen |= 1;
                     break;
                  case 1:
                     text = composite.decodeStringElement(descriptor, 1);
                     seen |= 2;
                     break;
                  case 2:
                     // A decoded id sets bit 4, which makes the constructor keep it instead of
                     // generating one.
                     id = composite.decodeStringElement(descriptor, 2);
                     seen |= 4;
                     break;
                  default:
                     throw new UnknownFieldException(index);
               }
            }
         }
      }

      public void serialize(Encoder encoder, TranscriptTurn value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder composite = encoder.beginStructure(descriptor);
         KSerializer[] serializers = TranscriptTurn.$childSerializers;
         // role and text are always written; only the id element can be left out.
         composite.encodeSerializableElement(descriptor, 0, serializers[0], value.role);
         composite.encodeStringElement(descriptor, 1, value.text);
         boolean encodeDefaults = composite.shouldEncodeElementDefault(descriptor, 2);
         String id;
         // the id is skipped only when it equals its default, a freshly generated UUID
         if (!encodeDefaults) {
            id = value.id;
            String defaultId = UUID.randomUUID().toString();
            if (Intrinsics.areEqual(id, defaultId)) {
               composite.endStructure(descriptor);
               return;
            }
         }

         id = value.id;
         composite.encodeStringElement(descriptor, 2, id);
         composite.endStructure(descriptor);
      }

      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (TranscriptTurn)value);
      }

      static {
         $serializer owner = INSTANCE;
         PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("app.belnotia.model.TranscriptTurn", owner, 3);
         serialDesc.addElement("role", false);
         serialDesc.addElement("text", false);
         // true marks id as optional, so input without it still decodes and the constructor
         // supplies a UUID.
         serialDesc.addElement("id", true);
         descriptor = (SerialDescriptor)serialDesc;
      }

      public SerialDescriptor getDescriptor() {
         return descriptor;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return (KSerializer)TranscriptTurn.$serializer.INSTANCE;
      }
   }
}
