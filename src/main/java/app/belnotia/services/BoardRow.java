/*
 * Holds one row of per-person figures (an id, a display name, an optional avatar, several integer
 * counters, two flags and a rank) along with its kotlinx.serialization serializer.
 * $serializer.deserialize fills locals by element index and builds an eleven-bit mask of the
 * elements that appeared. The constructor requires id and replaces every absent element with its
 * default. Encoding always writes id and writes each other element only when it differs from that
 * default or the encoder asks for defaults, so the constructor defaults and the comparisons in
 * serialize must stay in step. AddFriendReply nests this type through $serializer.INSTANCE.
 */
package app.belnotia.services;

import kotlin.jvm.internal.Intrinsics;
import util.Strings;


import app.belnotia.exception.UnknownFieldException;

import app.belnotia.model.AvatarConfig;


import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import serialinternal.BooleanSerializer;
import serialinternal.CourseProgressStore;
import serialinternal.GeneratedSerializer;
import serialinternal.IntSerializer;
import serialinternal.PluginHelper;
import serialinternal.StringSerializer;

import helpers.RecomposeHelper;

import hashing.HashCodes;

import stdlib.Hidden;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class BoardRow {
    public static final Companion Companion = new Companion();
    /**
     * Required: the only element the constructor refuses to default.
     */
    public final String id;
    public final String name;
    /**
     * Nullable; null is both the default and the value an absent element yields.
     */
    public final AvatarConfig avatar;
    public final int streak;
    public final int totalXP;
    public final int lessons;
    public final int tier;
    public final int weekXP;
    /**
     * Serialized under the element name "friend", not friendFlag, and toString prints it the same
     * way.
     */
    public final boolean friendFlag;
    public final int rank;
    /**
     * Serialized as "you" and read through isMe.
     */
    public final boolean you;

    @Hidden
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Eleven elements. The position of each addElement call is its element index, and 1
            // shifted left by that index is its bit in seen, so index 10 (you) is 1024. Only id is
            // flagged false, matching the constructor, which rejects input without it.
            final CourseProgressStore pluginGeneratedSerialDescriptor = new CourseProgressStore("app.belnotia.services.BoardRow", INSTANCE, 11);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("avatar", true);
            pluginGeneratedSerialDescriptor.addElement("streak", true);
            pluginGeneratedSerialDescriptor.addElement("totalXP", true);
            pluginGeneratedSerialDescriptor.addElement("lessons", true);
            pluginGeneratedSerialDescriptor.addElement("tier", true);
            pluginGeneratedSerialDescriptor.addElement("weekXP", true);
            // This element name differs from the Java field friendFlag; changing the string
            // changes the key used on the wire.
            pluginGeneratedSerialDescriptor.addElement("friend", true);
            pluginGeneratedSerialDescriptor.addElement("rank", true);
            pluginGeneratedSerialDescriptor.addElement("you", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match element indices 0 through 10. The avatar serializer is wrapped with
            // getNullable so that a null avatar can be read and written.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(AvatarConfig.$serializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final BoardRow deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor pluginGeneratedSerialDescriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            // Locals start at the same values the constructor uses as defaults. The constructor
            // still decides by the bit mask, not by these starting values.
            int seen = 0;
            String id = null;
            String name = null;
            AvatarConfig avatar = null;
            int streak = 0;
            int totalXP = 0;
            int lessons = 0;
            int tier = 0;
            int weekXP = 0;
            int rank = 0;
            boolean friendFlag = false;
            boolean you = false;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                // Each case stores the value and sets the bit for its index. Elements may arrive
                // in any order, and a repeated one overwrites the earlier value. For example,
                // input holding only id and streak leaves seen at 1 | 8 = 9.
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The avatar decoded so far is handed to the decoder as the previous value
                        // for this element.
                        avatar = (AvatarConfig) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, AvatarConfig.$serializer.INSTANCE, avatar);
                        seen |= 4;
                        break;
                    case 3:
                        streak = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        totalXP = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        lessons = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        tier = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        weekXP = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        friendFlag = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        rank = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        you = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 10);
                        seen |= 1024;
                        break;
                    default:
                        // Indices outside 0..10 are rejected rather than skipped.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            // seen carries presence; for any absent element, the constructor discards the passed
            // value and uses its default.
            return new BoardRow(seen, id, name, avatar, streak, totalXP, lessons, tier, weekXP, friendFlag, rank, you);
        }

        public final void serialize(Encoder encoder, BoardRow boardRow) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(boardRow, "value");
            SerialDescriptor pluginGeneratedSerialDescriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            // id has no default, so it is written every time.
            beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, boardRow.id);
            // Each optional element follows one rule: write it if the encoder requests defaults
            // for that index or if the value differs from the constructor default. For example, a
            // row with id "a", streak 3 and everything else at default writes only elements 0 and
            // 3. Decoding that output gives seen = 9 and an equal BoardRow.
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || !Intrinsics.areEqual(boardRow.name, "")) {
                beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 1, boardRow.name);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || boardRow.avatar != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, AvatarConfig.$serializer.INSTANCE, boardRow.avatar);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || boardRow.streak != 0) {
                beginStructure.encodeIntElement(pluginGeneratedSerialDescriptor, 3, boardRow.streak);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || boardRow.totalXP != 0) {
                beginStructure.encodeIntElement(pluginGeneratedSerialDescriptor, 4, boardRow.totalXP);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || boardRow.lessons != 0) {
                beginStructure.encodeIntElement(pluginGeneratedSerialDescriptor, 5, boardRow.lessons);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6) || boardRow.tier != 0) {
                beginStructure.encodeIntElement(pluginGeneratedSerialDescriptor, 6, boardRow.tier);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 7) || boardRow.weekXP != 0) {
                beginStructure.encodeIntElement(pluginGeneratedSerialDescriptor, 7, boardRow.weekXP);
            }
            // Booleans default to false, so this flag is written only when true or when defaults
            // are requested.
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 8) || boardRow.friendFlag) {
                beginStructure.encodeBooleanElement(pluginGeneratedSerialDescriptor, 8, boardRow.friendFlag);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 9) || boardRow.rank != 0) {
                beginStructure.encodeIntElement(pluginGeneratedSerialDescriptor, 9, boardRow.rank);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 10) || boardRow.you) {
                beginStructure.encodeBooleanElement(pluginGeneratedSerialDescriptor, 10, boardRow.you);
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }

        /**
         * Untyped bridge; an argument that is not a BoardRow fails the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (BoardRow) o);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelper.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * deserialize calls this with the presence mask followed by the decoded values, so the
     * parameter order must match that call.
     */
    public BoardRow(int seen,
                    String id,
                    String name,
                    AvatarConfig avatar,
                    int streak,
                    int totalXP,
                    int lessons,
                    int tier,
                    int weekXP,
                    boolean friendFlag,
                    int rank,
                    boolean you) {
        // Each bit of seen marks a field present in the input; only id is required.
        if (1 != (seen & 1)) {
            // A missing id is fatal, and the helper gets seen, the required mask 1 and the
            // descriptor. throw null turns an unexpected return into a NullPointerException.
            PluginHelper.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each remaining field takes the decoded value when its bit is set and the default
        // otherwise. A set bit carrying a null name is stored as is.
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
        if ((seen & 256) == 0) {
            this.friendFlag = false;
        } else {
            this.friendFlag = friendFlag;
        }
        if ((seen & 512) == 0) {
            this.rank = 0;
        } else {
            this.rank = rank;
        }
        if ((seen & 1024) == 0) {
            this.you = false;
        } else {
            this.you = you;
        }
    }

    /** Whether this row is the user's own (the "you" flag). */
    public final boolean isMe() {
        return this.you;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoardRow)) {
            return false;
        }
        BoardRow boardRow = (BoardRow) obj;
        // Compares all eleven fields; the strings and avatar go through areEqual, which treats two
        // nulls as equal.
        return Intrinsics.areEqual(this.id, boardRow.id) && Intrinsics.areEqual(this.name, boardRow.name) && Intrinsics.areEqual(this.avatar, boardRow.avatar) && this.streak == boardRow.streak && this.totalXP == boardRow.totalXP && this.lessons == boardRow.lessons && this.tier == boardRow.tier && this.weekXP == boardRow.weekXP && this.friendFlag == boardRow.friendFlag && this.rank == boardRow.rank && this.you == boardRow.you;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31 and folds in name, then adds avatar's hash, or 0 when
        // avatar is null. The counters and rank are mixed in declaration order with factor 31,
        // friendFlag goes through RecomposeHelper, and you is added last as Boolean.hashCode.
        int hash = Strings.mixHash(this.id.hashCode() * 31, 31, this.name);
        AvatarConfig avatarConfig = this.avatar;
        return Boolean.hashCode(this.you) + HashCodes.mixHash(this.rank, RecomposeHelper.mixHash(HashCodes.mixHash(this.weekXP, HashCodes.mixHash(this.tier, HashCodes.mixHash(this.lessons, HashCodes.mixHash(this.totalXP, HashCodes.mixHash(this.streak, (hash + (avatarConfig == null ? 0 : avatarConfig.hashCode())) * 31, 31), 31), 31), 31), 31), 31, this.friendFlag), 31);
    }

    @Override
    public final String toString() {
        // Prints friendFlag under its serialized name, friend.
        return "BoardRow(id=" + this.id + ", name=" + this.name + ", avatar=" + this.avatar + ", streak=" + this.streak + ", totalXP=" + this.totalXP + ", lessons=" + this.lessons + ", tier=" + this.tier + ", weekXP=" + this.weekXP + ", friend=" + this.friendFlag + ", rank=" + this.rank + ", you=" + this.you + ")";
    }
}
