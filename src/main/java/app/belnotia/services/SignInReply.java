/*
 * Holds a token, a user id, a merged flag, an optional account and a progress value, and carries
 * its own kotlinx.serialization serializer. $serializer.deserialize reads elements in any order
 * and records each one in a bit mask. The constructor then checks that mask and fills in defaults
 * for the elements that were absent. serialize writes token and userId every time and the other
 * three only when they differ from those defaults or the encoder asks for defaults. The static
 * serializer() and Companion both hand out the single $serializer.INSTANCE.
 */
package app.belnotia.services;

import kotlin.jvm.internal.Intrinsics;
import h4.P_2;
import h4.S_2;
import h4.c0_2;
import h4.z_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import runtime.RecomposeHelper;

import text.Strings;

public final class SignInReply {
    public static final Companion Companion = new Companion();

    public static KSerializer<SignInReply> serializer() {
        return Companion.serializer();
    }
    public final String token;
    public final String userId;
    public final boolean merged;
    public final AccountInfo account;
    public final ProgressReply progress;

    // seen holds one bit per field read from the input; token and userId are required.
    public SignInReply(int seen, String token, String userId, boolean merged, AccountInfo account, ProgressReply progress) {
        // Mask 3 covers bit 1 (token) and bit 2 (userId). For example, seen = 5 has token but not
        // userId, so (5 & 3) = 1 ≠ 3 and construction stops: P_2.f is called, and throw null
        // raises NullPointerException if it returns.
        if (3 != (seen & 3)) {
            P_2.f(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        this.userId = userId;
        // Bit 4 is merged, bit 8 is account and bit 0x10 is progress, matching the seen |= lines
        // in deserialize. Absent ones become false, null and a fresh ProgressReply().
        if ((seen & 4) == 0) {
            this.merged = false;
        } else {
            this.merged = merged;
        }
        if ((seen & 8) == 0) {
            this.account = null;
        } else {
            this.account = account;
        }
        if ((seen & 0x10) == 0) {
            // Each instance built without progress gets its own new ProgressReply(). serialize
            // compares against that default with equals, not identity, so the instances need not
            // be the same object.
            this.progress = new ProgressReply();
        } else {
            this.progress = progress;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SignInReply)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.token, ((SignInReply)o).token)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, ((SignInReply)o).userId)) {
            return false;
        }
        if (this.merged != ((SignInReply)o).merged) {
            return false;
        }
        if (!Intrinsics.areEqual(this.account, ((SignInReply)o).account)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.progress, ((SignInReply)o).progress)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order equals compares them, with multiplier 31: token, userId,
        // merged, then account (0 when null), then progress added without a final multiply.
        // Because of this, objects that are equal hash alike.
        int result = RecomposeHelper.combineHash(Strings.combineHash(token.hashCode() * 31, 31, userId), 31, merged);
        AccountInfo account = this.account;
        int withAccount = (result + (account == null ? 0 : account.hashCode())) * 31;
        return progress.hashCode() + withAccount;
    }

    @Override
    public final String toString() {
        return "SignInReply(token=" + this.token + ", userId=" + this.userId + ", merged=" + this.merged + ", account=" + this.account + ", progress=" + this.progress + ")";
    }

    /**
     * Single serializer for SignInReply. Its descriptor, deserialize and serialize all use indexes
     * 0–4 in the field order token, userId, merged, account, progress.
     */
    @v3.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Registers five names in index order. token and userId are passed false and the other
            // three true, the same split as the constructor's required mask 3.
            S_2 pluginDescriptor = new S_2("app.belnotia.services.SignInReply", INSTANCE, 5);
            pluginDescriptor.m("token", false);
            pluginDescriptor.m("userId", false);
            pluginDescriptor.m("merged", true);
            pluginDescriptor.m("account", true);
            pluginDescriptor.m("progress", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final SignInReply deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            boolean merged = false;
            String token = null;
            String userId = null;
            AccountInfo account = null;
            ProgressReply progress = null;
            int reading = 1;
            while (reading != 0) {
                // Elements may arrive in any order. An index of -1 ends the loop, and any index
                // outside 0–4 throws d4.c_2.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new d4.c_2(index);
                                    }
                                    // The value read so far is passed as previousValue, so if
                                    // progress appears twice the decoder is handed the earlier
                                    // result.
                                    progress = (ProgressReply) input.decodeSerializableElement(descriptor, 4, ProgressReply.$serializer.INSTANCE,
                                            progress);
                                    seen |= 0x10;
                                    continue;
                                }
                                // This is the nullable decode path. An explicit null still sets
                                // bit 8 and leaves account null, the same result as omitting it.
                                account = (AccountInfo) input.decodeNullableSerializableElement(descriptor, 3, AccountInfo.$serializer.INSTANCE, account);
                                seen |= 8;
                                continue;
                            }
                            merged = input.decodeBooleanElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        userId = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    token = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            // Required fields are checked in the constructor, so a reply without token or userId
            // fails only after the whole structure has been read.
            return new SignInReply(seen, token, userId, merged, account, progress);
        }

        public final void serialize(Encoder encoder, SignInReply value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.token);
            output.encodeStringElement(descriptor, 1, value.userId);
            // An optional field is skipped when it equals its constructor default, unless
            // output.shouldEncodeElementDefault(descriptor, 2) returns true. A skipped field decodes back to that same
            // default.
            boolean defaultsForMerged = output.shouldEncodeElementDefault(descriptor, 2);
            boolean merged = value.merged;
            if (defaultsForMerged || merged) {
                output.encodeBooleanElement(descriptor, 2, merged);
            }
            boolean defaultsForAccount = output.shouldEncodeElementDefault(descriptor, 3);
            AccountInfo account = value.account;
            if (defaultsForAccount || account != null) {
                output.encodeNullableSerializableElement(descriptor, 3, AccountInfo.$serializer.INSTANCE, account);
            }
            boolean defaultsForProgress = output.shouldEncodeElementDefault(descriptor, 4);
            ProgressReply progress = value.progress;
            // progress is compared with equals against a new ProgressReply(). For example, a value
            // that was decoded without progress equals that default and is left out.
            if (defaultsForProgress || !Intrinsics.areEqual(progress, new ProgressReply())) {
                output.encodeSerializableElement(descriptor, 4, ProgressReply.$serializer.INSTANCE, progress);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SignInReply) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer nullableAccount = L3.a_2.I(AccountInfo.$serializer.INSTANCE);
            KSerializer[] serializers = new KSerializer[5];
            serializers[1] = serializers[0] = c0_2.a;
            serializers[2] = h4.f_2.a;
            serializers[3] = nullableAccount;
            serializers[4] = ProgressReply.$serializer.INSTANCE;
            return serializers;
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
         * Returns the shared INSTANCE; SignInReply.serializer() delegates here.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
