/*
 * Holds one quest's kind, target, progress, claimed flag and reward, and converts it to and from
 * kotlinx.serialization formats through the nested $serializer, which Companion.serializer()
 * returns. Decoding reads elements in whatever order the decoder reports them and records each one
 * in a bitmask. It passes that mask to the six-argument constructor, which rejects input lacking
 * kind, target or reward and gives absent progress and claimed the values 0 and false. Encoding
 * writes elements in descriptor order and may skip progress and claimed when they hold those
 * values. describe() turns kind and target into user-facing text, and isComplete() compares
 * progress with target.
 */
package app.belnotia.model;

import app.belnotia.answers.QuestKind;

import h4.P_2;

import kotlin.NoWhenBranchMatchedException;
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

public final class Quest {
    /**
     * Only index 0 is filled, in the static initializer; the int and boolean elements are read and
     * written with their own encode and decode calls instead.
     */
    public static final KSerializer[] $childSerializers;
    public static final Companion Companion = new Companion();
    /**
     * progress and claimed are the only non-final fields, and both take part in equals and
     * hashCode, so a Quest's hash changes when either is updated; a Quest held as a map key or set
     * member should not be changed in place.
     */
    public int progress;
    public final int reward;
    public final int target;
    public boolean claimed;
    public final QuestKind kind;

    @v3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Element indexes 0 to 4 follow this addElement order, and deserialize, serialize and
            // childSerializers must use the same indexes. The strings are the serialized names, so
            // renaming one stops old data from reading. A true second argument marks an element
            // optional, here progress and claimed.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.belnotia.model.Quest", INSTANCE, 5);
            generatedDescriptor.addElement("kind", false);
            generatedDescriptor.addElement("target", false);
            generatedDescriptor.addElement("progress", true);
            generatedDescriptor.addElement("claimed", true);
            generatedDescriptor.addElement("reward", false);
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
            KSerializer[] serializers = Quest.$childSerializers;
            // Entries follow descriptor indexes: kind's serializer from $childSerializers[0], then
            // int, int, boolean and int for target, progress, claimed and reward.
            return new KSerializer[]{serializers[0], IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final Quest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] serializers = Quest.$childSerializers;
            // Locals start at 0, false and null, so absent elements keep those values. seen gets
            // bit 1 << index for each element read; kind and target alone give 1 | 2 = 3.
            int seen = 0;
            int target = 0;
            int progress = 0;
            boolean claimed = false;
            int reward = 0;
            QuestKind kind = null;
            boolean reading = true;
            while (reading) {
                // -1 means no more elements; any other index above 4 throws UnknownFieldException.
                // An element read twice keeps the later value.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    kind = (QuestKind) input.decodeSerializableElement(descriptor, 0, serializers[0], kind);
                    seen |= 1;
                } else if (index == 1) {
                    target = input.decodeIntElement(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    progress = input.decodeIntElement(descriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    claimed = input.decodeBooleanElement(descriptor, 3);
                    seen |= 8;
                } else if (index == 4) {
                    reward = input.decodeIntElement(descriptor, 4);
                    seen |= 16;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The constructor checks seen, so a missing required element stops decoding here
            // instead of yielding a Quest with a null kind.
            return new Quest(seen, kind, target, progress, claimed, reward);
        }

        public final void serialize(Encoder encoder, Quest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeSerializableElement(descriptor, 0, Quest.$childSerializers[0], value.kind);
            output.encodeIntElement(descriptor, 1, value.target);
            // progress is written only when it is nonzero or output.shouldEncodeElementDefault(descriptor, 2) is true. An
            // omitted value decodes back to 0, so the round trip gives the same Quest. claimed
            // follows the same rule with false.
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.progress != 0) {
                output.encodeIntElement(descriptor, 2, value.progress);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.claimed) {
                output.encodeBooleanElement(descriptor, 3, value.claimed);
            }
            output.encodeIntElement(descriptor, 4, value.reward);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Quest) value);
        }
    }

    public static final class Companion {
        public final KSerializer<Quest> serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        $childSerializers = new KSerializer[]{QuestKind.Companion.serializer(), null, null, null, null};
    }

    /**
     * Constructor for building quests in code; kind must be non-null, while target, progress and
     * reward are stored without range checks.
     */
    public Quest(QuestKind kind, int target, int progress, boolean claimed, int reward) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        this.kind = kind;
        this.target = target;
        this.progress = progress;
        this.claimed = claimed;
        this.reward = reward;
    }

    public final boolean isComplete() {
        // True once progress reaches target; a target of 0 or less is complete from the start, and
        // progress beyond target still counts.
        return this.progress >= this.target;
    }

    // Task text shown to the user for this quest.
    public final String describe() {
        int target = this.target;
        // Switching on ordinal() ties each text to QuestKind's declaration position, so reordering
        // or inserting constants changes which text a kind gets. An ordinal above 8 throws
        // NoWhenBranchMatchedException.
        switch (this.kind.ordinal()) {
            case 0:
                return "Collect " + target + " XP today";
            case 1:
                // Target 1 gives the singular wording; target 3 gives "Finish 3 lessons".
                return target == 1 ? "Finish a lesson" : "Finish " + target + " lessons";
            case 2:
                return target == 1 ? "Get a flawless lesson" : "Get " + target + " flawless lessons";
            case 3:
                return "Answer " + target + " in a row";
            case 4:
                return "Practise for " + target + " minutes";
            case 5:
                // This text ignores target.
                return "Read a story to the end";
            case 6:
                return "Talk with Ciela for " + target + " minutes";
            case 7:
                return "Speak " + target + " sentences correctly";
            case 8:
                return "Ace " + target + " lessons (90%+)";
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public final String toString() {
        return "Quest(kind=" + this.kind + ", target=" + this.target + ", progress=" + this.progress + ", claimed=" + this.claimed + ", reward=" + this.reward + ")";
    }

    @Override
    public final int hashCode() {
        // Folds all five fields in equals order with multiplier 31, so quests equal under equals
        // hash alike.
        return (((((((this.kind.hashCode() * 31) + Integer.hashCode(this.target)) * 31) + Integer.hashCode(this.progress)) * 31) + Boolean.hashCode(this.claimed)) * 31) + Integer.hashCode(this.reward);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Quest)) {
            return false;
        }
        Quest quest = (Quest) other;
        return this.kind == quest.kind && this.target == quest.target && this.progress == quest.progress && this.claimed == quest.claimed && this.reward == quest.reward;
    }

    // Used by the serializer; seen0 has one bit set for each property that was decoded.
    public Quest(int seen0, QuestKind kind, int target, int progress, boolean claimed, int reward) {
        // 19 is bits 1, 2 and 16, the required kind, target and reward. Data lacking reward gives
        // seen0 = 1|2|4|8 = 15, and 15 & 19 = 3, so this branch runs and ends in throw null before
        // any field is assigned.
        if (19 != (seen0 & 19)) {
            P_2.f(seen0, 19, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.target = target;
        // Bit 4 clear means progress was absent, so 0 is stored whatever the argument holds; bit 8
        // does the same for claimed with false.
        if ((seen0 & 4) == 0) {
            this.progress = 0;
        } else {
            this.progress = progress;
        }
        if ((seen0 & 8) == 0) {
            this.claimed = false;
        } else {
            this.claimed = claimed;
        }
        this.reward = reward;
    }
}
