/*
 * Holds profile visibility settings (whether the profile is public and whether the name and avatar
 * are shown), plus a name status string and a code string, and converts them through the nested
 * $serializer. Every element is optional. Decoding sets one bit in seen for each element read, and
 * the mask-taking constructor supplies false, true, true, "ok" and "" for the elements that were
 * absent. Encoding skips any element equal to its default unless the encoder asks for defaults, so
 * decoding that output restores the same values. copy$default builds a new instance from an
 * existing one and can replace only the three flags.
 */
package app.belnotia.services;

import common.Strings;

import kotlin.jvm.internal.Intrinsics;

import h4.P_2;

import hashing.RecomposeHelper;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class Profile {
    public static final Companion Companion = new Companion();

    public static KSerializer<Profile> serializer() {
        return Companion.serializer();
    }
    /**
     * Serialized under the element name "public", not under the field name.
     */
    public final boolean isPublic;
    public final boolean showName;
    public final boolean showAvatar;
    public final String nameStatus;
    public final String code;

    // Used by the serializer; each bit of seen marks a field that was read.
    public Profile(int seen, boolean isPublic, boolean showName, boolean showAvatar, String nameStatus, String code) {
        // No element is required, so this constructor has no failure path. For example, seen = 1
        // with isPublic true gives isPublic true, showName true, showAvatar true, nameStatus "ok"
        // and code "".
        this.isPublic = (seen & 1) == 0 ? false : isPublic;
        if ((seen & 2) == 0) {
            // The default is true, not the false that the decoder's local starts with, so an
            // absent showName still means the name is shown.
            this.showName = true;
        } else {
            this.showName = showName;
        }
        if ((seen & 4) == 0) {
            this.showAvatar = true;
        } else {
            this.showAvatar = showAvatar;
        }
        if ((seen & 8) == 0) {
            this.nameStatus = "ok";
        } else {
            this.nameStatus = nameStatus;
        }
        if ((seen & 16) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
    }

    /**
     * Stores the arguments as given and applies no defaults; default values come only from the
     * mask-taking constructor.
     */
    public Profile(boolean isPublic, boolean showName, boolean showAvatar, String nameStatus, String code) {
        this.isPublic = isPublic;
        this.showName = showName;
        this.showAvatar = showAvatar;
        this.nameStatus = nameStatus;
        this.code = code;
    }

    // Bits of mask mark the arguments to take from the given profile instead.
    public static Profile copy$default(Profile profile, boolean isPublic, boolean showName, boolean showAvatar, int mask) {
        // A set bit keeps the profile's own value. For example, mask 6 takes isPublic from the
        // argument and takes showName and showAvatar from profile. nameStatus and code are always
        // copied from profile, never from arguments.
        boolean newIsPublic = (mask & 1) != 0 ? profile.isPublic : isPublic;
        boolean newShowName = (mask & 2) != 0 ? profile.showName : showName;
        boolean newShowAvatar = (mask & 4) != 0 ? profile.showAvatar : showAvatar;
        String nameStatus = profile.nameStatus;
        String code = profile.code;
        profile.getClass();
        // Both strings must be non-null before the full constructor is called;
        // checkNotNullParameter throws otherwise.
        Intrinsics.checkNotNullParameter(nameStatus, "nameStatus");
        Intrinsics.checkNotNullParameter(code, "code");
        return new Profile(newIsPublic, newShowName, newShowAvatar, nameStatus, code);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Profile)) {
            return false;
        }
        Profile profile = (Profile) o;
        boolean isPublic = profile.isPublic;
        if (this.isPublic != isPublic) {
            return false;
        }
        if (this.showName != profile.showName) {
            return false;
        }
        if (this.showAvatar != profile.showAvatar) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nameStatus, profile.nameStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, profile.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The values feed in the order isPublic, showName, showAvatar, then nameStatus. The hash
        // of code is added last without a further multiply by 31, and code is dereferenced, so it
        // must be non-null.
        int hash = Strings.addStringHash(RecomposeHelper.addBooleanHash(RecomposeHelper.addBooleanHash(Boolean.hashCode(isPublic) * 31, 31, showName), 31, showAvatar), 31, nameStatus);
        return code.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return Strings.appendAndBuild(new StringBuilder("Profile(isPublic=").append(isPublic).append(", showName=").append(showName).append(", showAvatar=").append(showAvatar).append(", nameStatus=").append(nameStatus).append(", code="), code, ")");
    }

    @v3.c_2
    public static final class $serializer implements GeneratedSerializer<Profile> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // There are five elements, all marked optional, in the order public, showName,
            // showAvatar, nameStatus, code. These positions are the indices 0 to 4 used in
            // childSerializers, deserialize and serialize.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.belnotia.services.Profile", INSTANCE, 5);
            builder.addElement("public", true);
            builder.addElement("showName", true);
            builder.addElement("showAvatar", true);
            builder.addElement("nameStatus", true);
            builder.addElement("code", true);
            descriptor = builder;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[5];
            BooleanSerializer serializer = BooleanSerializer.INSTANCE;
            serializers[0] = serializer;
            serializers[1] = serializer;
            serializers[2] = serializer;
            // Indices 3 and 4 share the string serializer, matching nameStatus and code.
            serializers[4] = serializers[3] = StringSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final Profile deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            boolean isPublic = false;
            boolean showName = false;
            boolean showAvatar = false;
            String nameStatus = null;
            String code = null;
            int reading = 1;
            // The loop ends when decodeElementIndex returns -1. Index 5 or higher raises
            // UnknownFieldException, and a repeated element keeps the last value read.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new UnknownFieldException(index);
                                    }
                                    code = input.decodeStringElement(descriptor, 4);
                                    seen |= 16;
                                } else {
                                    nameStatus = input.decodeStringElement(descriptor, 3);
                                    seen |= 8;
                                }
                            } else {
                                showAvatar = input.decodeBooleanElement(descriptor, 2);
                                seen |= 4;
                            }
                        } else {
                            showName = input.decodeBooleanElement(descriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        isPublic = input.decodeBooleanElement(descriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = 0;
                }
            }
            input.endStructure(descriptor);
            // The locals start at false and null, but the constructor ignores any local whose bit
            // in seen is clear and uses the default instead.
            return new Profile(seen, isPublic, showName, showAvatar, nameStatus, code);
        }

        @Override
        public final void serialize(Encoder encoder, Profile value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Fields are written only when they differ from their defaults, unless the encoder asks for them.
            boolean shouldEncodeIsPublic = output.shouldEncodeElementDefault(descriptor, 0);
            boolean isPublic = value.isPublic;
            // isPublic defaults to false, so with defaults off only true is written. For example,
            // a public profile with every other value at its default encodes only public=true.
            if (shouldEncodeIsPublic || isPublic) {
                output.encodeBooleanElement(descriptor, 0, isPublic);
            }
            boolean shouldEncodeShowName = output.shouldEncodeElementDefault(descriptor, 1);
            boolean showName = value.showName;
            // showName defaults to true, so the test is inverted here: only a hidden name is
            // written.
            if (shouldEncodeShowName || !showName) {
                output.encodeBooleanElement(descriptor, 1, showName);
            }
            boolean shouldEncodeShowAvatar = output.shouldEncodeElementDefault(descriptor, 2);
            boolean showAvatar = value.showAvatar;
            if (shouldEncodeShowAvatar || !showAvatar) {
                output.encodeBooleanElement(descriptor, 2, showAvatar);
            }
            boolean shouldEncodeNameStatus = output.shouldEncodeElementDefault(descriptor, 3);
            String nameStatus = value.nameStatus;
            // nameStatus is compared with "ok" by value, so an equal string built elsewhere is
            // still skipped.
            if (shouldEncodeNameStatus || !Intrinsics.areEqual(nameStatus, "ok")) {
                output.encodeStringElement(descriptor, 3, nameStatus);
            }
            boolean shouldEncodeCode = output.shouldEncodeElementDefault(descriptor, 4);
            String code = value.code;
            if (shouldEncodeCode || !Intrinsics.areEqual(code, "")) {
                output.encodeStringElement(descriptor, 4, code);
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
         * Returns the shared singleton, which the static Profile.serializer() also reaches.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
