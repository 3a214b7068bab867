/*
 * Holds one vocabulary entry: an lv string, an en string, an optional alts list and an optional
 * emoji, together with its own kotlinx.serialization serializer. WordSerializer.deserialize
 * records which elements arrived as bits in a mask and hands that mask to the constructor, which
 * requires lv and en and turns an absent alts or emoji into null. serialize writes alts and emoji
 * only when they are non-null or composite.y is true, so an omitted field decodes back to null.
 * sharesWordWith compares two entries through Companion.normalize, so case, punctuation and extra
 * spacing do not block a match.
 */
package app.belnotia.model;

import h4.P_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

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

import textutil.Strings;

import v3.c_2;

import w3.l_2;
import w3.n_2;

public final class Word {
    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor elements. Only slot 2, the alts list, needs a serializer object
     * of its own. childSerializers and both alts branches read it from here, so the indexes must
     * stay aligned with the addElement order.
     */
    public static final KSerializer[] serializers = {null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null};
    public final String en;
    public final List<String> alts;
    public final String emoji;
    public final String lv;

    // Deserialization constructor; bits of mask mark which fields were present.
    public Word(int mask, String lv, String en, List alts, String emoji) {
        // Bits 1 and 2 stand for lv and en, and both must be set. For example, a mask of 5 (lv and
        // alts) gives 5 & 3 = 1, so P_2.f runs and the throw null that follows means construction
        // never completes normally.
        if (3 != (mask & 3)) {
            P_2.f(mask, 3, WordSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.lv = lv;
        this.en = en;
        // Bit 4 is alts and bit 8 is emoji. A clear bit makes the field null whatever argument was
        // passed, so a mask of 7 keeps alts but leaves emoji null.
        if ((mask & 4) == 0) {
            this.alts = null;
        } else {
            this.alts = alts;
        }
        if ((mask & 8) == 0) {
            this.emoji = null;
        } else {
            this.emoji = emoji;
        }
    }

    // True if any English form of the other word matches one of ours after normalization.
    public final boolean sharesWordWith(Word other) {
        Intrinsics.checkNotNullParameter(other, "other");
        // Our side becomes a set of normalized strings built from en plus alts, with a null alts
        // taken as an empty list. Each of the other word's forms then needs only one hash lookup.
        List own = d_2.f(this.en);
        List empty = EmptyList.INSTANCE;
        List<String> ownAlts = this.alts;
        if (ownAlts == null) ownAlts = empty;
        List ownWords = l_2.K(own, ownAlts);
        ArrayList normalized = new ArrayList(n_2.r(ownWords, 10));
        for (String word : (ArrayList<String>) ownWords) {
            Companion.getClass();
            normalized.add(Companion.normalize(word));
        }
        Set normalizedSet = l_2.Y(normalized);
        List others = d_2.f(other.en);
        List<String> otherAlts = other.alts;
        if (otherAlts == null) otherAlts = empty;
        ArrayList otherWords = l_2.K(others, otherAlts);
        // Stops at the first normalized match and returns false if the other word yields no forms.
        // Because both sides go through normalize, "Dog!" and "dog" count as the same word.
        boolean shared = false;
        if (!otherWords.isEmpty()) {
            Iterator iterator = otherWords.iterator();
            while (true) {
                if (iterator.hasNext()) {
                    String word = (String) iterator.next();
                    Companion.getClass();
                    if (normalizedSet.contains(Companion.normalize(word))) {
                        shared = true;
                        break;
                    }
                } else {
                    break;
                }
            }
        }
        return shared;
    }

    /**
     * All four fields must match, compared null-safely. alts uses List equality, so the same
     * alternatives in a different order make two words unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Word)) {
            return false;
        }
        Word word = (Word) obj;
        if (!Intrinsics.areEqual(this.lv, word.lv)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.en, word.en)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.alts, word.alts)) {
            return false;
        }
        return Intrinsics.areEqual(this.emoji, word.emoji);
    }

    /**
     * Folds lv, en, alts and emoji in the order equals checks them, with 0 standing for a null
     * alts or emoji, so equal words always hash alike. lv is used without a null check; the mask
     * check ensures it was decoded.
     */
    @Override
    public final int hashCode() {
        int result = Strings.addHash(this.lv.hashCode() * 31, 31, this.en);
        List<String> list = this.alts;
        int hashCode = (result + (list == null ? 0 : list.hashCode())) * 31;
        String emoji = this.emoji;
        return hashCode + (emoji == null ? 0 : emoji.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Word(lv=");
        sb.append(this.lv);
        sb.append(", en=");
        sb.append(this.en);
        sb.append(", alts=");
        sb.append(this.alts);
        sb.append(", emoji=");
        return Strings.finish(sb, this.emoji, ")");
    }

    /**
     * The single INSTANCE is created in the static block along with the descriptor, and
     * Companion.serializer hands it out.
     */
    @c_2
    public static final class WordSerializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final WordSerializer INSTANCE;
        public static final int STABLE = 8;

        static {
            WordSerializer wordSerializer = new WordSerializer();
            INSTANCE = wordSerializer;
            // Element order here fixes indexes 0 to 3, which deserialize switches on and which map
            // to mask bits 1, 2, 4 and 8. lv and en are added as required, alts and emoji as
            // optional.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.belnotia.model.Word", wordSerializer, 4);
            generated.addElement("lv", false);
            generated.addElement("en", false);
            generated.addElement("alts", true);
            generated.addElement("emoji", true);
            descriptor = generated;
        }

        private WordSerializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = Word.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, L3.a_2.I(serializers[2]), L3.a_2.I(stringSerializer)};
        }

        @Override
        public final Word deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = Word.serializers;
            // Every field starts as null and the mask at 0, so an element the input leaves out
            // stays null with its bit clear. The constructor then decides whether that is allowed.
            String en = null;
            String lv = null;
            List alts = null;
            String emoji = null;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                // Elements are taken in whatever order they arrive until the index is -1. Each
                // branch sets its field's bit, and an index outside 0 to 3 throws
                // UnknownFieldException.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    lv = composite.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    en = composite.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    alts = (List) composite.decodeNullableSerializableElement(serialDescriptor, 2, serializers[2], alts);
                    mask |= 4;
                } else if (index == 3) {
                    emoji = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, emoji);
                    mask |= 8;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            // The composite read is ended before building the Word. Construction fails if lv or en
            // never appeared.
            composite.endStructure(serialDescriptor);
            return new Word(mask, lv, en, alts, emoji);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * lv and en are always written. alts and emoji are written when non-null or when
         * composite.y is true; otherwise a null field is left out and decodes back to null through
         * its clear mask bit.
         */
        public final void serialize(Encoder encoder, Word self) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            composite.encodeStringElement(serialDescriptor, 0, self.lv);
            composite.encodeStringElement(serialDescriptor, 1, self.en);
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || self.alts != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, Word.serializers[2], self.alts);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || self.emoji != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, self.emoji);
            }
            composite.endStructure(serialDescriptor);
        }

        /**
         * Untyped entry point; the cast throws ClassCastException for anything but a Word.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Word) o);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return WordSerializer.INSTANCE;
        }

        // Lower-cases, keeps only letters and spaces, and collapses runs of spaces.
        public static String normalize(String s) {
            try {
                Intrinsics.checkNotNullParameter(s, "s");
                // Locale.ROOT keeps lower-casing the same under every device locale.
                // Character.isLetter keeps non-ASCII letters such as ā, while digits, punctuation,
                // tabs and other whitespace are dropped.
                String lowerCase = s.toLowerCase(Locale.ROOT);
                StringBuilder builder = Strings.newBuilder(lowerCase, "toLowerCase(...)");
                int length = lowerCase.length();
                for (int i = 0; i < length; i++) {
                    char charAt = lowerCase.charAt(i);
                    if (Character.isLetter(charAt) || charAt == ' ') {
                        builder.append(charAt);
                    }
                }
                Iterable parts = R3.l_2.d1(builder.toString(), new char[]{' '});
                ArrayList words = new ArrayList();
                for (Object next : (Iterable) parts) {
                    // Splitting on single spaces leaves empty pieces wherever spaces were doubled
                    // or sat at the ends, and dropping them is what collapses the runs. So "
                    // Labs,  rīts " ends as "labs rīts".
                    if (((String) next).length() > 0) {
                        words.add(next);
                    }
                }
                return l_2.G(words, " ", null, null, null, 62);
            } catch (Throwable th) {
                throw rethrow(th);
            }
        }

        /**
         * The cast to T is erased at run time, so the original Throwable, checked or not,
         * propagates unchanged and no RuntimeException is ever returned.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
            throw (T) th;
        }
    }
}
