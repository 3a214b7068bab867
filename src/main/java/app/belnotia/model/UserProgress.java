/*
 * Holds one user's stored app state as mutable public fields and converts it to and from
 * kotlinx.serialization elements. The nested $serializer registers 46 element names in one
 * descriptor and lists a serializer per element in childSerializers. deserialize reads elements in
 * whatever order the decoder gives them, records which ones appeared in two bit masks, and then
 * picks the decoded value or a default for each field. serialize writes an element only when it
 * differs from its default or when the format asks for defaults. The static serializers array is
 * shared by all three and supplies the collection serializers at indices 4, 7, 9, 10, 14, 15, 20,
 * 30, 31, 32, 34 and 40. equals and hashCode compare records by field content.
 */
package app.belnotia.model;

import kotlin.jvm.internal.Intrinsics;
import B.j_2;

import L3.a_2;

import app.belnotia.answers.HairStyle;

import app.belnotia.exception.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import h4.ArrayListSerializer;
import h4.BooleanSerializer;
import h4.G_2;
import h4.GeneratedSerializer;
import h4.IntSerializer;
import h4.LongSerializer;
import h4.P_2;
import h4.PluginGeneratedSerialDescriptor;
import h4.StringSerializer;
import h4.q_2;

import kotlinx.serialization.json.JsonElement;
import app.belnotia.serialization.o_2;

import k.r_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Persisted user state with 46 properties, each optional in the stored form. Each default is
 * written in three places that must agree: the settings constructor, the fallbacks in deserialize,
 * and the skip checks in serialize. Adding a property needs all of these at the same index: a
 * descriptor entry, a serializers slot, a childSerializers slot, a decode case with its mask bit,
 * a fallback and a write check.
 */
public final class UserProgress {
    /**
     * This is the single shared Companion. Its serializer() returns the same $serializer.INSTANCE
     * as the static serializer() further down.
     */
    public static final Companion Companion = new Companion();

    public boolean onboarded;
    /**
     * The default is the empty string. It is decoded with decodeStringElement as a non-null
     * string, unlike the nullable lastStreakDay.
     */
    public String name;
    public AvatarConfig avatar;
    public long joined; // epoch ms
    /**
     * This is a raw List. Its elements are read and written only through the ArrayListSerializer
     * of strings in serializers[4].
     */
    public List motivations;
    public int priorLevel;
    public int dailyGoal;
    public Map<String, Integer> nodeProgress;
    public int totalXP;
    public Map<String, Integer> xpByDay;
    /**
     * This uses serializers[10], which is built with q_2.a, where slots 7 and 9 use
     * IntSerializer.a.
     */
    public Map<String, Double> secondsByDay;
    public int streak;
    public int longestStreak;
    /**
     * This is nullable and defaults to null, so a null value is left out of the stored form and
     * reads back as null.
     */
    public String lastStreakDay;
    public List practicedDays;
    public List frozenDays;
    /**
     * The default is 1, not 0. A stored form without this key reads back as 1, while an explicit 0
     * stays 0.
     */
    public int streakFreezes;
    /**
     * Like the other Long fields, this defaults to null. It goes through
     * decodeNullableSerializableElement and encodeNullableSerializableElement.
     */
    public Long plusFreezeAt;
    /**
     * The default is 500, so a missing "gems" key yields 500, while "gems": 0 yields 0.
     */
    public int gems;
    public String outfit;
    public List<String> ownedOutfits;
    /**
     * The default is 5. Its companion heartsUpdatedAt defaults to the clock reading taken when the
     * record is built or decoded.
     */
    public int hearts;
    public long heartsUpdatedAt; // epoch ms
    public Long xpBoostUntil;
    public int lessonsCompleted;
    public int perfectLessons;
    public int storiesCompleted;
    public int bestCombo;
    public int questsClaimed;
    public int speakingCorrect;
    public List conversations;
    public Map<String, WordStat> wordStats;
    public Map<String, MistakeRecord> mistakes;
    /**
     * This is nullable with a null default. It is read with decodeNullableSerializableElement
     * using DailyQuestState's serializer.
     */
    public DailyQuestState quests;
    /**
     * This is a raw Map, written and read only through serializers[34].
     */
    public Map monthlyQuestPoints;
    /**
     * Both league fields are nullable and default to null. Their elements go through the
     * LeagueState and LeagueResult serializers.
     */
    public LeagueState league;
    public LeagueResult pendingLeagueResult;
    public String leagueResultWeek;
    public int promotions;
    public int topThreeFinishes;
    /**
     * This is a raw Map, written and read only through serializers[40].
     */
    public Map seenAchievementTiers;
    public Long listeningPausedUntil;
    public Long speakingPausedUntil;
    /**
     * The settings constructor takes this value from its caller; every other field gets a fixed or
     * clock-based default. Both construction paths leave it non-null.
     */
    public AppSettings settings;
    /**
     * This holds raw JSON, is nullable and defaults to null. It is read and written with o_2.a at
     * index 44.
     */
    public JsonElement games;
    /**
     * The default is true, so a stored form without this key leaves it enabled. serialize writes
     * it only when it is false.
     */
    public boolean announcementsEnabled;

    // Serializers for the collection-typed properties, indexed by element position
    public static final KSerializer[] serializers = new KSerializer[]{null, null, null, null, new ArrayListSerializer(StringSerializer.a), null, null, new G_2(IntSerializer.a), null, new G_2(IntSerializer.a), new G_2(q_2.a), null, null, null, new ArrayListSerializer(StringSerializer.a), new ArrayListSerializer(StringSerializer.a), null, null, null, null, new ArrayListSerializer(StringSerializer.a), null, null, null, null, null, null, null, null, null, new ArrayListSerializer(ConversationRecord.$serializer.INSTANCE), new G_2(WordStat.WordStatSerializer.INSTANCE), new G_2(MistakeRecord.$serializer.INSTANCE), null, new G_2(IntSerializer.a), null, null, null, null, null, new G_2(IntSerializer.a), null, null, null, null, null};

    /**
     * This is a stateless singleton that converts UserProgress; callers reach it through INSTANCE
     * or either serializer() method. Its descriptor, childSerializers, decode switch and encode
     * calls all share one index per property.
     */
    @v3.c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * The private constructor makes this the only instance.
         */
        public static final $serializer INSTANCE = new $serializer();
        /**
         * This is built once in the static block below and returned by getDescriptor.
         */
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;
        private $serializer() {
        }

        static {
            // The 46 must equal the number of names registered below. Each name is the key in the
            // stored form. Its position is the index used by childSerializers, the decode switch
            // and the encode calls, so reordering or renaming entries breaks reading of existing
            // data.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.belnotia.model.UserProgress", INSTANCE, 46);
            // Index 0 here pairs with case 0 in deserialize, bit value 1 of bitMask1, and the
            // first check in serialize.
            pluginDescriptor.m("onboarded", true);
            pluginDescriptor.m("name", true);
            pluginDescriptor.m("avatar", true);
            pluginDescriptor.m("joined", true);
            pluginDescriptor.m("motivations", true);
            pluginDescriptor.m("priorLevel", true);
            pluginDescriptor.m("dailyGoal", true);
            pluginDescriptor.m("nodeProgress", true);
            pluginDescriptor.m("totalXP", true);
            pluginDescriptor.m("xpByDay", true);
            pluginDescriptor.m("secondsByDay", true);
            pluginDescriptor.m("streak", true);
            pluginDescriptor.m("longestStreak", true);
            pluginDescriptor.m("lastStreakDay", true);
            pluginDescriptor.m("practicedDays", true);
            pluginDescriptor.m("frozenDays", true);
            pluginDescriptor.m("streakFreezes", true);
            pluginDescriptor.m("plusFreezeAt", true);
            pluginDescriptor.m("gems", true);
            pluginDescriptor.m("outfit", true);
            pluginDescriptor.m("ownedOutfits", true);
            pluginDescriptor.m("hearts", true);
            pluginDescriptor.m("heartsUpdatedAt", true);
            pluginDescriptor.m("xpBoostUntil", true);
            pluginDescriptor.m("lessonsCompleted", true);
            pluginDescriptor.m("perfectLessons", true);
            pluginDescriptor.m("storiesCompleted", true);
            pluginDescriptor.m("bestCombo", true);
            pluginDescriptor.m("questsClaimed", true);
            pluginDescriptor.m("speakingCorrect", true);
            pluginDescriptor.m("conversations", true);
            // Index 31 is the last one tracked in bitMask1, where it sets the sign bit
            // (Integer.MIN_VALUE).
            pluginDescriptor.m("wordStats", true);
            // Index 32 is the first one tracked in bitMask2, as bit value 1. Each later index i
            // sets bit value 2^(i − 32) there.
            pluginDescriptor.m("mistakes", true);
            pluginDescriptor.m("quests", true);
            pluginDescriptor.m("monthlyQuestPoints", true);
            pluginDescriptor.m("league", true);
            pluginDescriptor.m("pendingLeagueResult", true);
            pluginDescriptor.m("leagueResultWeek", true);
            pluginDescriptor.m("promotions", true);
            pluginDescriptor.m("topThreeFinishes", true);
            pluginDescriptor.m("seenAchievementTiers", true);
            pluginDescriptor.m("listeningPausedUntil", true);
            pluginDescriptor.m("speakingPausedUntil", true);
            pluginDescriptor.m("settings", true);
            pluginDescriptor.m("games", true);
            // Index 45 is the last of the 46 names. Its bit in bitMask2 is 2^13 = 8192.
            pluginDescriptor.m("announcementsEnabled", true);
            // This is assigned only here, so every caller sees the same descriptor instance.
            descriptor = pluginDescriptor;
        }

        /**
         * This returns a fresh 46-slot array in descriptor order on each call. Slot i must be the
         * serializer that deserialize and serialize use for element i. For example, slot 2 is
         * AvatarConfig's serializer, matching case 2 and the index-2 check.
         */
        @Override
        public final KSerializer[] childSerializers() {
            // Collection slots are taken from the shared serializers array rather than rebuilt, so
            // all three methods use the same objects.
            KSerializer[] ks = UserProgress.serializers;
            StringSerializer stringSerializer = StringSerializer.a;
            LongSerializer longSerializer = LongSerializer.a;
            KSerializer motivationsSerializer = ks[4];
            KSerializer nodeProgressSerializer = ks[7];
            KSerializer xpByDaySerializer = ks[9];
            KSerializer secondsByDaySerializer = ks[10];
            // Each slot whose decode case uses decodeNullableSerializableElement is built here
            // through a_2.I. These are indices 13, 17, 23, 33, 35, 36, 37, 41, 42 and 44.
            KSerializer lastStreakDaySerializer = a_2.I(stringSerializer);
            KSerializer practicedDaysSerializer = ks[14];
            KSerializer frozenDaysSerializer = ks[15];
            KSerializer plusFreezeAtSerializer = a_2.I(longSerializer);
            KSerializer ownedOutfitsSerializer = ks[20];
            KSerializer xpBoostUntilSerializer = a_2.I(longSerializer);
            KSerializer conversationsSerializer = ks[30];
            KSerializer wordStatsSerializer = ks[31];
            KSerializer mistakesSerializer = ks[32];
            KSerializer questsSerializer = a_2.I(DailyQuestState.$serializer.INSTANCE);
            KSerializer monthlyQuestPointsSerializer = ks[34];
            KSerializer leagueSerializer = a_2.I(LeagueState.$serializer.INSTANCE);
            KSerializer pendingLeagueResultSerializer = a_2.I(LeagueResult.$serializer.INSTANCE);
            KSerializer leagueResultWeekSerializer = a_2.I(stringSerializer);
            KSerializer seenAchievementTiersSerializer = ks[40];
            KSerializer listeningPausedUntilSerializer = a_2.I(longSerializer);
            KSerializer speakingPausedUntilSerializer = a_2.I(longSerializer);
            KSerializer gamesSerializer = a_2.I(o_2.a);
            // The array length must match the 46 passed to the descriptor and the number of decode
            // cases.
            KSerializer[] ksArr = new KSerializer[46];
            ksArr[0] = BooleanSerializer.a;
            ksArr[1] = stringSerializer;
            ksArr[2] = AvatarConfig.$serializer.INSTANCE;
            ksArr[3] = longSerializer;
            ksArr[4] = motivationsSerializer;
            IntSerializer intSerializer = IntSerializer.a;
            ksArr[5] = intSerializer;
            ksArr[6] = intSerializer;
            ksArr[7] = nodeProgressSerializer;
            ksArr[8] = intSerializer;
            ksArr[9] = xpByDaySerializer;
            ksArr[10] = secondsByDaySerializer;
            ksArr[11] = intSerializer;
            ksArr[12] = intSerializer;
            ksArr[13] = lastStreakDaySerializer;
            ksArr[14] = practicedDaysSerializer;
            ksArr[15] = frozenDaysSerializer;
            ksArr[16] = intSerializer;
            ksArr[17] = plusFreezeAtSerializer;
            ksArr[18] = intSerializer;
            ksArr[19] = stringSerializer;
            ksArr[20] = ownedOutfitsSerializer;
            ksArr[21] = intSerializer;
            ksArr[22] = longSerializer;
            ksArr[23] = xpBoostUntilSerializer;
            ksArr[24] = intSerializer;
            ksArr[25] = intSerializer;
            ksArr[26] = intSerializer;
            ksArr[27] = intSerializer;
            ksArr[28] = intSerializer;
            ksArr[29] = intSerializer;
            ksArr[30] = conversationsSerializer;
            ksArr[31] = wordStatsSerializer;
            ksArr[32] = mistakesSerializer;
            ksArr[33] = questsSerializer;
            ksArr[34] = monthlyQuestPointsSerializer;
            ksArr[35] = leagueSerializer;
            ksArr[36] = pendingLeagueResultSerializer;
            ksArr[37] = leagueResultWeekSerializer;
            ksArr[38] = intSerializer;
            ksArr[39] = intSerializer;
            ksArr[40] = seenAchievementTiersSerializer;
            ksArr[41] = listeningPausedUntilSerializer;
            ksArr[42] = speakingPausedUntilSerializer;
            ksArr[43] = AppSettings.$serializer.INSTANCE;
            ksArr[44] = gamesSerializer;
            ksArr[45] = BooleanSerializer.a;
            return ksArr;
        }

        /**
         * This decodes one structure. Each present element is stored in a local, and its bit is
         * set in bitMask1 for indices 0–31 or in bitMask2 for indices 32–45. When the decoder
         * reports the end, a new record is built, taking each decoded value whose bit is set and a
         * default for each one whose bit is clear.
         */
        @Override
        public final UserProgress deserialize(Decoder decoder) {
            // This fails at once on a null decoder, before any structure is opened.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder c = decoder.beginStructure(desc);
            KSerializer[] ks = UserProgress.serializers;
            // These starting values never reach the result. A field takes its local only when its
            // bit is set, and that happens in the same case that assigns the local.
            int hearts = 0;
            int topThreeFinishes = 0;
            boolean reading = true;
            boolean onboarded = false;
            String name = null;
            AvatarConfig avatarConfig = null;
            long joined = 0L;
            List motivations = null;
            Map nodeProgress = null;
            int dailyGoal = 0;
            Map xpByDay = null;
            Map secondsByDay = null;
            int totalXP = 0;
            int streak = 0;
            String lastStreakDay = null;
            List practicedDays = null;
            List frozenDays = null;
            int longestStreak = 0;
            Long plusFreezeAt = null;
            int priorLevel = 0;
            String outfit = null;
            List ownedOutfits = null;
            int streakFreezes = 0;
            long heartsUpdatedAt = 0L;
            Long xpBoostUntil = null;
            int lessonsCompleted = 0;
            int perfectLessons = 0;
            int storiesCompleted = 0;
            int bestCombo = 0;
            int questsClaimed = 0;
            int speakingCorrect = 0;
            List conversations = null;
            Map wordStats = null;
            Map mistakes = null;
            DailyQuestState quests = null;
            Map monthlyQuestPoints = null;
            LeagueState lg = null;
            LeagueResult lr = null;
            String leagueResultWeek = null;
            int gems = 0;
            int promotions = 0;
            Map seenAchievementTiers = null;
            // Two ints are needed because there are 46 elements and one int holds only 32 bits.
            // For example, index 20 sets 1048576 (2^20) in bitMask1, and index 43 sets 2048 (2^11)
            // in bitMask2.
            int bitMask1 = 0;
            int bitMask2 = 0;
            Long listeningPausedUntil = null;
            Long speakingPausedUntil = null;
            AppSettings as = null;
            JsonElement games = null;
            boolean announcementsEnabled = false;
            // The loop ends only through case -1 or an exception. Elements may arrive in any
            // order. A repeated key overwrites the local and sets the same bit again, which
            // changes nothing in the mask.
            while (reading) {
                int index = c.decodeElementIndex(desc);
                switch (index) {
                    // -1 is the kotlinx CompositeDecoder value for the end of the structure.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        onboarded = c.decodeBooleanElement(desc, 0);
                        bitMask1 |= 1;
                        break;
                    case 1:
                        name = c.decodeStringElement(desc, 1);
                        bitMask1 |= 2;
                        break;
                    case 2:
                        // The value decoded so far is passed as the previous value; on the first
                        // occurrence of the key it is null.
                        avatarConfig = (AvatarConfig)c.decodeSerializableElement(desc, 2, AvatarConfig.$serializer.INSTANCE, avatarConfig);
                        bitMask1 |= 4;
                        break;
                    case 3:
                        joined = c.decodeLongElement(desc, 3);
                        bitMask1 |= 8;
                        break;
                    case 4:
                        motivations = (List)c.decodeSerializableElement(desc, 4, ks[4], motivations);
                        bitMask1 |= 16;
                        break;
                    case 5:
                        priorLevel = c.decodeIntElement(desc, 5);
                        bitMask1 |= 32;
                        break;
                    case 6:
                        dailyGoal = c.decodeIntElement(desc, 6);
                        bitMask1 |= 64;
                        break;
                    case 7:
                        nodeProgress = (Map)c.decodeSerializableElement(desc, 7, ks[7], nodeProgress);
                        bitMask1 |= 128;
                        break;
                    case 8:
                        totalXP = c.decodeIntElement(desc, 8);
                        bitMask1 |= 256;
                        break;
                    case 9:
                        xpByDay = (Map)c.decodeSerializableElement(desc, 9, ks[9], xpByDay);
                        bitMask1 |= 512;
                        break;
                    case 10:
                        secondsByDay = (Map)c.decodeSerializableElement(desc, 10, ks[10], secondsByDay);
                        bitMask1 |= 1024;
                        break;
                    case 11:
                        streak = c.decodeIntElement(desc, 11);
                        bitMask1 |= 2048;
                        break;
                    case 12:
                        longestStreak = c.decodeIntElement(desc, 12);
                        bitMask1 |= 4096;
                        break;
                    case 13:
                        // Nullable elements use decodeNullableSerializableElement, so an explicit
                        // null in the input sets the bit and yields null. That is the same result
                        // as the default for these fields.
                        lastStreakDay = (String)c.decodeNullableSerializableElement(desc, 13, StringSerializer.a, lastStreakDay);
                        bitMask1 |= 8192;
                        break;
                    case 14:
                        practicedDays = (List)c.decodeSerializableElement(desc, 14, ks[14], practicedDays);
                        bitMask1 |= 16384;
                        break;
                    case 15:
                        frozenDays = (List)c.decodeSerializableElement(desc, 15, ks[15], frozenDays);
                        bitMask1 |= 32768;
                        break;
                    case 16:
                        streakFreezes = c.decodeIntElement(desc, 16);
                        bitMask1 |= 65536;
                        break;
                    case 17:
                        plusFreezeAt = (Long)c.decodeNullableSerializableElement(desc, 17, LongSerializer.a, plusFreezeAt);
                        bitMask1 |= 131072;
                        break;
                    case 18:
                        gems = c.decodeIntElement(desc, 18);
                        bitMask1 |= 262144;
                        break;
                    case 19:
                        outfit = c.decodeStringElement(desc, 19);
                        bitMask1 |= 524288;
                        break;
                    case 20:
                        ownedOutfits = (List)c.decodeSerializableElement(desc, 20, ks[20], ownedOutfits);
                        bitMask1 |= 1048576;
                        break;
                    case 21:
                        hearts = c.decodeIntElement(desc, 21);
                        bitMask1 |= 2097152;
                        break;
                    case 22:
                        heartsUpdatedAt = c.decodeLongElement(desc, 22);
                        bitMask1 |= 4194304;
                        break;
                    case 23:
                        xpBoostUntil = (Long)c.decodeNullableSerializableElement(desc, 23, LongSerializer.a, xpBoostUntil);
                        bitMask1 |= 8388608;
                        break;
                    case 24:
                        lessonsCompleted = c.decodeIntElement(desc, 24);
                        bitMask1 |= 16777216;
                        break;
                    case 25:
                        perfectLessons = c.decodeIntElement(desc, 25);
                        bitMask1 |= 33554432;
                        break;
                    case 26:
                        storiesCompleted = c.decodeIntElement(desc, 26);
                        bitMask1 |= 67108864;
                        break;
                    case 27:
                        bestCombo = c.decodeIntElement(desc, 27);
                        bitMask1 |= 134217728;
                        break;
                    case 28:
                        questsClaimed = c.decodeIntElement(desc, 28);
                        bitMask1 |= 268435456;
                        break;
                    case 29:
                        speakingCorrect = c.decodeIntElement(desc, 29);
                        bitMask1 |= 536870912;
                        break;
                    case 30:
                        conversations = (List)c.decodeSerializableElement(desc, 30, ks[30], conversations);
                        bitMask1 |= 1073741824;
                        break;
                    case 31:
                        wordStats = (Map)c.decodeSerializableElement(desc, 31, ks[31], wordStats);
                        // Integer.MIN_VALUE is 0x80000000, bit 31. The fallback check for
                        // wordStats tests the same bit.
                        bitMask1 |= Integer.MIN_VALUE;
                        break;
                    case 32:
                        mistakes = (Map)c.decodeSerializableElement(desc, 32, ks[32], mistakes);
                        // Index 32 is past bitMask1's 32 bits, so counting restarts at bit value 1
                        // in bitMask2.
                        bitMask2 |= 1;
                        break;
                    case 33:
                        quests = (DailyQuestState)c.decodeNullableSerializableElement(desc, 33, DailyQuestState.$serializer.INSTANCE, quests);
                        bitMask2 |= 2;
                        break;
                    case 34:
                        monthlyQuestPoints = (Map)c.decodeSerializableElement(desc, 34, ks[34], monthlyQuestPoints);
                        bitMask2 |= 4;
                        break;
                    case 35:
                        lg = (LeagueState)c.decodeNullableSerializableElement(desc, 35, LeagueState.$serializer.INSTANCE, lg);
                        bitMask2 |= 8;
                        break;
                    case 36:
                        lr = (LeagueResult)c.decodeNullableSerializableElement(desc, 36, LeagueResult.$serializer.INSTANCE, lr);
                        bitMask2 |= 16;
                        break;
                    case 37:
                        leagueResultWeek = (String)c.decodeNullableSerializableElement(desc, 37, StringSerializer.a, leagueResultWeek);
                        bitMask2 |= 32;
                        break;
                    case 38:
                        promotions = c.decodeIntElement(desc, 38);
                        bitMask2 |= 64;
                        break;
                    case 39:
                        topThreeFinishes = c.decodeIntElement(desc, 39);
                        bitMask2 |= 128;
                        break;
                    case 40:
                        seenAchievementTiers = (Map)c.decodeSerializableElement(desc, 40, ks[40], seenAchievementTiers);
                        bitMask2 |= 256;
                        break;
                    case 41:
                        listeningPausedUntil = (Long)c.decodeNullableSerializableElement(desc, 41, LongSerializer.a, listeningPausedUntil);
                        bitMask2 |= 512;
                        break;
                    case 42:
                        speakingPausedUntil = (Long)c.decodeNullableSerializableElement(desc, 42, LongSerializer.a, speakingPausedUntil);
                        bitMask2 |= 1024;
                        break;
                    case 43:
                        as = (AppSettings)c.decodeSerializableElement(desc, 43, AppSettings.$serializer.INSTANCE, as);
                        bitMask2 |= 2048;
                        break;
                    case 44:
                        games = (JsonElement)c.decodeNullableSerializableElement(desc, 44, o_2.a, games);
                        bitMask2 |= 4096;
                        break;
                    case 45:
                        announcementsEnabled = c.decodeBooleanElement(desc, 45);
                        bitMask2 |= 8192;
                        break;
                    // Any index outside 0–45 other than -1 throws UnknownFieldException carrying
                    // that index, and the record is not built.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the record is built, so the decoder has consumed the
            // whole object by the time the fallbacks run.
            c.endStructure(desc);

            // The settings constructor is not used here, so defaults apply only through the
            // fallbacks below. Each fallback must match the value assigned in that constructor and
            // the value tested in serialize.
            UserProgress progress = new UserProgress();

            // Properties missing from the input fall back to their defaults
            progress.onboarded = (bitMask1 & 1) == 0 ? false : onboarded;
            progress.name = (bitMask1 & 2) == 0 ? "" : name;
            // Each record without an avatar key gets its own new AvatarConfig, built from the same
            // ten arguments as the constructor and the index-2 check.
            progress.avatar = (bitMask1 & 4) == 0 ? new AvatarConfig(16107425L, 7028262L, HairStyle.quiff, 10367033L, false, false, false, null, 16509676L, 240) : avatarConfig;
            // A missing joined falls back to the clock at decode time, so two loads of the same
            // stored form can give different values.
            progress.joined = (bitMask1 & 8) == 0 ? System.currentTimeMillis() : joined;
            progress.motivations = (bitMask1 & 16) == 0 ? new ArrayList() : motivations;
            progress.priorLevel = (bitMask1 & 32) == 0 ? 0 : priorLevel;
            progress.dailyGoal = (bitMask1 & 64) == 0 ? 20 : dailyGoal;
            progress.nodeProgress = (bitMask1 & 128) == 0 ? new LinkedHashMap() : nodeProgress;
            progress.totalXP = (bitMask1 & 256) == 0 ? 0 : totalXP;
            progress.xpByDay = (bitMask1 & 512) == 0 ? new LinkedHashMap() : xpByDay;
            progress.secondsByDay = (bitMask1 & 1024) == 0 ? new LinkedHashMap() : secondsByDay;
            progress.streak = (bitMask1 & 2048) == 0 ? 0 : streak;
            progress.longestStreak = (bitMask1 & 4096) == 0 ? 0 : longestStreak;
            progress.lastStreakDay = (bitMask1 & 8192) == 0 ? null : lastStreakDay;
            progress.practicedDays = (bitMask1 & 16384) == 0 ? new ArrayList() : practicedDays;
            progress.frozenDays = (bitMask1 & 32768) == 0 ? new ArrayList() : frozenDays;
            // Missing counters are not all zero. streakFreezes falls back to 1, gems to 500 and
            // hearts to 5, while the other int counters fall back to 0.
            progress.streakFreezes = (bitMask1 & 65536) == 0 ? 1 : streakFreezes;
            progress.plusFreezeAt = (bitMask1 & 131072) == 0 ? null : plusFreezeAt;
            progress.gems = (bitMask1 & 262144) == 0 ? 500 : gems;
            progress.outfit = (bitMask1 & 524288) == 0 ? "classic" : outfit;
            // This is the same expression as in the constructor and the index-20 check in
            // serialize.
            progress.ownedOutfits = (bitMask1 & 1048576) == 0 ? w3.m_2.n(new String[]{"classic"}) : ownedOutfits;
            progress.hearts = (bitMask1 & 2097152) == 0 ? 5 : hearts;
            progress.heartsUpdatedAt = (bitMask1 & 4194304) == 0 ? System.currentTimeMillis() : heartsUpdatedAt;
            progress.xpBoostUntil = (bitMask1 & 8388608) == 0 ? null : xpBoostUntil;
            progress.lessonsCompleted = (bitMask1 & 16777216) == 0 ? 0 : lessonsCompleted;
            progress.perfectLessons = (bitMask1 & 33554432) == 0 ? 0 : perfectLessons;
            progress.storiesCompleted = (bitMask1 & 67108864) == 0 ? 0 : storiesCompleted;
            progress.bestCombo = (bitMask1 & 134217728) == 0 ? 0 : bestCombo;
            progress.questsClaimed = (bitMask1 & 268435456) == 0 ? 0 : questsClaimed;
            progress.speakingCorrect = (bitMask1 & 536870912) == 0 ? 0 : speakingCorrect;
            progress.conversations = (bitMask1 & 1073741824) == 0 ? new ArrayList() : conversations;
            // 0x80000000 is the same bit that case 31 set with Integer.MIN_VALUE.
            progress.wordStats = (bitMask1 & 0x80000000) == 0 ? new LinkedHashMap() : wordStats;
            progress.mistakes = (bitMask2 & 1) == 0 ? new LinkedHashMap() : mistakes;
            progress.quests = (bitMask2 & 2) == 0 ? null : quests;
            progress.monthlyQuestPoints = (bitMask2 & 4) == 0 ? new LinkedHashMap() : monthlyQuestPoints;
            progress.league = (bitMask2 & 8) == 0 ? null : lg;
            progress.pendingLeagueResult = (bitMask2 & 16) == 0 ? null : lr;
            progress.leagueResultWeek = (bitMask2 & 32) == 0 ? null : leagueResultWeek;
            progress.promotions = (bitMask2 & 64) == 0 ? 0 : promotions;
            progress.topThreeFinishes = (bitMask2 & 128) == 0 ? 0 : topThreeFinishes;
            progress.seenAchievementTiers = (bitMask2 & 256) == 0 ? new LinkedHashMap() : seenAchievementTiers;
            progress.listeningPausedUntil = (bitMask2 & 512) == 0 ? null : listeningPausedUntil;
            progress.speakingPausedUntil = (bitMask2 & 1024) == 0 ? null : speakingPausedUntil;
            // A missing settings key gives a new AppSettings. serialize skips settings that are
            // equal to new AppSettings(), so such settings round-trip back to a new instance.
            progress.settings = (bitMask2 & 2048) == 0 ? new AppSettings() : as;
            progress.games = (bitMask2 & 4096) == 0 ? null : games;
            // Only a stored false turns this off; a missing key gives true.
            progress.announcementsEnabled = (bitMask2 & 8192) == 0 ? true : announcementsEnabled;
            return progress;
        }

        /**
         * This writes elements in index order from 0 to 45. Each element is written if the
         * encoder's shouldEncodeElementDefault returns true for its index, or if the field differs
         * from the default that deserialize would fill in. For example, with gems at 500 and
         * defaults not requested, index 18 is skipped; reading the result back gives 500 again.
         */
        public final void serialize(Encoder encoder, UserProgress stu) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            // This fails at once on a null record, before the structure is opened.
            Intrinsics.checkNotNullParameter(stu, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder c = encoder.beginStructure(desc);
            Companion companion = UserProgress.Companion;

            // Properties equal to their defaults are skipped unless the format asks for them
            if (c.shouldEncodeElementDefault(desc, 0) || stu.onboarded) {
                c.encodeBooleanElement(desc, 0, stu.onboarded);
            }
            // Strings, lists, maps and objects are compared with Intrinsics.areEqual against a
            // freshly built default. An empty motivations list is therefore left out and reads
            // back as a new empty ArrayList.
            if (c.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(stu.name, "")) {
                c.encodeStringElement(desc, 1, stu.name);
            }
            // This builds a new AvatarConfig with the default arguments on each call and compares
            // by AvatarConfig equality, not identity.
            if (c.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(stu.avatar, new AvatarConfig(16107425L, 7028262L, HairStyle.quiff, 10367033L, false, false, false, null, 16509676L, 240))) {
                c.encodeSerializableElement(desc, 2, AvatarConfig.$serializer.INSTANCE, stu.avatar);
            }
            // The default for joined is a clock reading, so this compares with the clock at the
            // moment of writing. joined is skipped only if it equals that exact millisecond.
            if (c.shouldEncodeElementDefault(desc, 3) || stu.joined != System.currentTimeMillis()) {
                c.encodeLongElement(desc, 3, stu.joined);
            }
            if (c.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(stu.motivations, new ArrayList())) {
                c.encodeSerializableElement(desc, 4, UserProgress.serializers[4], stu.motivations);
            }
            if (c.shouldEncodeElementDefault(desc, 5) || stu.priorLevel != 0) {
                c.encodeIntElement(desc, 5, stu.priorLevel);
            }
            if (c.shouldEncodeElementDefault(desc, 6) || stu.dailyGoal != 20) {
                c.encodeIntElement(desc, 6, stu.dailyGoal);
            }
            if (c.shouldEncodeElementDefault(desc, 7) || !Intrinsics.areEqual(stu.nodeProgress, new LinkedHashMap())) {
                c.encodeSerializableElement(desc, 7, UserProgress.serializers[7], stu.nodeProgress);
            }
            if (c.shouldEncodeElementDefault(desc, 8) || stu.totalXP != 0) {
                c.encodeIntElement(desc, 8, stu.totalXP);
            }
            if (c.shouldEncodeElementDefault(desc, 9) || !Intrinsics.areEqual(stu.xpByDay, new LinkedHashMap())) {
                c.encodeSerializableElement(desc, 9, UserProgress.serializers[9], stu.xpByDay);
            }
            if (c.shouldEncodeElementDefault(desc, 10) || !Intrinsics.areEqual(stu.secondsByDay, new LinkedHashMap())) {
                c.encodeSerializableElement(desc, 10, UserProgress.serializers[10], stu.secondsByDay);
            }
            if (c.shouldEncodeElementDefault(desc, 11) || stu.streak != 0) {
                c.encodeIntElement(desc, 11, stu.streak);
            }
            if (c.shouldEncodeElementDefault(desc, 12) || stu.longestStreak != 0) {
                c.encodeIntElement(desc, 12, stu.longestStreak);
            }
            // Nullable fields are written only when non-null, unless defaults are requested. When
            // defaults are requested, null is written through encodeNullableSerializableElement.
            if (c.shouldEncodeElementDefault(desc, 13) || stu.lastStreakDay != null) {
                c.encodeNullableSerializableElement(desc, 13, StringSerializer.a, stu.lastStreakDay);
            }
            if (c.shouldEncodeElementDefault(desc, 14) || !Intrinsics.areEqual(stu.practicedDays, new ArrayList())) {
                c.encodeSerializableElement(desc, 14, UserProgress.serializers[14], stu.practicedDays);
            }
            if (c.shouldEncodeElementDefault(desc, 15) || !Intrinsics.areEqual(stu.frozenDays, new ArrayList())) {
                c.encodeSerializableElement(desc, 15, UserProgress.serializers[15], stu.frozenDays);
            }
            // This threshold must stay 1 to match the fallback in deserialize. Otherwise a skipped
            // value would read back as something else.
            if (c.shouldEncodeElementDefault(desc, 16) || stu.streakFreezes != 1) {
                c.encodeIntElement(desc, 16, stu.streakFreezes);
            }
            if (c.shouldEncodeElementDefault(desc, 17) || stu.plusFreezeAt != null) {
                c.encodeNullableSerializableElement(desc, 17, LongSerializer.a, stu.plusFreezeAt);
            }
            // A record holding exactly 500 gems writes nothing here, and 500 comes back on decode.
            if (c.shouldEncodeElementDefault(desc, 18) || stu.gems != 500) {
                c.encodeIntElement(desc, 18, stu.gems);
            }
            if (c.shouldEncodeElementDefault(desc, 19) || !Intrinsics.areEqual(stu.outfit, "classic")) {
                c.encodeStringElement(desc, 19, stu.outfit);
            }
            // This compares ownedOutfits against the same expression the constructor and the
            // decode fallback use.
            if (c.shouldEncodeElementDefault(desc, 20) || !Intrinsics.areEqual(stu.ownedOutfits, w3.m_2.n(new String[]{"classic"}))) {
                c.encodeSerializableElement(desc, 20, UserProgress.serializers[20], stu.ownedOutfits);
            }
            // A value of 5 is skipped, matching the hearts fallback.
            if (c.shouldEncodeElementDefault(desc, 21) || stu.hearts != 5) {
                c.encodeIntElement(desc, 21, stu.hearts);
            }
            // Like joined, this compares against the clock at the moment of writing.
            if (c.shouldEncodeElementDefault(desc, 22) || stu.heartsUpdatedAt != System.currentTimeMillis()) {
                c.encodeLongElement(desc, 22, stu.heartsUpdatedAt);
            }
            if (c.shouldEncodeElementDefault(desc, 23) || stu.xpBoostUntil != null) {
                c.encodeNullableSerializableElement(desc, 23, LongSerializer.a, stu.xpBoostUntil);
            }
            if (c.shouldEncodeElementDefault(desc, 24) || stu.lessonsCompleted != 0) {
                c.encodeIntElement(desc, 24, stu.lessonsCompleted);
            }
            if (c.shouldEncodeElementDefault(desc, 25) || stu.perfectLessons != 0) {
                c.encodeIntElement(desc, 25, stu.perfectLessons);
            }
            if (c.shouldEncodeElementDefault(desc, 26) || stu.storiesCompleted != 0) {
                c.encodeIntElement(desc, 26, stu.storiesCompleted);
            }
            if (c.shouldEncodeElementDefault(desc, 27) || stu.bestCombo != 0) {
                c.encodeIntElement(desc, 27, stu.bestCombo);
            }
            if (c.shouldEncodeElementDefault(desc, 28) || stu.questsClaimed != 0) {
                c.encodeIntElement(desc, 28, stu.questsClaimed);
            }
            if (c.shouldEncodeElementDefault(desc, 29) || stu.speakingCorrect != 0) {
                c.encodeIntElement(desc, 29, stu.speakingCorrect);
            }
            if (c.shouldEncodeElementDefault(desc, 30) || !Intrinsics.areEqual(stu.conversations, new ArrayList())) {
                c.encodeSerializableElement(desc, 30, UserProgress.serializers[30], stu.conversations);
            }
            if (c.shouldEncodeElementDefault(desc, 31) || !Intrinsics.areEqual(stu.wordStats, new LinkedHashMap())) {
                c.encodeSerializableElement(desc, 31, UserProgress.serializers[31], stu.wordStats);
            }
            if (c.shouldEncodeElementDefault(desc, 32) || !Intrinsics.areEqual(stu.mistakes, new LinkedHashMap())) {
                c.encodeSerializableElement(desc, 32, UserProgress.serializers[32], stu.mistakes);
            }
            if (c.shouldEncodeElementDefault(desc, 33) || stu.quests != null) {
                c.encodeNullableSerializableElement(desc, 33, DailyQuestState.$serializer.INSTANCE, stu.quests);
            }
            if (c.shouldEncodeElementDefault(desc, 34) || !Intrinsics.areEqual(stu.monthlyQuestPoints, new LinkedHashMap())) {
                c.encodeSerializableElement(desc, 34, UserProgress.serializers[34], stu.monthlyQuestPoints);
            }
            if (c.shouldEncodeElementDefault(desc, 35) || stu.league != null) {
                c.encodeNullableSerializableElement(desc, 35, LeagueState.$serializer.INSTANCE, stu.league);
            }
            if (c.shouldEncodeElementDefault(desc, 36) || stu.pendingLeagueResult != null) {
                c.encodeNullableSerializableElement(desc, 36, LeagueResult.$serializer.INSTANCE, stu.pendingLeagueResult);
            }
            if (c.shouldEncodeElementDefault(desc, 37) || stu.leagueResultWeek != null) {
                c.encodeNullableSerializableElement(desc, 37, StringSerializer.a, stu.leagueResultWeek);
            }
            if (c.shouldEncodeElementDefault(desc, 38) || stu.promotions != 0) {
                c.encodeIntElement(desc, 38, stu.promotions);
            }
            if (c.shouldEncodeElementDefault(desc, 39) || stu.topThreeFinishes != 0) {
                c.encodeIntElement(desc, 39, stu.topThreeFinishes);
            }
            if (c.shouldEncodeElementDefault(desc, 40) || !Intrinsics.areEqual(stu.seenAchievementTiers, new LinkedHashMap())) {
                c.encodeSerializableElement(desc, 40, UserProgress.serializers[40], stu.seenAchievementTiers);
            }
            if (c.shouldEncodeElementDefault(desc, 41) || stu.listeningPausedUntil != null) {
                c.encodeNullableSerializableElement(desc, 41, LongSerializer.a, stu.listeningPausedUntil);
            }
            if (c.shouldEncodeElementDefault(desc, 42) || stu.speakingPausedUntil != null) {
                c.encodeNullableSerializableElement(desc, 42, LongSerializer.a, stu.speakingPausedUntil);
            }
            // This builds a new AppSettings on each call and compares by equality.
            if (c.shouldEncodeElementDefault(desc, 43) || !Intrinsics.areEqual(stu.settings, new AppSettings())) {
                c.encodeSerializableElement(desc, 43, AppSettings.$serializer.INSTANCE, stu.settings);
            }
            if (c.shouldEncodeElementDefault(desc, 44) || stu.games != null) {
                c.encodeNullableSerializableElement(desc, 44, o_2.a, stu.games);
            }
            // The default is true, so only false is written when defaults are not requested.
            if (c.shouldEncodeElementDefault(desc, 45) || !stu.announcementsEnabled) {
                c.encodeBooleanElement(desc, 45, stu.announcementsEnabled);
            }
            // This closes the structure that beginStructure opened above, after all 46 checks.
            c.endStructure(desc);
        }

        /**
         * This entry point casts to UserProgress before delegating, so a value of any other type
         * throws ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UserProgress) value);
        }

        /**
         * P_2.b is returned as-is.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        /**
         * This returns the shared descriptor built in the static block, the same one passed to
         * beginStructure in both directions.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * This returns the untyped KSerializer; the static serializer() on the outer class returns the
     * same instance typed as KSerializer<UserProgress>.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /** The companion's serializer, typed, as Kotlin callers name it (UserProgress.serializer()). */
    public static KSerializer<UserProgress> serializer() {
        return $serializer.INSTANCE;
    }

    /**
     * This builds a new record with every default. Only settings comes from the caller. When bit
     * value 2048 is set in i, the passed settings is replaced by a new AppSettings, so (null,
     * 2048) works. With that bit clear, a null settings fails the check below. No other bit of i
     * is read.
     */
    public UserProgress(AppSettings settings, int i) {
        if ((i & 2048) != 0) {
            settings = new AppSettings();
        }
        // This check runs after the replacement, so it rejects null only when the caller did not
        // select the default.
        Intrinsics.checkNotNullParameter(settings, "settings");
        this.onboarded = false;
        this.name = "";
        this.avatar = new AvatarConfig(16107425L, 7028262L, HairStyle.quiff, 10367033L, false, false, false, null, 16509676L, 240);
        // joined and heartsUpdatedAt each read the clock separately, so they can differ by a
        // millisecond.
        this.joined = System.currentTimeMillis();
        this.motivations = new ArrayList();
        this.priorLevel = 0;
        this.dailyGoal = 20;
        this.nodeProgress = new LinkedHashMap();
        this.totalXP = 0;
        this.xpByDay = new LinkedHashMap();
        this.secondsByDay = new LinkedHashMap();
        this.streak = 0;
        this.longestStreak = 0;
        this.lastStreakDay = null;
        this.practicedDays = new ArrayList();
        this.frozenDays = new ArrayList();
        this.streakFreezes = 1;
        this.plusFreezeAt = null;
        this.gems = 500;
        this.outfit = "classic";
        // This default must match the decode fallback and the index-20 check in serialize.
        this.ownedOutfits = w3.m_2.n(new String[]{"classic"});
        this.hearts = 5;
        this.heartsUpdatedAt = System.currentTimeMillis();
        this.xpBoostUntil = null;
        this.lessonsCompleted = 0;
        this.perfectLessons = 0;
        this.storiesCompleted = 0;
        this.bestCombo = 0;
        this.questsClaimed = 0;
        this.speakingCorrect = 0;
        this.conversations = new ArrayList();
        this.wordStats = new LinkedHashMap();
        this.mistakes = new LinkedHashMap();
        this.quests = null;
        this.monthlyQuestPoints = new LinkedHashMap();
        this.league = null;
        this.pendingLeagueResult = null;
        this.leagueResultWeek = null;
        this.promotions = 0;
        this.topThreeFinishes = 0;
        this.seenAchievementTiers = new LinkedHashMap();
        this.listeningPausedUntil = null;
        this.speakingPausedUntil = null;
        this.settings = settings;
        this.games = null;
        this.announcementsEnabled = true;
    }

    /**
     * This leaves every field at Java defaults: references null, numbers zero, booleans false.
     * deserialize assigns all 46 fields after calling it.
     */
    public UserProgress() {
    }

    /**
     * This prints the fields in declaration order through games, using each value's own toString.
     */
    @Override
    public final String toString() {
        return "UserProgress(onboarded=" + this.onboarded + ", name=" + this.name + ", avatar=" + this.avatar + ", joined=" + this.joined + ", motivations=" + this.motivations + ", priorLevel=" + this.priorLevel + ", dailyGoal=" + this.dailyGoal + ", nodeProgress=" + this.nodeProgress + ", totalXP=" + this.totalXP + ", xpByDay=" + this.xpByDay + ", secondsByDay=" + this.secondsByDay + ", streak=" + this.streak + ", longestStreak=" + this.longestStreak + ", lastStreakDay=" + this.lastStreakDay + ", practicedDays=" + this.practicedDays + ", frozenDays=" + this.frozenDays + ", streakFreezes=" + this.streakFreezes + ", plusFreezeAt=" + this.plusFreezeAt + ", gems=" + this.gems + ", outfit=" + this.outfit + ", ownedOutfits=" + this.ownedOutfits + ", hearts=" + this.hearts + ", heartsUpdatedAt=" + this.heartsUpdatedAt + ", xpBoostUntil=" + this.xpBoostUntil + ", lessonsCompleted=" + this.lessonsCompleted + ", perfectLessons=" + this.perfectLessons + ", storiesCompleted=" + this.storiesCompleted + ", bestCombo=" + this.bestCombo + ", questsClaimed=" + this.questsClaimed + ", speakingCorrect=" + this.speakingCorrect + ", conversations=" + this.conversations + ", wordStats=" + this.wordStats + ", mistakes=" + this.mistakes + ", quests=" + this.quests + ", monthlyQuestPoints=" + this.monthlyQuestPoints + ", league=" + this.league + ", pendingLeagueResult=" + this.pendingLeagueResult + ", leagueResultWeek=" + this.leagueResultWeek + ", promotions=" + this.promotions + ", topThreeFinishes=" + this.topThreeFinishes + ", seenAchievementTiers=" + this.seenAchievementTiers + ", listeningPausedUntil=" + this.listeningPausedUntil + ", speakingPausedUntil=" + this.speakingPausedUntil + ", settings=" + this.settings + ", games=" + this.games + ")";
    }

    /**
     * This folds fields in declaration order with multiplier 31. A nullable field adds 0 when
     * null, and games is added last without a trailing multiply. announcementsEnabled does not
     * enter the hash. Records that are equal still hash equally, because every field hashed here
     * is also compared in equals.
     */
    @Override
    public final int hashCode() {
        // Fields that are hashed with helper calls keep the same declaration order as the explicit
        // steps below, so moving a line changes the result.
        int result = j_2.c(Boolean.hashCode(this.onboarded) * 31, 31, this.name);
        result = r_2.b((this.avatar.hashCode() + result) * 31, 31, this.joined);
        result = r_2.d(this.motivations, result, 31);
        result = n.j_2.a(this.priorLevel, result, 31);
        result = n.j_2.a(this.dailyGoal, result, 31);
        result = (this.nodeProgress.hashCode() + result) * 31;
        result = n.j_2.a(this.totalXP, result, 31);
        result = (this.xpByDay.hashCode() + result) * 31;
        result = (this.secondsByDay.hashCode() + result) * 31;
        result = n.j_2.a(this.streak, result, 31);
        result = n.j_2.a(this.longestStreak, result, 31);
        // A null lastStreakDay adds 0 before the multiply. For example, (result + 0) * 31.
        result = (result + (this.lastStreakDay == null ? 0 : this.lastStreakDay.hashCode())) * 31;
        result = r_2.d(this.practicedDays, result, 31);
        result = r_2.d(this.frozenDays, result, 31);
        result = n.j_2.a(this.streakFreezes, result, 31);
        result = (result + (this.plusFreezeAt == null ? 0 : this.plusFreezeAt.hashCode())) * 31;
        result = j_2.c(n.j_2.a(this.gems, result, 31), 31, this.outfit);
        result = r_2.d(this.ownedOutfits, result, 31);
        result = r_2.b(n.j_2.a(this.hearts, result, 31), 31, this.heartsUpdatedAt);
        result = (result + (this.xpBoostUntil == null ? 0 : this.xpBoostUntil.hashCode())) * 31;
        result = n.j_2.a(this.lessonsCompleted, result, 31);
        result = n.j_2.a(this.perfectLessons, result, 31);
        result = n.j_2.a(this.storiesCompleted, result, 31);
        result = n.j_2.a(this.bestCombo, result, 31);
        result = n.j_2.a(this.questsClaimed, result, 31);
        result = n.j_2.a(this.speakingCorrect, result, 31);
        result = r_2.d(this.conversations, result, 31);
        result = (this.wordStats.hashCode() + result) * 31;
        result = (this.mistakes.hashCode() + result) * 31;
        result = (result + (this.quests == null ? 0 : this.quests.hashCode())) * 31;
        result = (this.monthlyQuestPoints.hashCode() + result) * 31;
        result = (result + (this.league == null ? 0 : this.league.hashCode())) * 31;
        result = (result + (this.pendingLeagueResult == null ? 0 : this.pendingLeagueResult.hashCode())) * 31;
        result = (result + (this.leagueResultWeek == null ? 0 : this.leagueResultWeek.hashCode())) * 31;
        result = n.j_2.a(this.promotions, result, 31);
        result = n.j_2.a(this.topThreeFinishes, result, 31);
        result = (this.seenAchievementTiers.hashCode() + result) * 31;
        result = (result + (this.listeningPausedUntil == null ? 0 : this.listeningPausedUntil.hashCode())) * 31;
        result = (result + (this.speakingPausedUntil == null ? 0 : this.speakingPausedUntil.hashCode())) * 31;
        // settings is non-null after both construction paths, so it is hashed without a null
        // check.
        result = (this.settings.hashCode() + result) * 31;
        return result + (this.games != null ? this.games.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        // An identity shortcut, so a record always equals itself without comparing the
        // collections.
        if (this == other) {
            return true;
        }
        // This also returns false for null, since instanceof is false for null.
        if (!(other instanceof UserProgress)) {
            return false;
        }
        // The comparison stops at the first field that differs. Collections are compared by their
        // own equals, so two LinkedHashMaps with the same entries in different insertion order
        // still compare equal.
        UserProgress stu = (UserProgress)other;
        // This compares all 46 fields, including joined and heartsUpdatedAt. Two records built at
        // different milliseconds are therefore unequal even if their other content is identical.
        return this.onboarded == stu.onboarded && Intrinsics.areEqual(this.name, stu.name) && Intrinsics.areEqual(this.avatar, stu.avatar) && this.joined == stu.joined && Intrinsics.areEqual(this.motivations, stu.motivations) && this.priorLevel == stu.priorLevel && this.dailyGoal == stu.dailyGoal && Intrinsics.areEqual(this.nodeProgress, stu.nodeProgress) && this.totalXP == stu.totalXP && Intrinsics.areEqual(this.xpByDay, stu.xpByDay) && Intrinsics.areEqual(this.secondsByDay, stu.secondsByDay) && this.streak == stu.streak && this.longestStreak == stu.longestStreak && Intrinsics.areEqual(this.lastStreakDay, stu.lastStreakDay) && Intrinsics.areEqual(this.practicedDays, stu.practicedDays) && Intrinsics.areEqual(this.frozenDays, stu.frozenDays) && this.streakFreezes == stu.streakFreezes && Intrinsics.areEqual(this.plusFreezeAt, stu.plusFreezeAt) && this.gems == stu.gems && Intrinsics.areEqual(this.outfit, stu.outfit) && Intrinsics.areEqual(this.ownedOutfits, stu.ownedOutfits) && this.hearts == stu.hearts && this.heartsUpdatedAt == stu.heartsUpdatedAt && Intrinsics.areEqual(this.xpBoostUntil, stu.xpBoostUntil) && this.lessonsCompleted == stu.lessonsCompleted && this.perfectLessons == stu.perfectLessons && this.storiesCompleted == stu.storiesCompleted && this.bestCombo == stu.bestCombo && this.questsClaimed == stu.questsClaimed && this.speakingCorrect == stu.speakingCorrect && Intrinsics.areEqual(this.conversations, stu.conversations) && Intrinsics.areEqual(this.wordStats, stu.wordStats) && Intrinsics.areEqual(this.mistakes, stu.mistakes) && Intrinsics.areEqual(this.quests, stu.quests) && Intrinsics.areEqual(this.monthlyQuestPoints, stu.monthlyQuestPoints) && Intrinsics.areEqual(this.league, stu.league) && Intrinsics.areEqual(this.pendingLeagueResult, stu.pendingLeagueResult) && Intrinsics.areEqual(this.leagueResultWeek, stu.leagueResultWeek) && this.promotions == stu.promotions && this.topThreeFinishes == stu.topThreeFinishes && Intrinsics.areEqual(this.seenAchievementTiers, stu.seenAchievementTiers) && Intrinsics.areEqual(this.listeningPausedUntil, stu.listeningPausedUntil) && Intrinsics.areEqual(this.speakingPausedUntil, stu.speakingPausedUntil) && Intrinsics.areEqual(this.settings, stu.settings) && Intrinsics.areEqual(this.games, stu.games) && this.announcementsEnabled == stu.announcementsEnabled;
    }
}
