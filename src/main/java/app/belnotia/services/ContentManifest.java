/*
 * Represents a versioned content manifest with a required int schema and long version and six
 * nullable optional entries: channel, publication time, minimum app version string, course, config
 * file and audio index. deserialize gathers elements and a presence bitmask and passes them to the
 * mask-taking constructor, which checks that both required elements are present and leaves absent
 * optional ones null. serialize writes schema and version always and each optional entry only when
 * it is non-null or the encoder asks for defaults, so omitted entries decode back to null. A
 * second, plain constructor takes all eight values directly and is used by copy$default to rebuild
 * a manifest with the course and audio index chosen through mask bits.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ContentManifest {
    public static final Companion Companion;

    /**
     * schema and version are the two required elements, bits 1 and 2 of the presence mask.
     */
    public final int schema;
    public final long version;
    public final String channel;
    /**
     * Boxed so that an absent value can be null, which is its default.
     */
    public final Long publishedAt;
    public final String minAppVersion;
    public final ManifestCourse course;
    public final ManifestFile config;
    public final String audioIndex;

    static {
        Companion = new Companion();
    }

    // Each bit of seen marks a field present in the input; absent optional fields stay null.
    public ContentManifest(int seen, int schema, long version, String channel, Long publishedAt, String minAppVersion, ManifestCourse course, ManifestFile config, String audioIndex) {
        // 3 is 1 | 2, so both schema and version must be present. For example, seen = 1 (schema
        // only) gives 1 & 3 = 1, which is not 3, so construction does not complete.
        if (3 != (seen & 3)) {
            P_2.f(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Assigned without checks because the mask test above guarantees that both were decoded.
        this.schema = schema;
        this.version = version;
        if ((seen & 4) == 0) {
            this.channel = null;
        } else {
            this.channel = channel;
        }

        if ((seen & 8) == 0) {
            this.publishedAt = null;
        } else {
            this.publishedAt = publishedAt;
        }

        if ((seen & 16) == 0) {
            this.minAppVersion = null;
        } else {
            this.minAppVersion = minAppVersion;
        }

        if ((seen & 32) == 0) {
            this.course = null;
        } else {
            this.course = course;
        }

        if ((seen & 64) == 0) {
            this.config = null;
        } else {
            this.config = config;
        }

        if ((seen & 128) == 0) {
            this.audioIndex = null;
        } else {
            this.audioIndex = audioIndex;
        }
    }

    /**
     * Assigns all eight values exactly as given, with no presence checks and no defaults.
     */
    public ContentManifest(int schema, long version, String channel, Long publishedAt, String minAppVersion, ManifestCourse course, ManifestFile config, String audioIndex) {
        this.schema = schema;
        this.version = version;
        this.channel = channel;
        this.publishedAt = publishedAt;
        this.minAppVersion = minAppVersion;
        this.course = course;
        this.config = config;
        this.audioIndex = audioIndex;
    }

    // Copies the manifest; bit 32 keeps the course (else null), bit 128 keeps the audio index (else the given one).
    public static ContentManifest copy$default(ContentManifest manifest, String audioIndex, int mask) {
        // The other six fields are always copied from the source. With mask 160 (32 | 128) both
        // the course and the audio index are kept. With mask 0 the course becomes null and the
        // audio index becomes the argument.
        ManifestCourse course = (mask & 32) != 0 ? manifest.course : null;
        String audio = (mask & 128) != 0 ? manifest.audioIndex : audioIndex;
        return new ContentManifest(manifest.schema, manifest.version, manifest.channel, manifest.publishedAt, manifest.minAppVersion, course, manifest.config, audio);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentManifest)) {
            return false;
        }
        ContentManifest manifest = (ContentManifest) other;
        int otherSchema = manifest.schema;
        if (schema != otherSchema) {
            return false;
        }
        long otherVersion = manifest.version;
        if (version != otherVersion) {
            return false;
        }
        if (!Intrinsics.areEqual(channel, manifest.channel)) {
            return false;
        }
        if (!Intrinsics.areEqual(publishedAt, manifest.publishedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(minAppVersion, manifest.minAppVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(course, manifest.course)) {
            return false;
        }
        if (!Intrinsics.areEqual(config, manifest.config)) {
            return false;
        }
        return Intrinsics.areEqual(audioIndex, manifest.audioIndex);
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(schema);
        // Long.hashCode folds the upper and lower 32 bits of version into an int.
        hashCode = ((hashCode * 31) + Long.hashCode(version)) * 31;
        String channelStr = channel;
        // Each null optional entry contributes 0 to the hash.
        int channelHash = channelStr == null ? 0 : channelStr.hashCode();
        Long published = publishedAt;
        int publishedHash = published == null ? 0 : published.hashCode();
        hashCode = (((hashCode + channelHash) * 31) + publishedHash) * 31;
        String minApp = minAppVersion;
        int minAppHash = minApp == null ? 0 : minApp.hashCode();
        ManifestCourse manifestCourse = course;
        // The course contributes the hash of its sections field rather than course.hashCode().
        int courseHash = manifestCourse == null ? 0 : manifestCourse.sections.hashCode();
        hashCode = (((hashCode + minAppHash) * 31) + courseHash) * 31;
        ManifestFile manifest = config;
        int manifestHash = manifest == null ? 0 : manifest.hashCode();
        hashCode = (hashCode + manifestHash) * 31;
        String audio = audioIndex;
        int audioHash = audio == null ? 0 : audio.hashCode();
        // Same as h = 31 * h + field over all eight fields in declaration order.
        return hashCode + audioHash;
    }

    @Override
    public final String toString() {
        return "ContentManifest(schema=" + schema + ", version=" + version + ", channel=" + channel + ", publishedAt=" + publishedAt + ", minAppVersion=" + minAppVersion + ", course=" + course + ", config=" + config + ", audioIndex=" + audioIndex + ')';
    }

    @v3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            // Eight elements. Only schema and version are non-optional, which matches the required
            // mask 3.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.belnotia.services.ContentManifest", $serializer.INSTANCE, 8);
            generatedDescriptor.addElement("schema", false);
            generatedDescriptor.addElement("version", false);
            generatedDescriptor.addElement("channel", true);
            generatedDescriptor.addElement("publishedAt", true);
            generatedDescriptor.addElement("minAppVersion", true);
            generatedDescriptor.addElement("course", true);
            generatedDescriptor.addElement("config", true);
            generatedDescriptor.addElement("audioIndex", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array order must match the element indices 0 to 7. Indices 2 to 7 each hold the
            // result of L3.a_2.I applied to their base serializer.
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableString = L3.a_2.I(stringSerializer);
            KSerializer nullableLong = L3.a_2.I(longSerializer);
            KSerializer nullableStringMinApp = L3.a_2.I(stringSerializer);
            KSerializer nullableCourse = L3.a_2.I(ManifestCourse.$serializer.INSTANCE);
            KSerializer nullableConfig = L3.a_2.I(ManifestFile.$serializer.INSTANCE);
            KSerializer nullableStringAudio = L3.a_2.I(stringSerializer);
            return new KSerializer[]{IntSerializer.INSTANCE, longSerializer, nullableString, nullableLong, nullableStringMinApp, nullableCourse, nullableConfig, nullableStringAudio};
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
        public final ContentManifest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder dec = decoder.beginStructure(desc);
            int seen = 0;
            int schema = 0;
            long version = 0;
            String channel = null;
            Long publishedAt = null;
            String minAppVersion = null;
            ManifestCourse course = null;
            ManifestFile config = null;
            String audioIndex = null;
            boolean continueLoop = true;
            // -1 ends the loop and indices 0 to 7 pick a field. Any other index throws
            // UnknownFieldException. A repeated element replaces the earlier value.
            while (continueLoop) {
                int index = dec.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        continueLoop = false;
                        break;
                    case 0:
                        schema = dec.decodeIntElement(desc, 0);
                        seen = seen | 1;
                        break;
                    case 1:
                        version = dec.decodeLongElement(desc, 1);
                        seen = seen | 2;
                        break;
                    case 2:
                        // decodeNullableSerializableElement accepts an explicit null. The bit is
                        // still set, and the field stays null, the same as when it is absent.
                        channel = (String) dec.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, channel);
                        seen = seen | 4;
                        break;
                    case 3:
                        publishedAt = (Long) dec.decodeNullableSerializableElement(desc, 3, LongSerializer.INSTANCE, publishedAt);
                        seen = seen | 8;
                        break;
                    case 4:
                        minAppVersion = (String) dec.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, minAppVersion);
                        seen = seen | 16;
                        break;
                    case 5:
                        course = (ManifestCourse) dec.decodeNullableSerializableElement(desc, 5, ManifestCourse.$serializer.INSTANCE, course);
                        seen = seen | 32;
                        break;
                    case 6:
                        config = (ManifestFile) dec.decodeNullableSerializableElement(desc, 6, ManifestFile.$serializer.INSTANCE, config);
                        seen = seen | 64;
                        break;
                    case 7:
                        audioIndex = (String) dec.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, audioIndex);
                        seen = seen | 128;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            dec.endStructure(desc);
            // The constructor performs the required-bit check, so a manifest missing schema or
            // version fails here, not in the loop.
            return new ContentManifest(seen, schema, version, channel, publishedAt, minAppVersion, course, config, audioIndex);
        }

        public final void serialize(Encoder encoder, ContentManifest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder enc = encoder.beginStructure(desc);
            // Required elements have no default, so they are always written.
            enc.encodeIntElement(desc, 0, value.schema);
            enc.encodeLongElement(desc, 1, value.version);
            // Null fields are omitted unless enc.shouldEncodeElementDefault(desc, 2) is true. Absent fields decode to null, so
            // the round trip gives the same values.
            if (enc.shouldEncodeElementDefault(desc, 2) || value.channel != null) {
                enc.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.channel);
            }

            if (enc.shouldEncodeElementDefault(desc, 3) || value.publishedAt != null) {
                enc.encodeNullableSerializableElement(desc, 3, LongSerializer.INSTANCE, value.publishedAt);
            }

            if (enc.shouldEncodeElementDefault(desc, 4) || value.minAppVersion != null) {
                enc.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.minAppVersion);
            }

            if (enc.shouldEncodeElementDefault(desc, 5) || value.course != null) {
                enc.encodeNullableSerializableElement(desc, 5, ManifestCourse.$serializer.INSTANCE, value.course);
            }

            if (enc.shouldEncodeElementDefault(desc, 6) || value.config != null) {
                enc.encodeNullableSerializableElement(desc, 6, ManifestFile.$serializer.INSTANCE, value.config);
            }

            if (enc.shouldEncodeElementDefault(desc, 7) || value.audioIndex != null) {
                enc.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, value.audioIndex);
            }

            enc.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value that is not a ContentManifest makes
            // the cast throw ClassCastException.
            serialize(encoder, (ContentManifest) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
