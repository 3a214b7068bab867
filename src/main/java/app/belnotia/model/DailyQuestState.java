/*
 * Holds one day's quest list and builds it from the day string. Companion.generate hashes the day
 * to seed a SeededRandom, turns each catalog or default QuestTemplate into a Quest, and shuffles
 * them with the same random. It then combines the shuffled list, a configured count and an earnXP
 * quest into the result. The nested $serializer reads and writes the day and quests fields,
 * recording the fields that arrived in a bitmask that the three-argument constructor checks. The
 * static serializers array is shared by decoding, encoding and childSerializers, so its slots must
 * follow the descriptor's element order.
 */
package app.belnotia.model;

import app.belnotia.answers.QuestKind;
import app.belnotia.answers.QuestTemplate;
import app.belnotia.answers.SeededRandom;

import app.belnotia.remote.ContentCatalog;
import app.belnotia.remote.ContentConfigLoader;

import h4.P_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import q0.d_2;

import w3.l_2;
import w3.m_2;
import w3.n_2;

public final class DailyQuestState {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 is null because day goes through StringSerializer directly, and slot 1 handles the
     * quests list with Quest's generated serializer.
     */
    public static final KSerializer[] serializers = {null, new ArrayListSerializer(Quest.$serializer.INSTANCE)};
    /**
     * generate uses these templates only when the catalog's dailyQuests is null. An empty catalog
     * list is not null, so it replaces these templates with none.
     */
    public static final List defaultQuests = m_2.m(new QuestTemplate[]{
            new QuestTemplate(QuestKind.completeLessons, m_2.m(new Integer[]{2, 3}), 15),
            new QuestTemplate(QuestKind.perfectLesson, d_2.f(1), 20),
            new QuestTemplate(QuestKind.combo, m_2.m(new Integer[]{5, 10}), 15),
            new QuestTemplate(QuestKind.minutes, m_2.m(new Integer[]{5, 10}), 15),
            new QuestTemplate(QuestKind.story, d_2.f(1), 20),
            new QuestTemplate(QuestKind.conversation, d_2.f(2), 25),
            new QuestTemplate(QuestKind.speaking, d_2.f(3), 15),
            new QuestTemplate(QuestKind.highAccuracy, d_2.f(2), 20)
    });
    public final String day;
    public final List quests;

    /**
     * The deserializer uses this constructor. Bit 1 of seen marks day and bit 2 marks quests, so
     * only seen 3 passes. For example, seen 1 (quests missing) goes to P_2.f and throw null, and
     * no object is built.
     */
    public DailyQuestState(int seen, String day, List quests) {
        // both fields are required
        if (3 != (seen & 3)) {
            P_2.f(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.day = day;
        this.quests = quests;
    }

    /**
     * generate uses this constructor, and it stores the given list itself.
     */
    public DailyQuestState(String day, ArrayList quests) {
        this.day = day;
        this.quests = quests;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DailyQuestState)) {
            return false;
        }
        DailyQuestState state = (DailyQuestState) other;
        String otherDay = state.day;
        if (!Intrinsics.areEqual(this.day, otherDay)) {
            return false;
        }
        if (!Intrinsics.areEqual(quests, state.quests)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 * day hash + quests hash, over the same two fields that equals compares.
        int hash = day.hashCode() * 31;
        return quests.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "DailyQuestState(day=" + day + ", quests=" + quests + ")";
    }

    @v3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element order fixes the indices: day is 0 and quests is 1, matching bits 1 and 2
            // in deserialize and the slots of serializers. The false flag marks neither element as
            // optional.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.belnotia.model.DailyQuestState", INSTANCE, 2);
            generated.addElement("day", false);
            generated.addElement("quests", false);
            descriptor = generated;
        }

        @Override
        public final DailyQuestState deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] serializers = DailyQuestState.serializers;
            String day = null;
            int reading = 1;
            int seen = 0;
            List quests = null;
            // Elements are read in whatever order the decoder reports them, until
            // decodeElementIndex returns -1, the library's DECODE_DONE.
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // Any index beyond the two declared elements is rejected rather than
                            // skipped.
                            throw new UnknownFieldException(index);
                        }
                        quests = (List) composite.decodeSerializableElement(descriptor, 1, serializers[1], quests);
                        seen |= 2;
                        continue;
                    }
                    day = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            // A missing field is not defaulted here: its local stays null and its clear bit makes
            // the constructor refuse it.
            return new DailyQuestState(seen, day, quests);
        }

        public final void serialize(Encoder encoder, DailyQuestState value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Both fields are written unconditionally and in descriptor order, since neither has a
            // default to omit.
            composite.encodeStringElement(descriptor, 0, value.day);
            composite.encodeSerializableElement(descriptor, 1, DailyQuestState.serializers[1], value.quests);
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DailyQuestState) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer questsSerializer = DailyQuestState.serializers[1];
            return new KSerializer[]{StringSerializer.INSTANCE, questsSerializer};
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
         * Builds a fresh state for day. dailyXPGoal affects only the earnXP quest's target, and a
         * null day fails in getBytes.
         */
        public static DailyQuestState generate(String day, int dailyXPGoal) {
            Object mask = SeededRandom.mask64;
            byte[] bytes = day.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            int noQuests = 0;
            // FNV-1a hash of the day seeds the random, so every day gets a stable set of quests
            long hash = 1469598103934665603L;
            for (byte value : bytes) {
                // Masking each byte with 0xff makes bytes above 127, as in non-ASCII UTF-8, hash
                // as unsigned values. The multiply wraps in 64-bit arithmetic.
                hash = (hash ^ value & 0xffL) * 1099511628211L;
            }
            long seed = hash + 17L;
            SeededRandom random = new SeededRandom();
            // The seed is the hash plus 17. A seed of exactly zero is swapped for a fixed nonzero
            // constant, so the generator's state is never set to zero.
            random.state = seed == 0L ? -7046029254386353131L : seed;
            ContentCatalog catalog = ContentConfigLoader.config;
            Iterable templates = ContentConfigLoader.config.dailyQuests;
            if (templates == null) {
                templates = DailyQuestState.defaultQuests;
            }
            int capacity = n_2.r(templates, 10);
            ArrayList quests = new ArrayList<>(capacity);
            // Templates are handled in list order, and the random draws happen in that order.
            // Adding, removing or reordering templates therefore shifts every later draw, and with
            // it the shuffle and the quests kept for the same day.
            for (QuestTemplate template : (Iterable<QuestTemplate>) templates) {
                Object target;
                // A template with exactly one target uses it without a draw. Otherwise one draw,
                // bounded by the list size, picks the index, so the default combo template yields
                // 5 or 10.
                if (template.targets.size() == 1) {
                    target = template.targets.get(0);
                } else {
                    List targets = template.targets;
                    target = targets.get(random.nextInt(targets.size()));
                }
                int targetValue = ((Number) target).intValue();
                Object questCompanion = Quest.Companion;
                QuestKind kind = template.kind;
                int reward = template.reward;
                // Every generated quest gets 0 and false as its third and fourth arguments, along
                // with the template's kind, the chosen target and the reward.
                quests.add(new Quest(kind, targetValue, 0, false, reward));
            }
            ArrayList shuffled = l_2.W(quests);
            // Fisher-Yates shuffle driven by the seeded random
            if (shuffled.size() > 1) {
                int remaining = shuffled.size();
                int index = 0;
                // index walks forward while remaining counts the unshuffled tail, and each step
                // swaps position index with position index + offset. For three quests, the first
                // draw uses bound 3 for position 0 and the second uses bound 2 for position 1. The
                // loop then stops with one element left.
                while (remaining > 1) {
                    int offset = random.nextInt(remaining);
                    remaining--;
                    int other = offset + index;
                    Object swap = shuffled.get(index);
                    shuffled.set(index, shuffled.get(other));
                    shuffled.set(other, swap);
                    index++;
                }
            }
            ContentCatalog countCatalog = ContentConfigLoader.config;
            Integer configuredCount = ContentConfigLoader.config.dailyQuestCount;
            int count;
            if (configuredCount != null) {
                count = configuredCount;
            } else {
                count = 2;
            }
            // The count comes from the catalog's dailyQuestCount, or 2 when that is null. A
            // negative value is replaced by zero (noQuests) before going to l_2.Q with the
            // shuffled list, so -1 becomes 0 and 3 stays 3.
            List picked = l_2.Q(shuffled, count >= 0 ? count : noQuests);
            Integer configuredReward = ContentConfigLoader.config.xpReward;
            // The earnXP reward comes from the catalog's xpReward, or 10 when that is null.
            int xpReward = configuredReward != null ? configuredReward.intValue() : 10;
            Object stateCompanion = DailyQuestState.Companion;
            Object questCompanion = Quest.Companion;
            QuestKind earnXP = QuestKind.earnXP;
            // The XP target never drops below 10: a goal of 5 gives 10 and a goal of 30 gives 30.
            int xpTarget = Math.max(10, dailyXPGoal);
            // The earnXP quest, wrapped by d_2.f, goes with picked into l_2.K. The outcome, passed
            // through l_2.W, becomes the new state's quests.
            ArrayList result = l_2.W(l_2.K(d_2.f(new Quest(earnXP, xpTarget, 0, false, xpReward)), picked));
            return new DailyQuestState(day, result);
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
