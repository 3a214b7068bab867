/*
 * Stores one conversation record: a long date, scenario id and title strings, a double duration,
 * an int xp, a transcript list and a string id. The nested $serializer writes all seven elements
 * in index order. It reads them back into a presence bit mask, which the mask-taking constructor
 * checks. That constructor rejects input missing any of the first six elements and gives a missing
 * id a new random UUID. Records built in code also get a fresh random UUID, and equals and
 * hashCode include id. So two records made from identical arguments normally compare unequal.
 */
package app.belnotia.model;



import kotlin.jvm.internal.Intrinsics;
import h4.E;
import h4.K_2;
import h4.P_2;
import h4.S_2;
import h4.c0_2;
import h4.c_2;
import h4.q_2;
import h4.z_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import runs.TextRuns;

import text.Strings;


import util.IntHasher;

import java.util.List;
import java.util.UUID;

public final class ConversationRecord {
    public final long date;
    public final double duration;
    public final String id;
    /**
     * Serialized under the element name scenarioID, the same spelling used by toString and the
     * null-check message.
     */
    public final String scenarioId;
    public final String scenarioTitle;
    /**
     * Its elements are written and read through the serializer built from
     * TranscriptTurn.$serializer in fieldSerializers slot 5.
     */
    public final List transcript;
    public final int xp;
    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor. Only transcript (5) needs a serializer object; the other slots
     * are null because serialize and deserialize encode those fields directly.
     */
    public static final KSerializer[] fieldSerializers = {null, null, null, null, null, new c_2(TranscriptTurn.$serializer.INSTANCE), null};

    @v3.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer _serializer = new $serializer();
            INSTANCE = _serializer;
            // Seven elements in index order: date 0, scenarioID 1, scenarioTitle 2, duration 3, xp
            // 4, transcript 5, id 6. These match bits 1, 2, 4, 8, 16, 32 and 64 of the
            // deserializing constructor's mask.
            S_2 pluginGeneratedSerialDescriptor = new S_2("app.belnotia.model.ConversationRecord", _serializer, 7);
            pluginGeneratedSerialDescriptor.m("date", false);
            pluginGeneratedSerialDescriptor.m("scenarioID", false);
            pluginGeneratedSerialDescriptor.m("scenarioTitle", false);
            pluginGeneratedSerialDescriptor.m("duration", false);
            pluginGeneratedSerialDescriptor.m("xp", false);
            pluginGeneratedSerialDescriptor.m("transcript", false);
            pluginGeneratedSerialDescriptor.m("id", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        public void serialize(Encoder encoder, ConversationRecord conversationRecord) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(conversationRecord, "value");
            SerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.encoding.CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // The first six elements are written unconditionally, since the constructor rejects
            // input that lacks any of them.
            beginStructure.encodeLongElement(serialDescriptor, 0, conversationRecord.date);
            beginStructure.encodeStringElement(serialDescriptor, 1, conversationRecord.scenarioId);
            beginStructure.encodeStringElement(serialDescriptor, 2, conversationRecord.scenarioTitle);
            beginStructure.encodeDoubleElement(serialDescriptor, 3, conversationRecord.duration);
            beginStructure.encodeIntElement(serialDescriptor, 4, conversationRecord.xp);
            beginStructure.encodeSerializableElement(serialDescriptor, 5, ConversationRecord.fieldSerializers[5], conversationRecord.transcript);
            // The default compared against is a newly generated UUID, so a stored id matches it
            // only by chance. In practice id is written either way.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(conversationRecord.id, UUID.randomUUID().toString())) {
                beginStructure.encodeStringElement(serialDescriptor, 6, conversationRecord.id);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ConversationRecord) o);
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
            // Index 5 comes from fieldSerializers; the other six serializers are fixed, in element
            // order.
            KSerializer kSerializer = ConversationRecord.fieldSerializers[5];
            K_2 longSerializer = K_2.a;
            c0_2 stringSerializer = c0_2.a;
            return new KSerializer[]{longSerializer, stringSerializer, stringSerializer, q_2.a, E.a, kSerializer, stringSerializer};
        }

        @Override
        public final ConversationRecord deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.encoding.CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = ConversationRecord.fieldSerializers;
            String str4 = null;
            boolean z = true;
            int i2 = 0;
            String str5 = null;
            List list2 = null;
            String str6 = null;
            double d2 = 0.0d;
            long j2 = 0;
            int i3 = 0;
            while (z) {
                // Reads the next index at the top of each pass; -1 ends the loop, and every other
                // case continues straight to the next read.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        z = false;
                        continue;
                    case 0:
                        j2 = beginStructure.decodeLongElement(serialDescriptor, 0);
                        i2 |= 1;
                        continue;
                    case 1:
                        str4 = beginStructure.decodeStringElement(serialDescriptor, 1);
                        i2 |= 2;
                        continue;
                    case 2:
                        str6 = beginStructure.decodeStringElement(serialDescriptor, 2);
                        i2 |= 4;
                        continue;
                    case 3:
                        d2 = beginStructure.decodeDoubleElement(serialDescriptor, 3);
                        i2 |= 8;
                        continue;
                    case 4:
                        i3 = beginStructure.decodeIntElement(serialDescriptor, 4);
                        i2 |= 16;
                        continue;
                    case 5:
                        // The transcript decoded so far is passed as the previous value, and the
                        // result is cast to List.
                        list2 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 5, kSerializerArr[5], list2);
                        i2 |= 32;
                        continue;
                    case 6:
                        str5 = beginStructure.decodeStringElement(serialDescriptor, 6);
                        i2 |= 64;
                        continue;
                    default:
                        // An index outside -1 to 6 throws before endStructure runs.
                        throw new d4.c_2(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // str4 holds the scenario id and str6 the title. The argument order follows the
            // constructor, not the local variable names.
            return new ConversationRecord(i2, j2, str4, str6, d2, i3, list2, str5);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public ConversationRecord(long j, String scenarioId, String scenarioTitle, double d, int i, List transcriptList) {
        // The id is generated before the checks, so the id check always passes; only the three
        // other arguments can fail with a null.
        String id = UUID.randomUUID().toString();
        Intrinsics.checkNotNullParameter(scenarioId, "scenarioID");
        Intrinsics.checkNotNullParameter(scenarioTitle, "scenarioTitle");
        Intrinsics.checkNotNullParameter(transcriptList, "transcript");
        Intrinsics.checkNotNullParameter(id, "id");
        this.date = j;
        this.scenarioId = scenarioId;
        this.scenarioTitle = scenarioTitle;
        this.duration = d;
        this.xp = i;
        this.transcript = transcriptList;
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversationRecord)) {
            return false;
        }
        ConversationRecord conversationRecord = (ConversationRecord) obj;
        if (this.date != conversationRecord.date) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scenarioId, conversationRecord.scenarioId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scenarioTitle, conversationRecord.scenarioTitle)) {
            return false;
        }
        // Double.compare makes two NaN durations equal and separates 0.0 from -0.0, unlike ==.
        if (Double.compare(this.duration, conversationRecord.duration) != 0) {
            return false;
        }
        if (this.xp != conversationRecord.xp) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transcript, conversationRecord.transcript)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, conversationRecord.id)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines all seven fields from equals with 31 at each step. id is added last, so records
        // differing only in id usually hash differently.
        return this.id.hashCode() + TextRuns.combineList(this.transcript, IntHasher.combineInt(this.xp, (Double.hashCode(this.duration) + Strings.combineString(Strings.combineString(Long.hashCode(this.date) * 31, 31, this.scenarioId), 31, this.scenarioTitle)) * 31, 31), 31);
    }

    public final String toString() {
        // The transcript is printed through the list's own toString.
        return "ConversationRecord(date=" + this.date + ", scenarioID=" + this.scenarioId + ", scenarioTitle=" + this.scenarioTitle + ", duration=" + this.duration + ", xp=" + this.xp + ", transcript=" + this.transcript + ", id=" + this.id + ")";
    }

    // Used by the serializer; the first six fields are required, a missing id gets a fresh one.
    public ConversationRecord(int i, long j, String str, String str2, double d, int i2, List list, String str3) {
        // The low six bits must all be set. Example: input without xp gives i = 1+2+4+8+32+64 =
        // 111, and 111 & 63 = 47, which differs from 63, so construction stops here.
        if (63 != (i & 63)) {
            P_2.f(i, 63, $serializer.INSTANCE.getDescriptor());
            // If P_2.f returns, throw null raises a NullPointerException, so the constructor never
            // continues past this branch.
            throw null;
        }
        this.date = j;
        this.scenarioId = str;
        this.scenarioTitle = str2;
        this.duration = d;
        this.xp = i2;
        this.transcript = list;
        if ((i & 64) == 0) {
            // A missing id gets a new random UUID, so the same input decoded twice yields two
            // different ids.
            this.id = UUID.randomUUID().toString();
        } else {
            this.id = str3;
        }
    }
}
