/*
 * Holds an immutable record of an int id, a required Person sender, a kind string, a double value
 * named at and a boolean read flag, and converts it to and from a structured format with
 * kotlinx.serialization. deserialize collects decoded elements and a presence bitmask and passes
 * both to the mask-taking constructor, which requires from and supplies defaults for the rest.
 * serialize omits each optional field that equals one of those defaults, so decode and encode must
 * keep the same default values. read defaults to true, while the other optional fields default to
 * zero or empty.
 */
package app.belnotia.services;

import h4.P_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class Cheer {
    public static final Companion Companion;

    public final int id;
    /**
     * The only required element, index 1, which is bit 2 in the presence mask.
     */
    public final Person from;
    public final String kind;
    /**
     * Defaults to 0.0 when absent and is compared with Double.compare in equals and serialize.
     */
    public final double at;
    /**
     * Defaults to true when absent, unlike the zero or empty defaults of the other fields.
     */
    public final boolean read;

    static {
        Companion = new Companion();
    }

    // Each bit of seen marks a field present in the input; absent optional fields take their defaults.
    public Cheer(int seen, int id, Person from, String kind, double at, boolean read) {
        // The required mask is 2, the bit for from. For example, seen = 21 (id, kind and read
        // present) gives 21 & 2 = 0, so construction does not complete.
        if (2 != (seen & 2)) {
            P_2.f(seen, 2, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }

        // Taken as given because the check above guarantees that from was decoded.
        this.from = from;
        if ((seen & 4) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }

        if ((seen & 8) == 0) {
            this.at = 0.0;
        } else {
            this.at = at;
        }

        // An absent read becomes true, so a Cheer with read true survives a round trip even though
        // serialize omits it.
        if ((seen & 16) == 0) {
            this.read = true;
        } else {
            this.read = read;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Cheer)) {
            return false;
        }
        Cheer cheer = (Cheer) other;
        int otherId = cheer.id;
        if (id != otherId) {
            return false;
        }
        if (!Intrinsics.areEqual(from, cheer.from)) {
            return false;
        }
        if (!Intrinsics.areEqual(kind, cheer.kind)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(at, cheer.at) != 0) {
            return false;
        }
        boolean otherRead = cheer.read;
        return read == otherRead;
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(id);
        // from and kind are hashed without null checks, so both must be non-null. Deserialization
        // ensures this, because from is required and kind defaults to "".
        hashCode = ((hashCode * 31) + from.hashCode()) * 31;
        // Double.hashCode folds the 64-bit pattern of at into an int, so 0.0 and -0.0 hash
        // differently, which agrees with equals.
        hashCode = (((hashCode + kind.hashCode()) * 31) + Double.hashCode(at)) * 31;
        return hashCode + Boolean.hashCode(read);
    }

    @Override
    public final String toString() {
        return "Cheer(id=" + id + ", from=" + from + ", kind=" + kind + ", at=" + at + ", read=" + read + ')';
    }

    @v3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            // Five elements. Only from, at index 1, is marked non-optional.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.belnotia.services.Cheer", $serializer.INSTANCE, 5);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("from", false);
            generatedDescriptor.addElement("kind", true);
            generatedDescriptor.addElement("at", true);
            generatedDescriptor.addElement("read", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array order must match the element indices: id, from, kind, at, read.
            return new KSerializer[]{IntSerializer.INSTANCE, Person.$serializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        @Override
        public final Cheer deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder dec = decoder.beginStructure(desc);
            int seen = 0;
            int id = 0;
            Person from = null;
            String kind = null;
            double at = 0.0;
            // This false is a placeholder only. When read is absent, the constructor substitutes
            // true.
            boolean read = false;
            boolean continueLoop = true;
            while (continueLoop) {
                int index = dec.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        continueLoop = false;
                        break;
                    case 0:
                        id = dec.decodeIntElement(desc, 0);
                        seen = seen | 1;
                        break;
                    case 1:
                        // Decoded through Person's serializer, with the value read so far passed
                        // as the previous value.
                        from = (Person) dec.decodeSerializableElement(desc, 1, Person.$serializer.INSTANCE, from);
                        seen = seen | 2;
                        break;
                    case 2:
                        kind = dec.decodeStringElement(desc, 2);
                        seen = seen | 4;
                        break;
                    case 3:
                        at = dec.decodeDoubleElement(desc, 3);
                        seen = seen | 8;
                        break;
                    case 4:
                        read = dec.decodeBooleanElement(desc, 4);
                        seen = seen | 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            dec.endStructure(desc);
            return new Cheer(seen, id, from, kind, at, read);
        }

        public final void serialize(Encoder encoder, Cheer value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder enc = encoder.beginStructure(desc);
            // id is omitted when it is 0, its default.
            if (enc.shouldEncodeElementDefault(desc, 0) || value.id != 0) {
                enc.encodeIntElement(desc, 0, value.id);
            }

            // from has no default, so it is always written.
            enc.encodeSerializableElement(desc, 1, Person.$serializer.INSTANCE, value.from);
            if (enc.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.kind, "")) {
                enc.encodeStringElement(desc, 2, value.kind);
            }

            // Double.compare(value.at, 0.0) is nonzero for -0.0 and for NaN, so both are written.
            // Only +0.0 is skipped.
            if (enc.shouldEncodeElementDefault(desc, 3) || Double.compare(value.at, 0.0) != 0) {
                enc.encodeDoubleElement(desc, 3, value.at);
            }

            // read is omitted when true, its default. Only false is written, unless enc.shouldEncodeElementDefault(desc, 4) is
            // true.
            if (enc.shouldEncodeElementDefault(desc, 4) || !value.read) {
                enc.encodeBooleanElement(desc, 4, value.read);
            }

            enc.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value that is not a Cheer makes the cast
            // throw ClassCastException.
            serialize(encoder, (Cheer) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
