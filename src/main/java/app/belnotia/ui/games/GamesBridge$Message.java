/*
 * Holds one message made of a required type string and seven optional fields, one of which is a
 * nested report, and converts it to and from a structured format through a kotlinx.serialization
 * serializer. Decoding walks the input element by element and records in a bit mask which of the
 * eight elements appeared. It then passes the mask and the values to the constructor, which
 * insists on type and sets every absent element to null. Encoding always writes type and writes
 * each other element only when it is non-null or the format asks for defaults. As a result, an
 * absent element and an explicit null come back as the same object after a round trip.
 */
package app.belnotia.ui.games;

import kotlin.jvm.internal.Intrinsics;
import annotations.Synthesized;


import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import app.belnotia.exception.UnknownFieldException;

import internal.BooleanSerializers;
import internal.GeneratedSerialDescriptor;
import internal.GeneratedSerializer;
import internal.IntSerializers;
import internal.SerializationHelper;
import internal.StringSerializers;


import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * An immutable value. equals, hashCode and toString all cover the same eight fields, so two
 * decoded messages that differ only in leaving out an element versus writing null for it compare
 * equal and hash alike.
 */
public final class GamesBridge$Message {
    /**
     * Shared holder whose serializer() hands out the single serializer instance.
     */
    public static final Companion Companion = new Companion();
    public final String type;
    public final Integer id;
    public final String text;
    public final Boolean slow;
    public final String voice;
    public final String kind;
    public final String place;
    /**
     * Nested report. It is null when the element was absent or was null in the input.
     */
    public final GamesBridge$Report report;

    /**
     * Bit n of seen says element n was read: bit 0 is type, bit 1 is id, and so on up to bit 7 for
     * report. The value in any slot whose bit is clear is thrown away and replaced by null, so
     * callers may pass anything there. Example: seen = 3 keeps type and id and nulls the other six
     * fields.
     */
    public GamesBridge$Message(int seen, String type, Integer id, String text, Boolean slow, String voice, String kind, String place, GamesBridge$Report report) {
        // type is the only required element. With its bit clear, the helper reports the missing
        // field, and the throw null after it means construction cannot finish even if the helper
        // returns, because throwing null raises a NullPointerException.
        if (1 != (seen & 1)) {
            SerializationHelper.throwMissingField(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        if ((seen & 2) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 4) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
        if ((seen & 8) == 0) {
            this.slow = null;
        } else {
            this.slow = slow;
        }
        if ((seen & 16) == 0) {
            this.voice = null;
        } else {
            this.voice = voice;
        }
        if ((seen & 32) == 0) {
            this.kind = null;
        } else {
            this.kind = kind;
        }
        if ((seen & 64) == 0) {
            this.place = null;
        } else {
            this.place = place;
        }
        if ((seen & 128) == 0) {
            this.report = null;
        } else {
            this.report = report;
        }
    }

    /**
     * Compares type with Intrinsics.areEqual and then each nullable field null-safely, in
     * declaration order, returning false at the first difference. The report comparison relies on
     * the report's own equals.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GamesBridge$Message)) {
            return false;
        }
        GamesBridge$Message message = (GamesBridge$Message) other;
        if (!Intrinsics.areEqual(this.type, message.type)) {
            return false;
        }
        Integer id = this.id;
        Integer otherId = message.id;
        if (!(id == null ? otherId == null : id.equals(otherId))) {
            return false;
        }
        String text = this.text;
        String otherText = message.text;
        if (!(text == null ? otherText == null : text.equals(otherText))) {
            return false;
        }
        Boolean slow = this.slow;
        Boolean otherSlow = message.slow;
        if (!(slow == null ? otherSlow == null : slow.equals(otherSlow))) {
            return false;
        }
        String voice = this.voice;
        String otherVoice = message.voice;
        if (!(voice == null ? otherVoice == null : voice.equals(otherVoice))) {
            return false;
        }
        String kind = this.kind;
        String otherKind = message.kind;
        if (!(kind == null ? otherKind == null : kind.equals(otherKind))) {
            return false;
        }
        String place = this.place;
        String otherPlace = message.place;
        if (!(place == null ? otherPlace == null : place.equals(otherPlace))) {
            return false;
        }
        GamesBridge$Report report = this.report;
        GamesBridge$Report otherReport = message.report;
        return report == null ? otherReport == null : report.equals(otherReport);
    }

    /**
     * Folds the fields in declaration order as h = h * 31 + field, with a null field adding 0, so
     * it agrees with equals field for field. With only type set, the result is type.hashCode()
     * multiplied by 31 seven times, wrapping on int overflow. type is dereferenced without a null
     * check; for decoded messages this holds because decodeStringElement yields a non-null string.
     */
    public int hashCode() {
        int typeHash = this.type.hashCode() * 31;
        Integer id = this.id;
        int idHash = (typeHash + (id == null ? 0 : id.hashCode())) * 31;
        String text = this.text;
        int textHash = (idHash + (text == null ? 0 : text.hashCode())) * 31;
        Boolean slow = this.slow;
        int slowHash = (textHash + (slow == null ? 0 : slow.hashCode())) * 31;
        String voice = this.voice;
        int voiceHash = (slowHash + (voice == null ? 0 : voice.hashCode())) * 31;
        String kind = this.kind;
        int kindHash = (voiceHash + (kind == null ? 0 : kind.hashCode())) * 31;
        String place = this.place;
        int placeHash = (kindHash + (place == null ? 0 : place.hashCode())) * 31;
        GamesBridge$Report report = this.report;
        return placeHash + (report != null ? report.hashCode() : 0);
    }

    public String toString() {
        return "Message(type=" + this.type + ", id=" + this.id + ", text=" + this.text + ", slow=" + this.slow + ", voice=" + this.voice + ", kind=" + this.kind + ", place=" + this.place + ", report=" + this.report + ')';
    }

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer descriptorProvider = new $serializer();
            INSTANCE = descriptorProvider;
            // Built once in the static initializer with room for eight elements, matching the
            // eight addElement calls. The second argument of addElement marks the element
            // optional, so only type is required.
            GeneratedSerialDescriptor desc = new GeneratedSerialDescriptor("app.belnotia.ui.games.GamesBridge.Message", descriptorProvider, 8);
            desc.addElement("type", false);
            desc.addElement("id", true);
            desc.addElement("text", true);
            desc.addElement("slow", true);
            desc.addElement("voice", true);
            desc.addElement("kind", true);
            desc.addElement("place", true);
            desc.addElement("report", true);
            descriptor = desc;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializationHelper.EMPTY_SERIALIZERS;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Returns one serializer per element in index order. Every element except type is wrapped
         * as nullable, so an explicit null is accepted for those seven.
         */
        public KSerializer[] childSerializers() {
            StringSerializers stringSerializers = StringSerializers.serializer;
            return new KSerializer[]{stringSerializers, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(IntSerializers.serializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializers), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(BooleanSerializers.serializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializers), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializers), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializers), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(GamesBridge$Report.$serializer.INSTANCE)};
        }

        @Override
        public GamesBridge$Message deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            String type = null;
            Integer id = null;
            String text = null;
            Boolean slow = null;
            String voice = null;
            String kind = null;
            String place = null;
            GamesBridge$Report report = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        type = input.decodeStringElement(desc, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        // The current value is passed in as the previous value. If an element
                        // appears twice, it is decoded again and the new result replaces the
                        // field.
                        id = (Integer) input.decodeNullableSerializableElement(desc, 1, IntSerializers.serializer, id);
                        seen |= 2;
                        continue;
                    case 2:
                        text = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializers.serializer, text);
                        seen |= 4;
                        continue;
                    case 3:
                        slow = (Boolean) input.decodeNullableSerializableElement(desc, 3, BooleanSerializers.serializer, slow);
                        seen |= 8;
                        continue;
                    case 4:
                        voice = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializers.serializer, voice);
                        seen |= 16;
                        continue;
                    case 5:
                        kind = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializers.serializer, kind);
                        seen |= 32;
                        continue;
                    case 6:
                        place = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializers.serializer, place);
                        seen |= 64;
                        continue;
                    case 7:
                        report = (GamesBridge$Report) input.decodeNullableSerializableElement(desc, 7, GamesBridge$Report.$serializer.INSTANCE, report);
                        seen |= 128;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened by beginStructure before the object is built and the
            // required-field check runs.
            input.endStructure(desc);
            return new GamesBridge$Message(seen, type, id, text, slow, voice, kind, place, report);
        }

        /**
         * Writes type unconditionally because it is required. Every other element is written only
         * when it is non-null or when shouldEncodeElementDefault reports that the output keeps
         * defaults. Example: a message with only type and text set writes two elements when
         * defaults are not kept, and decoding that output gives seen = 1 | 4 = 5.
         */
        public void serialize(Encoder encoder, GamesBridge$Message value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeStringElement(desc, 0, value.type);
            if (output.shouldEncodeElementDefault(desc, 1) || value.id != null) {
                output.encodeNullableSerializableElement(desc, 1, IntSerializers.serializer, value.id);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || value.text != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializers.serializer, value.text);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || value.slow != null) {
                output.encodeNullableSerializableElement(desc, 3, BooleanSerializers.serializer, value.slow);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || value.voice != null) {
                output.encodeNullableSerializableElement(desc, 4, StringSerializers.serializer, value.voice);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || value.kind != null) {
                output.encodeNullableSerializableElement(desc, 5, StringSerializers.serializer, value.kind);
            }
            if (output.shouldEncodeElementDefault(desc, 6) || value.place != null) {
                output.encodeNullableSerializableElement(desc, 6, StringSerializers.serializer, value.place);
            }
            if (output.shouldEncodeElementDefault(desc, 7) || value.report != null) {
                output.encodeNullableSerializableElement(desc, 7, GamesBridge$Report.$serializer.INSTANCE, value.report);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GamesBridge$Message) value);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * Returns the same singleton on every call.
         */
        public final KSerializer serializer() {
            return GamesBridge$Message.$serializer.INSTANCE;
        }
    }
}
