/*
 * Holds an immutable record made of a required string id, an optional name, an optional nullable
 * avatar, five int counters and a boolean flag, and converts it to and from a structured format
 * through kotlinx.serialization. Decoding reads elements by index into locals and collects a
 * presence bitmask, which the mask-taking constructor uses to check the required id and to fill
 * defaults for absent fields. Encoding always writes id and writes every other field only when it
 * differs from that same default or the encoder asks for defaults. Equality, hashing and toString
 * cover all nine fields.
 */
package app.belnotia.services;

import app.belnotia.model.AvatarConfig;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class Card {
    /**
     * Both Companion.serializer() and the static serializer() below return the single
     * $serializer.INSTANCE, so either gives the same serializer.
     */
    public static final Companion Companion;

    public static KSerializer<Card> serializer() {
        return Companion.serializer();
    }

    /**
     * The only required element (bit 1). A Card built through deserialize always has it set,
     * because the constructor cannot finish without it.
     */
    public final String id;
    public final String name;
    /**
     * The only nullable field. It defaults to null and is compared and hashed with null handling.
     */
    public final AvatarConfig avatar;
    /**
     * streak, totalXP, lessons, tier and weekXP all default to 0 when absent from the input.
     */
    public final int streak;
    public final int totalXP;
    public final int lessons;
    public final int tier;
    public final int weekXP;
    public final boolean friend;

    static {
        Companion = new Companion();
    }

    // Each bit of seen marks a field present in the input; absent optional fields take their defaults.
    public Card(int seen, String id, String name, AvatarConfig avatar, int streak, int totalXP, int lessons, int tier, int weekXP, boolean friend) {
        // Bit 1 stands for id, element index 0. When it is clear, P_2.f receives the mask, the
        // required mask 1 and the descriptor, and a throw null follows, so the object is never
        // built. For example, seen = 6 gives 6 & 1 = 0 and construction fails.
        if (1 != (seen & 1)) {
            P_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;

        // Bit positions follow descriptor order as 1 << index. Input holding only id and streak
        // gives seen = 1 | 8 = 9, so name becomes "", avatar null, streak the decoded value and
        // the other counters 0.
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

        if ((seen & 8) == 0) {
            this.streak = 0;
        } else {
            this.streak = streak;
        }

        if ((seen & 16) == 0) {
            this.totalXP = 0;
        } else {
            this.totalXP = totalXP;
        }

        if ((seen & 32) == 0) {
            this.lessons = 0;
        } else {
            this.lessons = lessons;
        }

        if ((seen & 64) == 0) {
            this.tier = 0;
        } else {
            this.tier = tier;
        }

        if ((seen & 128) == 0) {
            this.weekXP = 0;
        } else {
            this.weekXP = weekXP;
        }

        // Bit 256 is 1 << 8, the ninth and last element, so a full input gives seen = 511.
        if ((seen & 256) == 0) {
            this.friend = false;
        } else {
            this.friend = friend;
        }
    }

    /**
     * Fields are compared in declaration order and the method returns at the first difference.
     * Strings and the avatar go through Intrinsics.areEqual, which accepts nulls on both sides;
     * the ints and the boolean use ==.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Card)) {
            return false;
        }
        Card card = (Card) other;
        String otherId = card.id;
        if (!Intrinsics.areEqual(id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, card.name)) {
            return false;
        }
        AvatarConfig otherAvatar = card.avatar;
        if (!Intrinsics.areEqual(avatar, otherAvatar)) {
            return false;
        }
        int otherStreak = card.streak;
        if (streak != otherStreak) {
            return false;
        }
        int otherTotalXP = card.totalXP;
        if (totalXP != otherTotalXP) {
            return false;
        }
        int otherLessons = card.lessons;
        if (lessons != otherLessons) {
            return false;
        }
        int otherTier = card.tier;
        if (tier != otherTier) {
            return false;
        }
        int otherWeekXP = card.weekXP;
        if (weekXP != otherWeekXP) {
            return false;
        }
        boolean otherFriend = card.friend;
        return friend == otherFriend;
    }

    @Override
    public final int hashCode() {
        // id and name are hashed directly, so both must be non-null. A Card from deserialize meets
        // this, because id is required and name defaults to "".
        int hashCode = id.hashCode();
        // Equivalent to h = 31 * h + field for each field in declaration order. The trailing * 31
        // here is the step for the avatar term, which is added on the next lines.
        hashCode = ((hashCode * 31) + name.hashCode()) * 31;
        AvatarConfig avatarConfig = avatar;
        // A null avatar contributes 0, so any two Cards without an avatar hash alike on that term.
        int avatarHash = avatarConfig == null ? 0 : avatarConfig.hashCode();
        hashCode = ((hashCode + avatarHash) * 31) + streak;
        hashCode = (hashCode * 31) + totalXP;
        hashCode = (hashCode * 31) + lessons;
        hashCode = (hashCode * 31) + tier;
        hashCode = (hashCode * 31) + weekXP;
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return (hashCode * 31) + Boolean.hashCode(friend);
    }

    @Override
    public final String toString() {
        // Prints all nine fields in declaration order. An absent avatar prints as null.
        return "Card(id=" + id + ", name=" + name + ", avatar=" + avatar + ", streak=" + streak + ", totalXP=" + totalXP + ", lessons=" + lessons + ", tier=" + tier + ", weekXP=" + weekXP + ", friend=" + friend + ')';
    }

    @v3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            // Nine elements in field order. The second argument of addElement marks the element
            // optional, and it is false only for id, which matches the required mask 1 in the
            // constructor.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.belnotia.services.Card", $serializer.INSTANCE, 9);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("avatar", true);
            generatedDescriptor.addElement("streak", true);
            generatedDescriptor.addElement("totalXP", true);
            generatedDescriptor.addElement("lessons", true);
            generatedDescriptor.addElement("tier", true);
            generatedDescriptor.addElement("weekXP", true);
            generatedDescriptor.addElement("friend", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            AvatarConfig.$serializer avatarSerializer = AvatarConfig.$serializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableAvatar = L3.a_2.I(avatarSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, nullableAvatar, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, booleanSerializer};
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
        public final Card deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            // Each beginStructure call is paired with the endStructure call after the loop, once
            // decodeElementIndex reports that no elements are left.
            CompositeDecoder dec = decoder.beginStructure(desc);
            // These placeholders reach the constructor only for elements whose bit stays clear,
            // and the constructor replaces them with its own defaults.
            String id = null;
            String name = null;
            AvatarConfig avatar = null;
            int seen = 0;
            int streak = 0;
            int totalXP = 0;
            int lessons = 0;
            int tier = 0;
            int weekXP = 0;
            boolean friend = false;
            boolean continueLoop = true;
            while (continueLoop) {
                // -1 ends the loop and indices 0 to 8 pick a field. Any other index throws
                // UnknownFieldException. A repeated element overwrites the earlier value, and its
                // bit is already set.
                int index = dec.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        continueLoop = false;
                        break;
                    case 0:
                        id = dec.decodeStringElement(desc, 0);
                        seen = seen | 1;
                        break;
                    case 1:
                        name = dec.decodeStringElement(desc, 1);
                        seen = seen | 2;
                        break;
                    case 2:
                        // The avatar decoded so far is passed as the previous value to
                        // decodeNullableSerializableElement. An explicit null in the input is
                        // accepted and still sets bit 4.
                        avatar = (AvatarConfig) dec.decodeNullableSerializableElement(desc, 2, AvatarConfig.$serializer.INSTANCE, avatar);
                        seen = seen | 4;
                        break;
                    case 3:
                        streak = dec.decodeIntElement(desc, 3);
                        seen = seen | 8;
                        break;
                    case 4:
                        totalXP = dec.decodeIntElement(desc, 4);
                        seen = seen | 16;
                        break;
                    case 5:
                        lessons = dec.decodeIntElement(desc, 5);
                        seen = seen | 32;
                        break;
                    case 6:
                        tier = dec.decodeIntElement(desc, 6);
                        seen = seen | 64;
                        break;
                    case 7:
                        weekXP = dec.decodeIntElement(desc, 7);
                        seen = seen | 128;
                        break;
                    case 8:
                        friend = dec.decodeBooleanElement(desc, 8);
                        seen = seen | 256;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            dec.endStructure(desc);
            // The constructor performs the required-id check and fills the defaults, so
            // deserialize does no validation of its own.
            return new Card(seen, id, name, avatar, streak, totalXP, lessons, tier, weekXP, friend);
        }

        public final void serialize(Encoder encoder, Card value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder enc = encoder.beginStructure(desc);
            // id has no default, so it is written unconditionally.
            enc.encodeStringElement(desc, 0, value.id);

            // Each optional field is skipped when it equals the constructor's default, unless
            // enc.shouldEncodeElementDefault(desc, 1) is true. These defaults must stay in step with the constructor's, or an
            // omitted field would decode to a different value.
            if (enc.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.name, "")) {
                enc.encodeStringElement(desc, 1, value.name);
            }

            // null is the avatar's default, so only a non-null avatar is written unless defaults
            // are requested.
            if (enc.shouldEncodeElementDefault(desc, 2) || value.avatar != null) {
                enc.encodeNullableSerializableElement(desc, 2, AvatarConfig.$serializer.INSTANCE, value.avatar);
            }

            if (enc.shouldEncodeElementDefault(desc, 3) || value.streak != 0) {
                enc.encodeIntElement(desc, 3, value.streak);
            }

            if (enc.shouldEncodeElementDefault(desc, 4) || value.totalXP != 0) {
                enc.encodeIntElement(desc, 4, value.totalXP);
            }

            if (enc.shouldEncodeElementDefault(desc, 5) || value.lessons != 0) {
                enc.encodeIntElement(desc, 5, value.lessons);
            }

            if (enc.shouldEncodeElementDefault(desc, 6) || value.tier != 0) {
                enc.encodeIntElement(desc, 6, value.tier);
            }

            if (enc.shouldEncodeElementDefault(desc, 7) || value.weekXP != 0) {
                enc.encodeIntElement(desc, 7, value.weekXP);
            }

            // false is the default, so only true is written unless defaults are requested.
            if (enc.shouldEncodeElementDefault(desc, 8) || value.friend) {
                enc.encodeBooleanElement(desc, 8, value.friend);
            }

            enc.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Card) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
