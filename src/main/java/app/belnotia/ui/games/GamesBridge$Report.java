/*
 * Holds a result report and converts it to and from a structured format. A report has a place
 * string, three doubles, three int counts, a flag, a list of word entries and a free-form JSON
 * value. Every element is optional and has a default: an empty string, 0.0, 0, false, an empty
 * list or null. deserialize builds a presence bit mask, and the constructor uses it to fill in
 * defaults for anything not read. serialize skips any element still equal to its default unless
 * the output asks for defaults, so a round trip rebuilds an equal report. The word list goes
 * through a list serializer for word entries held in a static array that all three serializer
 * methods share.
 */
package app.belnotia.ui.games;

import kotlin.jvm.internal.Intrinsics;
import annotations.Synthesized;


import kotlin.collections.EmptyList;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import app.belnotia.exception.UnknownFieldException;

import hashing.HashUtils;

import helpers.RecomposeHelper;

import internal.ArrayListSerializer;
import internal.BooleanSerializers;
import internal.DoubleSerializers;
import internal.GeneratedSerialDescriptor;
import internal.GeneratedSerializer;
import internal.IntSerializers;
import internal.SerializationHelper;
import internal.StringSerializers;

import kotlinx.serialization.json.JsonElement;
import json.JsonElementSerializer;


import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A value type. equals compares the doubles with Double.compare, so NaN equals NaN and 0.0 differs
 * from -0.0, and hashCode works from the same bit patterns so it stays consistent with equals.
 */
public final class GamesBridge$Report {
    public static final Companion Companion = new Companion();
    /**
     * Holds per-element serializers that need an instance, indexed like the descriptor. Only slot
     * 8 is filled, with a list serializer for word entries, and childSerializers, deserialize and
     * serialize all read that one slot.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null, new ArrayListSerializer(GamesBridge$ReportWord.$serializer.INSTANCE), null};
    public final String place;
    public final double xp;
    public final double seconds;
    public final double score;
    public final int stars;
    public final int correct;
    public final int total;
    public final boolean usedPass;
    /**
     * A raw List of word entries. It is the shared EmptyList.INSTANCE when the element is absent.
     */
    public final List words;
    /**
     * Arbitrary JSON kept as a tree with no fixed shape. It is null when the element is absent or
     * null.
     */
    public final JsonElement games;

    /**
     * Bit n of seen marks element n as read, from bit 0 for place up to bit 9 for games. Each
     * clear bit swaps in that element's default. Example: seen = 2 with xp = 12.5 gives place "",
     * xp 12.5, seconds and score 0.0, all counts 0, usedPass false, an empty words list and null
     * games.
     */
    public GamesBridge$Report(int seen, String place, double xp, double seconds, double score, int stars, int correct, int total, boolean usedPass, List words, JsonElement games) {
        this.place = (seen & 1) == 0 ? "" : place;
        if ((seen & 2) == 0) {
            this.xp = 0.0d;
        } else {
            this.xp = xp;
        }
        if ((seen & 4) == 0) {
            this.seconds = 0.0d;
        } else {
            this.seconds = seconds;
        }
        if ((seen & 8) == 0) {
            this.score = 0.0d;
        } else {
            this.score = score;
        }
        if ((seen & 16) == 0) {
            this.stars = 0;
        } else {
            this.stars = stars;
        }
        if ((seen & 32) == 0) {
            this.correct = 0;
        } else {
            this.correct = correct;
        }
        if ((seen & 64) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seen & 128) == 0) {
            this.usedPass = false;
        } else {
            this.usedPass = usedPass;
        }
        this.words = (seen & 256) == 0 ? EmptyList.INSTANCE : words;
        if ((seen & 512) == 0) {
            this.games = null;
        } else {
            this.games = games;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GamesBridge$Report)) {
            return false;
        }
        GamesBridge$Report report = (GamesBridge$Report) other;
        // Checks the scalar fields first and returns false at the first difference. words is
        // compared through List.equals, so both the order and each entry's equals matter.
        if (!Intrinsics.areEqual(this.place, report.place) || Double.compare(this.xp, report.xp) != 0 || Double.compare(this.seconds, report.seconds) != 0 || Double.compare(this.score, report.score) != 0 || this.stars != report.stars || this.correct != report.correct || this.total != report.total || this.usedPass != report.usedPass || !Intrinsics.areEqual(this.words, report.words)) {
            return false;
        }
        JsonElement games = this.games;
        JsonElement otherGames = report.games;
        return games == null ? otherGames == null : games.equals(otherGames);
    }

    /**
     * Accumulates in field order with multiplier 31. Each double is folded the way Double.hashCode
     * does it, by xoring the high and low 32 bits of doubleToLongBits. Because of that, 0.0 and
     * -0.0 hash apart, just as they differ in equals. The counts, the flag and the list are then
     * combined through the HashUtils and RecomposeHelper helpers with 31. games is added last and
     * contributes 0 when null.
     */
    public int hashCode() {
        int placeHash = this.place.hashCode() * 31;
        long xpBits = Double.doubleToLongBits(this.xp);
        int xpHash = (placeHash + ((int) (xpBits ^ (xpBits >>> 32)))) * 31;
        long secondsBits = Double.doubleToLongBits(this.seconds);
        int secondsHash = (xpHash + ((int) (secondsBits ^ (secondsBits >>> 32)))) * 31;
        long scoreBits = Double.doubleToLongBits(this.score);
        int countsHash = HashUtils.combineHash(this.total, HashUtils.combineHash(this.correct, HashUtils.combineHash(this.stars, (secondsHash + ((int) (scoreBits ^ (scoreBits >>> 32)))) * 31, 31), 31), 31);
        return RecomposeHelper.combineObject(this.words, RecomposeHelper.combineBoolean(countsHash, 31, this.usedPass), 31) + (this.games == null ? 0 : this.games.hashCode());
    }

    public String toString() {
        return "Report(place=" + this.place + ", xp=" + this.xp + ", seconds=" + this.seconds + ", score=" + this.score + ", stars=" + this.stars + ", correct=" + this.correct + ", total=" + this.total + ", usedPass=" + this.usedPass + ", words=" + this.words + ", games=" + this.games + ')';
    }

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer descriptorProvider = new $serializer();
            INSTANCE = descriptorProvider;
            // Every element is added as optional, so an empty input decodes to an all-default
            // report.
            GeneratedSerialDescriptor desc = new GeneratedSerialDescriptor("app.belnotia.ui.games.GamesBridge.Report", descriptorProvider, 10);
            desc.addElement("place", true);
            desc.addElement("xp", true);
            desc.addElement("seconds", true);
            desc.addElement("score", true);
            desc.addElement("stars", true);
            desc.addElement("correct", true);
            desc.addElement("total", true);
            desc.addElement("usedPass", true);
            desc.addElement("words", true);
            desc.addElement("games", true);
            descriptor = desc;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializationHelper.EMPTY_SERIALIZERS;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] childSerializers() {
            // Returns the element serializers in index order. Only games is wrapped as nullable,
            // and words reuses the list serializer from the shared array.
            return new KSerializer[]{StringSerializers.serializer, DoubleSerializers.serializer, DoubleSerializers.serializer, DoubleSerializers.serializer, IntSerializers.serializer, IntSerializers.serializer, IntSerializers.serializer, BooleanSerializers.serializer, GamesBridge$Report.serializers[8], kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(JsonElementSerializer.serializer)};
        }

        @Override
        public GamesBridge$Report deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer[] serializers = GamesBridge$Report.serializers;
            List words = null;
            String place = null;
            double xp = 0.0d;
            double seconds = 0.0d;
            double score = 0.0d;
            int seen = 0;
            int stars = 0;
            int correct = 0;
            int total = 0;
            boolean usedPass = false;
            boolean reading = true;
            JsonElement games = null;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        place = input.decodeStringElement(desc, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        xp = input.decodeDoubleElement(desc, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        seconds = input.decodeDoubleElement(desc, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        score = input.decodeDoubleElement(desc, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        stars = input.decodeIntElement(desc, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        correct = input.decodeIntElement(desc, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        total = input.decodeIntElement(desc, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        usedPass = input.decodeBooleanElement(desc, 7);
                        seen |= 128;
                        continue;
                    case 8:
                        // The list read so far is passed in as the previous value, and the decoded
                        // list replaces the field.
                        words = (List) input.decodeSerializableElement(desc, 8, serializers[8], words);
                        seen |= 256;
                        continue;
                    case 9:
                        games = (JsonElement) input.decodeNullableSerializableElement(desc, 9, JsonElementSerializer.serializer, games);
                        seen |= 512;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new GamesBridge$Report(seen, place, xp, seconds, score, stars, correct, total, usedPass, words, games);
        }

        /**
         * Leaves out each element that equals its default unless shouldEncodeElementDefault asks
         * for it. Double.compare treats -0.0 and NaN as different from 0.0, so both of those
         * values are written.
         */
        public void serialize(Encoder encoder, GamesBridge$Report value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            GamesBridge$Report self = value;
            if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(self.place, "")) {
                output.encodeStringElement(desc, 0, self.place);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || Double.compare(self.xp, 0.0d) != 0) {
                output.encodeDoubleElement(desc, 1, self.xp);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || Double.compare(self.seconds, 0.0d) != 0) {
                output.encodeDoubleElement(desc, 2, self.seconds);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || Double.compare(self.score, 0.0d) != 0) {
                output.encodeDoubleElement(desc, 3, self.score);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || self.stars != 0) {
                output.encodeIntElement(desc, 4, self.stars);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || self.correct != 0) {
                output.encodeIntElement(desc, 5, self.correct);
            }
            if (output.shouldEncodeElementDefault(desc, 6) || self.total != 0) {
                output.encodeIntElement(desc, 6, self.total);
            }
            if (output.shouldEncodeElementDefault(desc, 7) || self.usedPass) {
                output.encodeBooleanElement(desc, 7, self.usedPass);
            }
            // By the List contract, any empty list equals EmptyList, so an empty ArrayList is
            // skipped as well.
            if (output.shouldEncodeElementDefault(desc, 8) || !Intrinsics.areEqual(self.words, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 8, GamesBridge$Report.serializers[8], self.words);
            }
            if (output.shouldEncodeElementDefault(desc, 9) || self.games != null) {
                output.encodeNullableSerializableElement(desc, 9, JsonElementSerializer.serializer, self.games);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The untyped entry point of the serializer interface. It throws ClassCastException
            // for any other type.
            serialize(encoder, (GamesBridge$Report) value);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * Returns the same singleton on every call.
         */
        public final KSerializer serializer() {
            return GamesBridge$Report.$serializer.INSTANCE;
        }
    }
}
