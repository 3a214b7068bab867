/*
 * Holds a person record made of an id, a display name and an optional avatar, and converts it to
 * and from a kotlinx.serialization format through the nested $serializer. Decoding reads elements
 * in whatever order the decoder reports them and sets one bit in a mask for each element read. It
 * then passes the values and the mask to the mask-taking constructor, which rejects a record
 * without an id and fills in an empty name and a null avatar for absent elements. Encoding always
 * writes id, and writes name and avatar only when they differ from those defaults or the encoder
 * asks for defaults. The Companion exposes the same serializer singleton.
 */
package app.belnotia.services;

import common.Strings;

import kotlin.jvm.internal.Intrinsics;

import app.belnotia.model.AvatarConfig;

import L3.a_2;

import h4.P_2;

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

/**
 * Instances are immutable, and equals and hashCode use all three fields, so two records with the
 * same id but different names are not equal.
 */
public final class Person {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;
    public final AvatarConfig avatar;

    // Used by the serializer; each bit of seen marks a field that was read.
    public Person(int seen, String id, String name, AvatarConfig avatar) {
        // Bit 1 is the id element, which has no default, so construction stops here when it is
        // clear. P_2.f receives the mask, the required mask 1 and the descriptor, and the throw
        // null that follows ensures no object is returned even if that call comes back.
        if (1 != (seen & 1)) {
            P_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // An absent name becomes the empty string rather than null, so name is non-null after
        // decoding; for example seen = 1 yields name "" and avatar null.
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.avatar = null;
        } else {
            this.avatar = avatar;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Person)) {
            return false;
        }
        Person person = (Person) o;
        String id = person.id;
        if (!Intrinsics.areEqual(this.id, id)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, person.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(avatar, person.avatar)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly, so it must be non-null; the avatar hash is added last and
        // contributes 0 when there is no avatar.
        int hash = Strings.addStringHash(id.hashCode() * 31, 31, name);
        AvatarConfig avatarValue = avatar;
        return hash + (avatarValue == null ? 0 : avatarValue.hashCode());
    }

    @Override
    public final String toString() {
        return "Person(id=" + id + ", name=" + name + ", avatar=" + avatar + ")";
    }

    @v3.c_2
    public static final class $serializer implements GeneratedSerializer<Person> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of elements here fixes the indices used everywhere else: id is 0, name is
            // 1 and avatar is 2. The false flag marks id as not optional, which matches the bit-1
            // check in the constructor.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.belnotia.services.Person", INSTANCE, 3);
            builder.addElement("id", false);
            builder.addElement("name", true);
            builder.addElement("avatar", true);
            descriptor = builder;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array is indexed by element position, so entry 2 must stay the avatar
            // serializer, and entries 0 and 1 must stay the string serializer.
            KSerializer avatarSerializer = a_2.I(AvatarConfig.$serializer.INSTANCE);
            KSerializer[] serializers = new KSerializer[3];
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            serializers[2] = avatarSerializer;
            return serializers;
        }

        @Override
        public final Person deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String id = null;
            int reading = 1;
            int seen = 0;
            String name = null;
            AvatarConfig avatar = null;
            // Each pass asks the decoder for the next element index, and -1 ends the loop. An
            // index outside 0 to 2 raises UnknownFieldException, and a repeated element overwrites
            // the earlier value while its bit stays set.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            // The avatar read so far is passed in as the previous value, and the
                            // decoded result may be null.
                            avatar = (AvatarConfig) input.decodeNullableSerializableElement(descriptor, 2, AvatarConfig.$serializer.INSTANCE, avatar);
                            seen |= 4;
                        } else {
                            name = input.decodeStringElement(descriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        id = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = 0;
                }
            }
            input.endStructure(descriptor);
            // A missing id is not checked here; the constructor decides from seen whether the
            // record is complete.
            return new Person(seen, id, name, avatar);
        }

        @Override
        public final void serialize(Encoder encoder, Person value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // id is written unconditionally because it has no default to fall back on.
            output.encodeStringElement(descriptor, 0, value.id);
            // Optional fields are written only when they differ from their defaults, unless the encoder asks for them.
            boolean shouldEncodeName = output.shouldEncodeElementDefault(descriptor, 1);
            String name = value.name;
            if (shouldEncodeName || !Intrinsics.areEqual(name, "")) {
                output.encodeStringElement(descriptor, 1, name);
            }
            boolean shouldEncodeAvatar = output.shouldEncodeElementDefault(descriptor, 2);
            AvatarConfig avatar = value.avatar;
            // A null avatar is skipped by default, so a decoder reading that output leaves bit 4
            // clear and the constructor restores null.
            if (shouldEncodeAvatar || avatar != null) {
                output.encodeNullableSerializableElement(descriptor, 2, AvatarConfig.$serializer.INSTANCE, avatar);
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
        /**
         * Returns the single shared $serializer instance rather than creating one per call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
