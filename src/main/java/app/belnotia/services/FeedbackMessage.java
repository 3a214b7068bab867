/*
 * Represents one feedback message with an int id, a from string, optional text and at strings, a
 * read flag, and nullable status and label, and serializes it through the nested $serializer
 * singleton. Deserialization collects each element into a local and sets one bit per element in a
 * seven-bit mask. Everything then goes to the masked constructor, which requires id and from and
 * fills defaults for the rest. Serialization always writes id and from, and writes the other five
 * only when they differ from those same defaults, so the constructor's defaults and the encoder's
 * skip tests must stay in step. equals, hashCode and toString cover all seven fields.
 */
package app.belnotia.services;

import kotlin.jvm.internal.Intrinsics;
import text.Strings;

import builtins.BuiltinSerializersKt;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import app.belnotia.exception.UnknownFieldException;

import h4.BooleanSerializer;
import h4.GeneratedSerializer;
import h4.IntSerializer;
import h4.P_2;
import h4.PluginGeneratedSerialDescriptor;
import h4.StringSerializer;

import runtime.RecomposeHelper;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class FeedbackMessage {

    public static final Companion Companion = new Companion();
    public final String at;
    public final int id;
    public final String label;
    public final String from;
    public final String text;
    /**
     * Defaults to true when absent from input, and on output is written only when false.
     */
    public final boolean read;
    /**
     * status and label are nullable: they become null when absent and are omitted on output while
     * null.
     */
    public final String status;

    /**
     * Masked constructor used by deserialize. Parameter i holds one bit per descriptor element in
     * order: 1 id, 2 from, 4 text, 8 at, 16 read, 32 status, 64 label. Both bits of 3 must be set,
     * or construction fails through the helper and throw null. Example: i = 19 (1+2+16) keeps id,
     * from and read as decoded, sets text and at to "", and sets status and label to null.
     */
    public FeedbackMessage(int i, int id, String from, String text, String at, boolean read, String status, String label) {
        if (3 != (i & 3)) {
            P_2.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.from = from;
        if ((i & 4) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((i & 8) == 0) {
            this.at = "";
        } else {
            this.at = at;
        }
        // An absent read becomes true, not the false held in deserialize's local, so an omitted
        // flag never comes out false.
        if ((i & 16) == 0) {
            this.read = true;
        } else {
            this.read = read;
        }
        if ((i & 32) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((i & 64) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
    }

    /**
     * Direct constructor that takes every field explicitly, with read as the last parameter, and
     * applies no defaults.
     */
    public FeedbackMessage(int id, String from, String text, String at, String status, String label, boolean read) {
        this.id = id;
        this.from = from;
        this.text = text;
        this.at = at;
        this.read = read;
        this.status = status;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedbackMessage)) {
            return false;
        }
        FeedbackMessage message = (FeedbackMessage) other;
        // Fields are compared in serialization order. Strings use null-safe comparison, so two
        // null statuses or labels count as equal.
        if (this.id != message.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.from, message.from)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, message.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.at, message.at)) {
            return false;
        }
        if (this.read != message.read) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, message.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, message.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, from, text, at and read in turn through the hashStep helpers with multiplier
        // 31. status and label are added afterwards.
        int combined = RecomposeHelper.hashStep(Strings.hashStep(Strings.hashStep(Strings.hashStep(Integer.hashCode(this.id) * 0x1F, 0x1F, this.from), 0x1F, this.text), 0x1F, this.at), 0x1F, this.read);
        String status = this.status;
        // A null status or label contributes 0, so hashing never dereferences a null optional
        // field. The result is (combined + statusHash) * 31 + labelHash.
        int i = (combined + (status == null ? 0 : status.hashCode())) * 0x1F;
        String label = this.label;
        return i + (label != null ? label.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder ret = new StringBuilder("FeedbackMessage(id=").append(this.id).append(", from=");
        ret.append(this.from).append(", text=").append(this.text).append(", at=");
        ret.append(this.at).append(", read=").append(this.read).append(", status=");
        // label and the closing parenthesis are appended through a helper that also builds the
        // final string.
        return Strings.appendAndBuild(ret.append(this.status).append(", label="), this.label, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return FeedbackMessage.$serializer.INSTANCE;
        }
    }

    @lang.Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Declares seven elements. Only id and from are required (false), matching the mask 3
            // checked in the masked constructor.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.belnotia.services.FeedbackMessage", serializer, 7);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("from", false);
            generatedDescriptor.addElement("text", true);
            generatedDescriptor.addElement("at", true);
            generatedDescriptor.addElement("read", true);
            generatedDescriptor.addElement("status", true);
            generatedDescriptor.addElement("label", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Positions 5 and 6 use nullable string serializers because status and label may be
            // null. The array order must match element indices 0 to 6.
            KSerializer serializer = BuiltinSerializersKt.getNullable(stringSerializer);
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, serializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final FeedbackMessage deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String from = null;
            String text = null;
            String at = null;
            // Locals start at placeholder values; the mask, not these values, decides which ones
            // the constructor keeps.
            boolean read = false;
            String status = null;
            String label = null;
            int id = 0;
            int seen = 0;
            boolean reading = true;
            while(reading) {
                // Index -1 ends the loop; any index beyond 6 aborts with UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch(index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        from = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        text = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        at = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    }
                    case 4: {
                        read = compositeDecoder.decodeBooleanElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    }
                    case 5: {
                        // Nullable decoding accepts an explicit null status and still sets bit
                        // 0x20, so the constructor keeps that null.
                        status = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, status);
                        seen |= 0x20;
                        break;
                    }
                    case 6: {
                        label = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, label);
                        seen |= 0x40;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // endStructure runs first, and the constructor then throws if id or from never
            // arrived.
            return new FeedbackMessage(seen, id, from, text, at, read, status, label);
        }

        @Override  // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override  // h4.GeneratedSerializer
        public final KSerializer[] typeParametersSerializers() {
            return P_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object object0) {
            // Untyped bridge for the interface method; an argument of another type fails with
            // ClassCastException.
            serialize(encoder, ((FeedbackMessage)object0));
        }

        public final void serialize(Encoder encoder, FeedbackMessage value) {
            SerialDescriptor serialDescriptor = FeedbackMessage.$serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // id and from are written unconditionally because they have no defaults.
            compositeEncoder.encodeIntElement(serialDescriptor, 0, value.id);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.from);
            // Optional fields are written only when they differ from their defaults
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.text, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, value.text);
            }
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.at, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 3, value.at);
            }
            // read is skipped only when it is true, its default; false is always written.
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !value.read) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 4, value.read);
            }
            // A null status is omitted unless defaults are requested, in which case an explicit
            // null is encoded; label follows the same rule below.
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || value.status != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.status);
            }
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || value.label != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.label);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }
}
