/*
 * Holds one avatar's look as nine immutable fields and converts it to and from
 * kotlinx.serialization formats. The nested $serializer writes the fields in element order 0 to 8.
 * It skips any field equal to its default unless the encoder asks for defaults. It reads them back
 * in whatever order they arrive, setting one bit per element seen. That bit mask goes to the
 * int-first constructor, which fills every unseen field with the same default the writer compared
 * against, so an omitted field comes back unchanged. copy$default and copyWith use their own masks
 * to mix an existing config with new values.
 */
package app.belnotia.model;


import kotlin.jvm.internal.Intrinsics;
import app.belnotia.answers.Expression;
import app.belnotia.answers.HairStyle;


import h4.K_2;
import h4.P_2;
import h4.S_2;
import h4.f_2;
import h4.z_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import runs.TextRuns;

import v3.c_2;

import w3.m_2;

public final class AvatarConfig {
    /**
     * Defaults to 14546175, the first entry of backgroundColors. The serializer and both
     * defaulting constructors repeat this same literal, so all of them must change together.
     */
    public final long background;
    /**
     * Defaults to 7028262, the second entry of hairColors, with the same literal repeated in the
     * serializer and constructors.
     */
    public final long hairColor;
    /**
     * Defaults to 1880310, the second entry of shirtColors, with the same literal repeated in the
     * serializer and constructors.
     */
    public final long shirt;
    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor elements. Only hair (2) and expression (7) need a serializer
     * object here. The null slots belong to the long and boolean fields, which serialize and
     * deserialize encode directly.
     */
    public static final KSerializer[] fieldSerializers = {null, null, HairStyle.Companion.serializer(), null, null, null, null, Expression.Companion.serializer(), null};
    /**
     * Holds the skin default 16107425 as its second element.
     */
    public static final List skinColors = m_2.m(new Long[]{16767937L, 16107425L, 14722430L, 13011043L, 9263675L, 6044200L});
    public static final List hairColors = m_2.m(new Long[]{3025447L, 7028262L, 11887915L, 15249486L, 15917478L, 12566463L, 10367033L, 8084694L});
    public static final List shirtColors = m_2.m(new Long[]{10367033L, 1880310L, 5819394L, 16750080L, 10838248L, 15028367L, 49061L, 3947580L});
    public static final List backgroundColors = m_2.m(new Long[]{14546175L, 16509676L, 14155704L, 16774348L, 15852543L, 16770033L, 14022127L, 15592941L});

    /**
     * Defaults to 16107425 when the input omits it or the defaulting constructor's bit 1 is set.
     */
    public final long skin;
    /**
     * Defaults to HairStyle.quiff; expression below defaults to Expression.smile.
     */
    public final HairStyle hair;
    /**
     * The three booleans default to false.
     */
    public final boolean glasses;
    public final boolean beard;
    public final boolean mustache;
    public final Expression expression;

    /**
     * A single shared instance, exposed as INSTANCE and through Companion.serializer. Its
     * descriptor is built once in the static block.
     */
    @c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer _serializer = new $serializer();
            INSTANCE = _serializer;
            // Nine elements, registered in the order that gives each its index: skin 0, hairColor
            // 1, hair 2, shirt 3, glasses 4, beard 5, mustache 6, expression 7, background 8.
            // serialize, deserialize, childSerializers and every bit mask in this class rely on
            // that order.
            S_2 pluginGeneratedSerialDescriptor = new S_2("app.belnotia.model.AvatarConfig", _serializer, 9);
            pluginGeneratedSerialDescriptor.m("skin", true);
            pluginGeneratedSerialDescriptor.m("hairColor", true);
            pluginGeneratedSerialDescriptor.m("hair", true);
            pluginGeneratedSerialDescriptor.m("shirt", true);
            pluginGeneratedSerialDescriptor.m("glasses", true);
            pluginGeneratedSerialDescriptor.m("beard", true);
            pluginGeneratedSerialDescriptor.m("mustache", true);
            pluginGeneratedSerialDescriptor.m("expression", true);
            pluginGeneratedSerialDescriptor.m("background", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        // Fields holding their default value are only written when the format asks for defaults.
        public void serialize(Encoder encoder, AvatarConfig avatarConfig) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(avatarConfig, "value");
            SerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.encoding.CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            Companion companion = AvatarConfig.Companion;
            // Example: with skin 16107425 and a format that does not encode defaults, element 0 is
            // left out. deserialize then never sets bit 1, and the constructor restores 16107425.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || avatarConfig.skin != 16107425L) {
                beginStructure.encodeLongElement(serialDescriptor, 0, avatarConfig.skin);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || avatarConfig.hairColor != 7028262L) {
                beginStructure.encodeLongElement(serialDescriptor, 1, avatarConfig.hairColor);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || avatarConfig.hair != HairStyle.quiff) {
                beginStructure.encodeSerializableElement(serialDescriptor, 2, AvatarConfig.fieldSerializers[2], avatarConfig.hair);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || avatarConfig.shirt != 1880310L) {
                beginStructure.encodeLongElement(serialDescriptor, 3, avatarConfig.shirt);
            }
            // Because the booleans default to false, only a true value is written unless defaults
            // are requested.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || avatarConfig.glasses) {
                beginStructure.encodeBooleanElement(serialDescriptor, 4, avatarConfig.glasses);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || avatarConfig.beard) {
                beginStructure.encodeBooleanElement(serialDescriptor, 5, avatarConfig.beard);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || avatarConfig.mustache) {
                beginStructure.encodeBooleanElement(serialDescriptor, 6, avatarConfig.mustache);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || avatarConfig.expression != Expression.smile) {
                beginStructure.encodeSerializableElement(serialDescriptor, 7, AvatarConfig.fieldSerializers[7], avatarConfig.expression);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || avatarConfig.background != 14546175L) {
                beginStructure.encodeLongElement(serialDescriptor, 8, avatarConfig.background);
            }
            // Closes the structure opened above; every element write has to come between the two
            // calls.
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; a value that is not an AvatarConfig fails
            // at the cast.
            serialize(encoder, (AvatarConfig) o);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element in index order, reusing fieldSerializers entries
            // 2 and 7 for hair and expression.
            KSerializer[] kSerializerArr = AvatarConfig.fieldSerializers;
            KSerializer kSerializer = kSerializerArr[2];
            KSerializer kSerializer2 = kSerializerArr[7];
            K_2 longSerializer = K_2.a;
            f_2 booleanSerializer = f_2.a;
            return new KSerializer[]{longSerializer, longSerializer, kSerializer, longSerializer, booleanSerializer, booleanSerializer, booleanSerializer, kSerializer2, longSerializer};
        }

        @Override
        public final AvatarConfig deserialize(Decoder decoder) {
            boolean z;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.encoding.CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = AvatarConfig.fieldSerializers;
            // The first index is read before the loop and each later one at the bottom of it. So
            // case -1, which continues straight to the loop test, ends decoding without another
            // read.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            boolean z2 = true;
            long j = 0;
            long j2 = 0;
            long j3 = 0;
            long j4 = 0;
            HairStyle hairStyle = null;
            Expression billingService = null;
            boolean z3 = false;
            boolean z4 = false;
            boolean z5 = false;
            // Bit n of i marks element n as read. For example, input holding only hair and
            // background gives i = 4 | 256 = 260, and the constructor defaults the other seven
            // fields.
            int i = 0;
            while (z2) {
                switch (decodeElementIndex) {
                    case -1:
                        z2 = false;
                        continue;
                    case 0:
                        j = beginStructure.decodeLongElement(serialDescriptor, 0);
                        i |= 1;
                        z = z2;
                        break;
                    case 1:
                        j2 = beginStructure.decodeLongElement(serialDescriptor, 1);
                        i |= 2;
                        z = z2;
                        break;
                    case 2:
                        hairStyle = (HairStyle) beginStructure.decodeSerializableElement(serialDescriptor, 2, kSerializerArr[2], hairStyle);
                        i |= 4;
                        z = z2;
                        break;
                    case 3:
                        j3 = beginStructure.decodeLongElement(serialDescriptor, 3);
                        i |= 8;
                        z = z2;
                        break;
                    case 4:
                        z3 = beginStructure.decodeBooleanElement(serialDescriptor, 4);
                        i |= 16;
                        z = z2;
                        break;
                    case 5:
                        z4 = beginStructure.decodeBooleanElement(serialDescriptor, 5);
                        i |= 32;
                        z = z2;
                        break;
                    case 6:
                        z5 = beginStructure.decodeBooleanElement(serialDescriptor, 6);
                        i |= 64;
                        z = z2;
                        break;
                    case 7:
                        billingService = (Expression) beginStructure.decodeSerializableElement(serialDescriptor, 7, kSerializerArr[7], billingService);
                        i |= 128;
                        z = z2;
                        break;
                    case 8:
                        j4 = beginStructure.decodeLongElement(serialDescriptor, 8);
                        i |= 256;
                        z = z2;
                        break;
                    default:
                        // Any index outside -1 to 8 throws before endStructure is reached.
                        throw new d4.c_2(decodeElementIndex);
                }
                decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                z2 = z;
            }
            beginStructure.endStructure(serialDescriptor);
            // Fields never seen still hold their placeholder locals (0, false, null) here. The
            // constructor replaces them with defaults by checking the bits in i.
            return new AvatarConfig(i, j, j2, hairStyle, j3, z3, z4, z5, billingService, j4);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Hands back the one shared serializer, so every caller uses the same descriptor.
            return $serializer.INSTANCE;
        }
    }

    /**
     * copy(...) with its default mask: a set bit keeps config's own value for that field (bits as
     * in the constructor below), so 510 replaces only the skin.
     */
    public static AvatarConfig copyWith(AvatarConfig config, long skin, long hairColor, HairStyle hair, long shirt, boolean glasses,
            boolean beard, boolean mustache, Expression expression, long background, int mask) {
        // Passing 511 sets all nine bits, so the serializer constructor takes every value as given
        // and applies no defaults. Unlike the nine-argument constructor, that path does not run
        // checkNotNullParameter on hair or expression.
        return new AvatarConfig(511, (mask & 1) != 0 ? config.skin : skin, (mask & 2) != 0 ? config.hairColor : hairColor,
                (mask & 4) != 0 ? config.hair : hair, (mask & 8) != 0 ? config.shirt : shirt,
                (mask & 16) != 0 ? config.glasses : glasses, (mask & 32) != 0 ? config.beard : beard,
                (mask & 64) != 0 ? config.mustache : mustache, (mask & 128) != 0 ? config.expression : expression,
                (mask & 256) != 0 ? config.background : background);
    }

    /** copy(...) under its other name. */
    public static AvatarConfig copy(AvatarConfig config, long skin, long hairColor, HairStyle hair, long shirt, boolean glasses,
            boolean beard, boolean mustache, Expression expression, long background, int mask) {
        return copyWith(config, skin, hairColor, hair, shirt, glasses, beard, mustache, expression, background, mask);
    }

    // Used by the serializer; each bit of i marks a field that was present in the input.
    public AvatarConfig(int i, long j, long j2, HairStyle hairStyle, long j3, boolean z, boolean z2, boolean z3, Expression billingService, long j4) {
        // Each default here matches the literal the serializer compares against, so a field
        // omitted on write reads back equal to what was written.
        this.skin = (i & 1) == 0 ? 16107425L : j;
        if ((i & 2) == 0) {
            this.hairColor = 7028262L;
        } else {
            this.hairColor = j2;
        }
        if ((i & 4) == 0) {
            this.hair = HairStyle.quiff;
        } else {
            this.hair = hairStyle;
        }
        if ((i & 8) == 0) {
            this.shirt = 1880310L;
        } else {
            this.shirt = j3;
        }
        if ((i & 16) == 0) {
            this.glasses = false;
        } else {
            this.glasses = z;
        }
        if ((i & 32) == 0) {
            this.beard = false;
        } else {
            this.beard = z2;
        }
        if ((i & 64) == 0) {
            this.mustache = false;
        } else {
            this.mustache = z3;
        }
        if ((i & 128) == 0) {
            this.expression = Expression.smile;
        } else {
            this.expression = billingService;
        }
        if ((i & 256) == 0) {
            this.background = 14546175L;
        } else {
            this.background = j4;
        }
    }

    /**
     * The only constructor that null-checks hair and expression; checkNotNullParameter throws when
     * either is null.
     */
    public AvatarConfig(long j, long j2, HairStyle hair, long j3, boolean z, boolean z2, boolean z3, Expression expression, long j4) {
        Intrinsics.checkNotNullParameter(hair, "hair");
        Intrinsics.checkNotNullParameter(expression, "expression");
        this.skin = j;
        this.hairColor = j2;
        this.hair = hair;
        this.shirt = j3;
        this.glasses = z;
        this.beard = z2;
        this.mustache = z3;
        this.expression = expression;
        this.background = j4;
    }

    // Each set bit of i replaces the matching argument with its default value.
    public AvatarConfig(long j, long j2, HairStyle hairStyle, long j3, boolean z, boolean z2, boolean z3, Expression billingService, long j4, int i) {
        // Mustache tests its bit with == 0 and swaps the two branches, which gives the same rule
        // as the other fields. Example: i = 1 replaces j with 16107425 and keeps every other
        // argument.
        this((i & 1) != 0 ? 16107425L : j, (i & 2) != 0 ? 7028262L : j2, (i & 4) != 0 ? HairStyle.quiff : hairStyle, (i & 8) != 0 ? 1880310L : j3, (i & 16) != 0 ? false : z, (i & 32) != 0 ? false : z2, (i & 64) == 0 ? z3 : false, (i & 128) != 0 ? Expression.smile : billingService, (i & 256) != 0 ? 14546175L : j4);
    }

    // Each set bit of i keeps the matching value of avatarConfig instead of the argument.
    public static AvatarConfig copy$default(AvatarConfig avatarConfig, long j, long j2, HairStyle hairStyle, long j3, boolean z, boolean z2, boolean z3, Expression billingService, long j4, int i) {
        long j5;
        long j6;
        long j7;
        long j8;
        boolean z4;
        boolean z5;
        boolean z6;
        HairStyle hair;
        Expression expression;
        long j9;
        // Example: i = 511 copies every field and returns a config equal to avatarConfig, while i
        // = 0 uses every argument.
        if ((i & 1) != 0) {
            j5 = avatarConfig.skin;
        } else {
            j5 = j;
        }
        if ((i & 2) != 0) {
            j6 = avatarConfig.hairColor;
        } else {
            j6 = j2;
        }
        if ((i & 4) != 0) {
            hair = avatarConfig.hair;
        } else {
            hair = hairStyle;
        }
        if ((i & 8) != 0) {
            j7 = avatarConfig.shirt;
        } else {
            j7 = j3;
        }
        if ((i & 16) != 0) {
            z4 = avatarConfig.glasses;
        } else {
            z4 = z;
        }
        if ((i & 32) != 0) {
            z5 = avatarConfig.beard;
        } else {
            z5 = z2;
        }
        if ((i & 64) != 0) {
            z6 = avatarConfig.mustache;
        } else {
            z6 = z3;
        }
        if ((i & 128) != 0) {
            expression = avatarConfig.expression;
        } else {
            expression = billingService;
        }
        // Bit 256 chooses between two return paths that differ only in where background comes
        // from. Both run the null checks, so a null hair or expression argument is rejected only
        // when its bit is clear and the argument is used.
        if ((i & 256) != 0) {
            j9 = avatarConfig.background;
        } else {
            j8 = j4;
            // Calling getClass() dereferences avatarConfig, so a null config fails with
            // NullPointerException even when no mask bit is set.
            avatarConfig.getClass();
            Intrinsics.checkNotNullParameter(hair, "hair");
            Intrinsics.checkNotNullParameter(expression, "expression");
            return new AvatarConfig(j5, j6, hair, j7, z4, z5, z6, expression, j8);
        }
        j8 = j9;
        avatarConfig.getClass();
        Intrinsics.checkNotNullParameter(hair, "hair");
        Intrinsics.checkNotNullParameter(expression, "expression");
        return new AvatarConfig(j5, j6, hair, j7, z4, z5, z6, expression, j8);
    }

    /**
     * Compares all nine fields. hair and expression are compared by reference with !=, not through
     * equals.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvatarConfig)) {
            return false;
        }
        AvatarConfig avatarConfig = (AvatarConfig) obj;
        if (this.skin != avatarConfig.skin) {
            return false;
        }
        if (this.hairColor != avatarConfig.hairColor) {
            return false;
        }
        if (this.hair != avatarConfig.hair) {
            return false;
        }
        if (this.shirt != avatarConfig.shirt) {
            return false;
        }
        if (this.glasses != avatarConfig.glasses) {
            return false;
        }
        if (this.beard != avatarConfig.beard) {
            return false;
        }
        if (this.mustache != avatarConfig.mustache) {
            return false;
        }
        if (this.expression != avatarConfig.expression) {
            return false;
        }
        if (this.background != avatarConfig.background) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the same nine fields that equals compares, starting from skin and ending with
        // background, passing 31 at each step through the TextRuns helpers.
        return Long.hashCode(this.background) + ((this.expression.hashCode() + TextRuns.combineBoolean(TextRuns.combineBoolean(TextRuns.combineBoolean(TextRuns.combineLong((this.hair.hashCode() + TextRuns.combineLong(Long.hashCode(this.skin) * 31, 31, this.hairColor)) * 31, 31, this.shirt), 31, this.glasses), 31, this.beard), 31, this.mustache)) * 31);
    }

    public final String toString() {
        // The long fields are printed as plain decimal numbers.
        return "AvatarConfig(skin=" + this.skin + ", hairColor=" + this.hairColor + ", hair=" + this.hair + ", shirt=" + this.shirt + ", glasses=" + this.glasses + ", beard=" + this.beard + ", mustache=" + this.mustache + ", expression=" + this.expression + ", background=" + this.background + ")";
    }
}
