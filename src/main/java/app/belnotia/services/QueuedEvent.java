/*
 * Represents a named event with a long timestamp and optional JSON properties, convertible through
 * the nested $serializer. The public three-argument constructor stores its values as given. The
 * mask-taking constructor used by deserialize requires that both name and ts were read, and it
 * defaults only props, to null. Encoding always writes name and ts, and writes props only when it
 * is present or when the encoder asks for defaults.
 */
package app.belnotia.services;

import kotlin.jvm.internal.Intrinsics;

import L3.a_2;

import h4.P_2;

import hashing.RecomposeHelper;

import app.belnotia.serialization.A_2;
import kotlinx.serialization.json.JsonObject;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class QueuedEvent {
    public static final Companion Companion = new Companion();

    public static KSerializer<QueuedEvent> serializer() {
        return Companion.serializer();
    }
    public final String name;
    public final long ts;
    public final JsonObject props;

    /**
     * Stores the arguments without checks, and props may be null.
     */
    public QueuedEvent(String name, long ts, JsonObject props) {
        this.name = name;
        this.ts = ts;
        this.props = props;
    }

    // Used by the serializer; each bit of seen marks a field that was read.
    public QueuedEvent(int seen, String name, long ts, JsonObject props) {
        // Mask 3 covers name (bit 1) and ts (bit 2). For example, seen = 5 (name and props but no
        // ts) gives 5 & 3 = 1, which fails, so an event without a timestamp is never built. The
        // throw null after P_2.f ensures the constructor cannot fall through.
        if (3 != (seen & 3)) {
            P_2.f(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.ts = ts;
        if ((seen & 4) == 0) {
            this.props = null;
        } else {
            this.props = props;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QueuedEvent)) {
            return false;
        }
        QueuedEvent event = (QueuedEvent) o;
        String name = event.name;
        if (!Intrinsics.areEqual(this.name, name)) {
            return false;
        }
        if (ts != event.ts) {
            return false;
        }
        if (!Intrinsics.areEqual(props, event.props)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name is dereferenced directly and must be non-null. ts is mixed in next, and the props
        // hash, or 0 when props is null, is added last.
        int hash = RecomposeHelper.addLongHash(name.hashCode() * 31, 31, ts);
        JsonObject propsValue = props;
        return hash + (propsValue == null ? 0 : propsValue.hashCode());
    }

    @Override
    public final String toString() {
        return "QueuedEvent(name=" + name + ", ts=" + ts + ", props=" + props + ")";
    }

    @v3.c_2
    public static final class $serializer implements GeneratedSerializer<QueuedEvent> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.belnotia.services.QueuedEvent", INSTANCE, 3);
            // name and ts are marked not optional, which matches the mask check in the
            // constructor; props is optional.
            builder.addElement("name", false);
            builder.addElement("ts", false);
            builder.addElement("props", true);
            descriptor = builder;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer propsSerializer = a_2.I(A_2.a);
            return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, propsSerializer};
        }

        @Override
        public final QueuedEvent deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            String name = null;
            JsonObject props = null;
            // ts starts at 0, but that placeholder never reaches an object, because a missing ts
            // fails the constructor's check.
            long ts = 0L;
            int reading = 1;
            // The loop ends on -1. An index above 2 raises UnknownFieldException, and a repeated
            // element overwrites the earlier one.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            props = (JsonObject) input.decodeNullableSerializableElement(descriptor, 2, A_2.a, props);
                            seen |= 4;
                        } else {
                            ts = input.decodeLongElement(descriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        name = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = 0;
                }
            }
            input.endStructure(descriptor);
            return new QueuedEvent(seen, name, ts, props);
        }

        @Override
        public final void serialize(Encoder encoder, QueuedEvent value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Both required elements are written in every case, before the optional one.
            output.encodeStringElement(descriptor, 0, value.name);
            output.encodeLongElement(descriptor, 1, value.ts);
            // props is written only when present, unless the encoder asks for defaults.
            boolean shouldEncodeProps = output.shouldEncodeElementDefault(descriptor, 2);
            JsonObject props = value.props;
            // A null props is skipped by default, which matches the null fallback used when
            // decoding.
            if (shouldEncodeProps || props != null) {
                output.encodeNullableSerializableElement(descriptor, 2, A_2.a, props);
            }
            output.endStructure(descriptor);
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
