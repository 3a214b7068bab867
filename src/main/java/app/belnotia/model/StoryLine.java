/*
 * Represents one line of a story: a required kind plus seven optional fields (speaker, lv, en,
 * prompt, options, statement, answer), each null when absent from the input. The nested
 * $serializer builds an eight-element descriptor in which only type is required. It decodes
 * elements into a seen bit mask that the mask-taking constructor turns into null defaults, and
 * when encoding it skips null optional fields unless the encoder asks for defaults. parseSpeaker
 * maps the stored speaker name to a TalkCharacter through Cast$Companion.findByName, and
 * Companion.serializer() supplies the singleton that Story's list serializer uses for each line.
 */
package app.belnotia.model;

import app.belnotia.answers.AnswerValue;
import app.belnotia.answers.AnswerValueSerializer;
import app.belnotia.answers.StoryLineKind;
import app.belnotia.answers.TalkCharacter;

import L3.a_2;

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

public final class StoryLine {
   public final StoryLineKind type;
   public final String speaker;
   public final String lv;
   public final String en;
   public final String prompt;
   public final List options;
   public final String statement;
   public final AnswerValue answer;
   public static final Companion Companion = new Companion();
   /**
    * Slots follow descriptor indices: 0 holds the StoryLineKind serializer and 5 a list-of-strings
    * serializer for options. The other slots are null because those elements name their serializer
    * directly at each use.
    */
   public static final KSerializer[] $childSerializers = new KSerializer[]{StoryLineKind.Companion.serializer(), null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null, (KSerializer)null};

   /**
    * Bit i of seen0 marks element i as read: 1 type, 2 speaker, 4 lv, 8 en, 16 prompt, 32 options,
    * 64 statement, 128 answer. Only bit 1 is required. Every other field takes its argument only
    * when its bit is set and is null otherwise. For seen0 = 13 (1+4+8), type, lv and en are kept
    * and the other five fields are null whatever was passed.
    */
   public StoryLine(int seen0, StoryLineKind type, String speaker, String lv, String en, String prompt, List options, String statement, AnswerValue answer) {
      if (1 != (seen0 & 1)) {
         P_2.f(seen0, 1, $serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.type = type;
      if ((seen0 & 2) == 0) {
         this.speaker = null;
      } else {
         this.speaker = speaker;
      }

      if ((seen0 & 4) == 0) {
         this.lv = null;
      } else {
         this.lv = lv;
      }

      if ((seen0 & 8) == 0) {
         this.en = null;
      } else {
         this.en = en;
      }

      if ((seen0 & 16) == 0) {
         this.prompt = null;
      } else {
         this.prompt = prompt;
      }

      if ((seen0 & 32) == 0) {
         this.options = null;
      } else {
         this.options = options;
      }

      if ((seen0 & 64) == 0) {
         this.statement = null;
      } else {
         this.statement = statement;
      }

      if ((seen0 & 128) == 0) {
         this.answer = null;
      } else {
         this.answer = answer;
      }

   }

   /**
    * Returns null without any lookup when no speaker was given; otherwise it returns whatever
    * Cast$Companion.findByName gives for the stored name.
    */
   public final TalkCharacter parseSpeaker() {
      TalkCharacter character;
      if (this.speaker != null) {
         String speaker = this.speaker;
         character = Cast$Companion.findByName(speaker);
      } else {
         character = null;
      }

      return character;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StoryLine)) {
         return false;
      } else {
         StoryLine line = (StoryLine)other;
         // type is compared by reference and the other fields by null-aware equality, so two lines
         // that both have a null field match on it.
         if (this.type != line.type) {
            return false;
         } else if (!Intrinsics.areEqual(this.speaker, line.speaker)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lv, line.lv)) {
            return false;
         } else if (!Intrinsics.areEqual(this.en, line.en)) {
            return false;
         } else if (!Intrinsics.areEqual(this.prompt, line.prompt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.options, line.options)) {
            return false;
         } else if (!Intrinsics.areEqual(this.statement, line.statement)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.answer, line.answer);
         }
      }
   }

   /**
    * Null optional fields add 0, so a line with only a type hashes to type.hashCode() multiplied
    * by 31 seven times, with int overflow wrapping; type is required and is hashed directly.
    */
   public int hashCode() {
      int result = this.type.hashCode();
      int answerHash = 0;
      result = result * 31 + (this.speaker == null ? 0 : this.speaker.hashCode());
      result = result * 31 + (this.lv == null ? 0 : this.lv.hashCode());
      result = result * 31 + (this.en == null ? 0 : this.en.hashCode());
      result = result * 31 + (this.prompt == null ? 0 : this.prompt.hashCode());
      result = result * 31 + (this.options == null ? 0 : this.options.hashCode());
      result = result * 31 + (this.statement == null ? 0 : this.statement.hashCode());
      if (this.answer != null) {
         answerHash = this.answer.hashCode();
      }

      return result * 31 + answerHash;
   }

   public String toString() {
      StoryLineKind type = this.type;
      String text = "StoryLine(type=" + type + ", speaker=" + this.speaker + ", lv=" + this.lv + ", en=" + this.en + ", prompt=" + this.prompt + ", options=" + this.options + ", statement=" + this.statement + ", answer=" + this.answer + ")";
      return text;
   }

   @c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final StoryLine.$serializer INSTANCE = new StoryLine.$serializer();
      
      public static final int $stable = 8;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      /**
       * The order must match descriptor indices 0 to 7: slot 0 uses the kind serializer, slot 5
       * the options list serializer, and each serializer for elements 1 to 7 passes through a_2.I
       * before being returned.
       */
      public KSerializer[] childSerializers() {
         KSerializer typeSerializer = StoryLine.$childSerializers[0];
         KSerializer optionsSerializer = StoryLine.$childSerializers[5];
         KSerializer speakerSerializer = a_2.I((KSerializer)StringSerializer.INSTANCE);
         return new KSerializer[]{typeSerializer, speakerSerializer, a_2.I((KSerializer)StringSerializer.INSTANCE), a_2.I((KSerializer)StringSerializer.INSTANCE), a_2.I((KSerializer)StringSerializer.INSTANCE), a_2.I((KSerializer)optionsSerializer), a_2.I((KSerializer)StringSerializer.INSTANCE), a_2.I((KSerializer)((KSerializer)AnswerValueSerializer.INSTANCE))};
      }

      public KSerializer[] typeParametersSerializers() {
         return P_2.b;
      }

      public StoryLine deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         KSerializer[] serializers = StoryLine.$childSerializers;
         int seen = 0;
         StoryLineKind type = null;
         String speaker = null;
         String lv = null;
         String en = null;
         String prompt = null;
         List options = null;
         String statement = null;
         Object answer = null;
         boolean reading = true;

         // The -1 case jumps to this label, so the next pass sees reading is false, closes the
         // structure and builds the line; each pass of the inner loop handles one element.
         decodeLoop:
         while(true) {
            while(true) {
               if (!reading) {
                  composite.endStructure(descriptor);
                  return new StoryLine(seen, type, speaker, lv, en, prompt, options, statement, (AnswerValue)answer);
               }

               int index = composite.decodeElementIndex(descriptor);
               switch (index) {
                  case -1:
                     reading = false;
                     continue decodeLoop;
                  case 0:
                     // type is the only element decoded as non-nullable, which matches its
                     // required status in the descriptor.
                     type = (StoryLineKind)composite.decodeSerializableElement(descriptor, 0, serializers[0], type);
                     seen |= 1;
                     break;
                  case 1:
                     // Optional elements are decoded as nullable. An explicit null in the input
                     // still sets the bit and leaves the field null, which gives the same result
                     // as an absent element.
                     speaker = (String)composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, speaker);
                     seen |= 2;
                     break;
                  case 2:
                     lv = (String)composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, lv);
                     seen |= 4;
                     break;
                  case 3:
                     en = (String)composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, en);
                     seen |= 8;
                     break;
                  case 4:
                     prompt = (String)composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, prompt);
                     seen |= 16;
                     break;
                  case 5:
                     options = (List)composite.decodeNullableSerializableElement(descriptor, 5, serializers[5], options);
                     seen |= 32;
                     break;
                  case 6:
                     statement = (String)composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, statement);
                     seen |= 64;
                     break;
                  case 7:
                     // answer is decoded through AnswerValueSerializer and kept as Object until
                     // the constructor call casts it.
                     answer = composite.decodeNullableSerializableElement(descriptor, 7, (KSerializer)AnswerValueSerializer.INSTANCE, answer);
                     seen |= 128;
                     break;
                  default:
                     // Indices past 7 are rejected rather than skipped.
                     throw new UnknownFieldException(index);
               }
            }
         }
      }

      public void serialize(Encoder encoder, StoryLine value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder composite = encoder.beginStructure(descriptor);
         KSerializer[] serializers = StoryLine.$childSerializers;
         composite.encodeSerializableElement(descriptor, 0, serializers[0], value.type);
         // Each optional element is written only when the encoder asks for default values or the
         // field is non-null. Null fields are therefore left out and decode back to null through
         // the constructor defaults, while type above is always written.
         if (composite.shouldEncodeElementDefault(descriptor, 1) || value.speaker != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, (KSerializer)StringSerializer.INSTANCE, (Object)value.speaker);
         }

         if (composite.shouldEncodeElementDefault(descriptor, 2) || value.lv != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, (KSerializer)StringSerializer.INSTANCE, (Object)value.lv);
         }

         if (composite.shouldEncodeElementDefault(descriptor, 3) || value.en != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, (KSerializer)StringSerializer.INSTANCE, (Object)value.en);
         }

         if (composite.shouldEncodeElementDefault(descriptor, 4) || value.prompt != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, (KSerializer)StringSerializer.INSTANCE, (Object)value.prompt);
         }

         if (composite.shouldEncodeElementDefault(descriptor, 5) || value.options != null) {
            composite.encodeNullableSerializableElement(descriptor, 5, serializers[5], (Object)value.options);
         }

         if (composite.shouldEncodeElementDefault(descriptor, 6) || value.statement != null) {
            composite.encodeNullableSerializableElement(descriptor, 6, (KSerializer)StringSerializer.INSTANCE, (Object)value.statement);
         }

         if (composite.shouldEncodeElementDefault(descriptor, 7) || value.answer != null) {
            composite.encodeNullableSerializableElement(descriptor, 7, (KSerializer)AnswerValueSerializer.INSTANCE, (Object)value.answer);
         }

         composite.endStructure(descriptor);
      }

      /**
       * Untyped bridge; a value that is not a StoryLine fails the cast.
       */
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (StoryLine)value);
      }

      static {
         $serializer owner = INSTANCE;
         // Names are the encoded keys, and their order fixes the indices used above; true marks
         // speaker through answer as optional, so input may omit them, matching the constructor's
         // null defaults.
         PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("app.belnotia.model.StoryLine", owner, 8);
         serialDesc.addElement("type", false);
         serialDesc.addElement("speaker", true);
         serialDesc.addElement("lv", true);
         serialDesc.addElement("en", true);
         serialDesc.addElement("prompt", true);
         serialDesc.addElement("options", true);
         serialDesc.addElement("statement", true);
         serialDesc.addElement("answer", true);
         descriptor = (SerialDescriptor)serialDesc;
      }

      public SerialDescriptor getDescriptor() {
         return descriptor;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return (KSerializer)StoryLine.$serializer.INSTANCE;
      }
   }
}
