/*
 * Holds one ranked entry made of rank, name and xp, the flags isUser and isFriend, and an optional
 * id and avatar, and converts it through the nested $serializer. Decoding dispatches on each
 * element index the decoder reports, records a bit per element and passes the mask to the
 * eight-argument constructor. That constructor requires rank, name and xp, and gives absent flags
 * false and absent id and avatar null. Encoding always writes the three required elements and may
 * skip optional ones still at those values. The avatar is read and written through AvatarConfig's
 * own serializer.
 */
package app.belnotia.model;

import h4.P_2;

import hashing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import recompose.RecomposeHelper;

import text.Strings;

import v3.c_2;

public final class Standing {
    public static final Companion Companion = new Companion();
    /**
     * All fields are final; id and avatar are null when their elements were absent or held null.
     */
    public final AvatarConfig avatar;
    public final String id;
    public final boolean isFriend;
    public final boolean isUser;
    public final String name;
    public final int rank;
    public final int xp;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Indexes 0 to 6 follow this order, which deserialize, serialize and childSerializers
            // must keep. The names are the serialized keys, so isUser travels as you and isFriend
            // as friend. rank, name and xp are required and the rest are optional.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.belnotia.model.Standing", INSTANCE, 7);
            generatedDescriptor.addElement("rank", false);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("xp", false);
            generatedDescriptor.addElement("you", true);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("avatar", true);
            generatedDescriptor.addElement("friend", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow descriptor indexes; the id and avatar entries are built from
            // StringSerializer and AvatarConfig's serializer for the two nullable elements.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, L3.a_2.I(StringSerializer.INSTANCE), L3.a_2.I(AvatarConfig.$serializer.INSTANCE), BooleanSerializer.INSTANCE};
        }

        @Override
        public final Standing deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // These starting values, 0, false and null, match what the constructor stores for
            // absent bits. Bits are 1 << index: rank, name, xp and friend give 1|2|4|64 = 71.
            int seen = 0;
            int rank = 0;
            int xp = 0;
            boolean isUser = false;
            boolean isFriend = false;
            String name = null;
            String id = null;
            AvatarConfig avatar = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                // continue goes back to the while test. For -1, reading is already false, so the
                // loop ends. Any index outside -1 to 6 throws UnknownFieldException.
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        rank = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        name = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        xp = input.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        isUser = input.decodeBooleanElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        // id and avatar are decoded as nullable, so an explicit null sets the bit
                        // and stores null, the same result as absence.
                        id = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, id);
                        seen |= 16;
                        continue;
                    case 5:
                        avatar = (AvatarConfig) input.decodeNullableSerializableElement(descriptor, 5, AvatarConfig.$serializer.INSTANCE, avatar);
                        seen |= 32;
                        continue;
                    case 6:
                        isFriend = input.decodeBooleanElement(descriptor, 6);
                        seen |= 64;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Missing rank, name or xp is caught by the constructor's check against 7.
            return new Standing(seen, rank, name, xp, isUser, id, avatar, isFriend);
        }

        public final void serialize(Encoder encoder, Standing value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeIntElement(descriptor, 0, value.rank);
            output.encodeStringElement(descriptor, 1, value.name);
            output.encodeIntElement(descriptor, 2, value.xp);
            // Optional elements still at their defaults, false or null, are left out unless
            // output.shouldEncodeElementDefault(descriptor, 3) is true. Decoding an absent element restores that same default.
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.isUser) {
                output.encodeBooleanElement(descriptor, 3, value.isUser);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.id != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.id);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || value.avatar != null) {
                output.encodeNullableSerializableElement(descriptor, 5, AvatarConfig.$serializer.INSTANCE, value.avatar);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || value.isFriend) {
                output.encodeBooleanElement(descriptor, 6, value.isFriend);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Standing) value);
        }
    }

    public static final class Companion {
        public final KSerializer<Standing> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final String toString() {
        // The text labels isFriend as friend but keeps isUser under its field name.
        return "Standing(rank=" + this.rank + ", name=" + this.name + ", xp=" + this.xp + ", isUser=" + this.isUser + ", id=" + this.id
                + ", avatar=" + this.avatar + ", friend=" + this.isFriend + ")";
    }

    @Override
    public final int hashCode() {
        // Fields are folded in equals order, with 31 passed as the multiplier at each step. A null
        // id or avatar adds 0, which keeps the hash consistent with the null-safe
        // Intrinsics.areEqual checks in equals.
        int nameHash = Strings.combineHash(Integer.hashCode(this.rank) * 31, 31, this.name);
        int userHash = RecomposeHelper.combineBoolean(HashCombiner.combineInt(this.xp, nameHash, 31), 31, this.isUser);
        String id = this.id;
        int idHash = (userHash + (id == null ? 0 : id.hashCode())) * 31;
        AvatarConfig avatar = this.avatar;
        int avatarHash = (idHash + (avatar != null ? avatar.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.isFriend) + avatarHash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Standing)) {
            return false;
        }
        Standing standing = (Standing) other;
        return this.rank == standing.rank && Intrinsics.areEqual(this.name, standing.name) && this.xp == standing.xp && this.isUser == standing.isUser && Intrinsics.areEqual(this.id, standing.id) && Intrinsics.areEqual(this.avatar, standing.avatar) && this.isFriend == standing.isFriend;
    }

    // Used by the serializer; seen0 has one bit set for each property that was decoded.
    public Standing(int seen0, int rank, String name, int xp, boolean isUser, String id, AvatarConfig avatar, boolean isFriend) {
        // 7 covers bits 1, 2 and 4: rank, name and xp. Data lacking xp, say seen0 = 1|2|8 = 11,
        // gives 11 & 7 = 3, so this branch runs and ends in throw null before any field is
        // assigned.
        if (7 != (seen0 & 7)) {
            P_2.f(seen0, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.rank = rank;
        this.name = name;
        this.xp = xp;
        // Each optional field takes its argument only when its bit is set; otherwise it gets false
        // or null, whatever the argument holds.
        if ((seen0 & 8) == 0) {
            this.isUser = false;
        } else {
            this.isUser = isUser;
        }
        if ((seen0 & 16) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen0 & 32) == 0) {
            this.avatar = null;
        } else {
            this.avatar = avatar;
        }
        if ((seen0 & 64) == 0) {
            this.isFriend = false;
        } else {
            this.isFriend = isFriend;
        }
    }
}
