/*
 * Builds the exercise sequences for a course unit: lesson stages, unit-wide sentence drills,
 * matching lists, picture or meaning cards, listening items and speaking sets. Each builder
 * returns Exercise objects, mostly through wrap, and draws on the unit's lessons, the course units
 * and words, and the hint word pools, all held in lazy fields. The random field drives every
 * choice. buildLesson switches reviewMode on while it works, and buildSentence reads that flag to
 * decide between typed and word-bank translations. nextSentence moves a shared cursor through a
 * lesson's sentences, so successive calls in one stage continue where the last one stopped.
 */
package app.belnotia.model;

import app.belnotia.answers.AnswerChecker;
import app.belnotia.answers.Capabilities;
import app.belnotia.answers.CoursePlan;
import app.belnotia.answers.Exercise;
import app.belnotia.answers.ExerciseSupplier;
import app.belnotia.answers.FillBlank;
import app.belnotia.answers.ListenSelect;
import app.belnotia.answers.ListenTap;
import app.belnotia.answers.MatchPairs;
import app.belnotia.answers.SelectImage;
import app.belnotia.answers.SelectMeaning;
import app.belnotia.answers.Speak;
import app.belnotia.answers.TalkCharacter;
import app.belnotia.answers.Translate;
import app.belnotia.answers.TypeTranslation;

import kinds.ExerciseKind;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.random.Random;

/**
 * Builds exercise lists for a course unit and its lessons.
 */
public final class LessonBuilder {
    /**
     * When bit 16 of the constructor's defaults mask is set, this is null whatever title was
     * passed.
     */
    public final String title;

    /** Course units, computed on first use. */
    public final Lazy units = LazyKt.lazy(new ExerciseSupplier(this, 0));
    /** Words of the course, computed on first use. */
    public final Lazy words = LazyKt.lazy(new ExerciseSupplier(this, 1));
    /** Hint candidates for Latvian sentences. */
    public final Lazy wordStrings = LazyKt.lazy(new ExerciseSupplier(this, 2));
    /** Hint candidates for English sentences. */
    public final Lazy altWordStrings = LazyKt.lazy(new ExerciseSupplier(this, 3));

    /**
     * Learner options read by the builders: level, hard, audio and speaking decide which exercise
     * kinds appear and how many distractors are added.
     */
    public final Capabilities settings;
    public final CoursePlan course;
    /**
     * The unit being built; its lessons, lessonNames() and lessonTitles() supply the sentences and
     * words used here.
     */
    public final CourseUnit unit;
    /**
     * Always Random.Default, because the constructor takes no generator, so results are not
     * reproducible between runs.
     */
    public final Random random;
    /**
     * Set only for the length of a buildLesson call (true for stage above 0 or hard mode) and read
     * by buildSentence; other builders see whatever value it holds, which is false outside
     * buildLesson.
     */
    public boolean reviewMode;

    /**
     * A pair of constructor calls with the same arguments still differ in later output, because
     * every choice uses Random.Default.
     */
    public LessonBuilder(CoursePlan course, CourseUnit unit, Capabilities settings, String title, int defaults) {
        Random rng = Random.Default;
        this.course = course;
        this.unit = unit;
        this.settings = settings;
        this.random = rng;
        // Example: defaults = 16 stores null; defaults = 0 stores the given title.
        this.title = (defaults & 16) != 0 ? null : title;
    }

    /**
     * Puts kind into an Exercise with both boolean flags false; buildWordCard is the only method
     * here that builds an Exercise with other arguments.
     */
    public static Exercise wrap(ExerciseKind kind) {
        return new Exercise(kind, false, false, 14);
    }

    /**
     * Returns the next sentence with at most {@code maxWords} words, starting at the cursor and
     * wrapping around; if none fits, returns the sentence at the cursor.
     */
    public static final Sentence nextSentence(List sentences, Ref.IntRef cursor, int maxWords) {
        // The list must not be empty: with size 0 the loop is skipped and the fallback's modulo
        // divides by zero.
        int size = sentences.size();
        for (int offset = 0; offset < size; offset++) {
            Sentence sentence = (Sentence) sentences.get((cursor.element + offset) % size);
            if (AnswerChecker.splitWords(sentence.latvian).size() <= maxWords) {
                // The cursor moves past the sentence just returned, so the next search starts
                // after it. Example: 3 sentences of 7, 4 and 8 words, cursor 2, maxWords 5:
                // offsets 0 and 1 reach indices 2 and 0 and fail, offset 2 reaches index 1 and
                // fits, and the cursor becomes 5, which the modulo maps back to index 2.
                cursor.element = cursor.element + offset + 1;
                return sentence;
            }
        }
        // No sentence is short enough, so the one at the cursor is taken whatever its length and
        // the cursor moves on by one.
        Sentence sentence = (Sentence) sentences.get(cursor.element % size);
        cursor.element++;
        return sentence;
    }

    /**
     * Fills a matching exercise with at most five words, taken from the given words first and then
     * from the whole course list.
     */
    public final Exercise buildCardList(final List words) {
        final ArrayList wordsToShow = new ArrayList();
        next:
        for (final Word word : (List<Word>) w3.l_2.K(w3.m_2.o(words, random), w3.m_2.o(getWords(), random))) {
            if (wordsToShow.size() >= 5) break;
            if (!wordsToShow.isEmpty()) {
                for (final Word shown : (List<Word>) wordsToShow) {
                    String shownLower = shown.lv.toLowerCase(Locale.ROOT);
                    String wordLower = word.lv.toLowerCase(Locale.ROOT);
                    // A word is skipped when its Latvian form matches an already chosen one
                    // ignoring case, or when sharesWordWith links the two, so the pairs have no
                    // duplicate or overlapping answers.
                    if (shownLower.equals(wordLower) || shown.sharesWordWith(word)) continue next;
                }
            }
            wordsToShow.add(word);
        }
        // With fewer than five acceptable words the matching exercise just gets fewer pairs.
        return wrap(new MatchPairs(wordsToShow));
    }

    /**
     * Returns the sentence's own words together with extra distractor words taken from candidates;
     * the normalized tokens in present keep a distractor from repeating a word of the sentence.
     */
    public final List selectHints(ArrayList sentenceWords, List candidates) {
        ArrayList wordsToShow = new ArrayList<>(w3.n_2.r(sentenceWords, 10));
        for (final String s : (List<String>) sentenceWords) wordsToShow.add(AnswerChecker.normalizeToken(s));
        Set present = w3.l_2.Y(wordsToShow);
        // Base distractor count shrinks as the sentence grows and stays between 2 and 5. Examples:
        // 3 words gives min(5, 6) = 5; 6 words gives 3; 8 words gives 1, raised to 2; longer
        // sentences also give 2.
        int min = Math.max(2, Math.min(5, 9 - sentenceWords.size()));
        // Learners at level 1 or above, or in hard mode, get two more distractors; a 3-word
        // sentence then has 7.
        if (settings.level < 1 && !settings.hard) {
            min += 0;
        } else {
            min += 2;
        }
        ArrayList wordsToShow2 = new ArrayList<>();
        next:
        for (final String candidate : (List<String>) w3.m_2.o(candidates, random)) {
            if (wordsToShow2.size() >= min) break;
            String normalizeToken = AnswerChecker.normalizeToken(candidate);
            // Candidates that normalize to an empty token, or to a word already in the sentence,
            // are not offered.
            if (normalizeToken.length() == 0 || present.contains(normalizeToken)) continue;
            if (!wordsToShow2.isEmpty()) {
                for (final String chosen : (List<String>) wordsToShow2) {
                    // Compares normalized tokens so that two spellings of the same word are not
                    // both offered.
                    if (Intrinsics.areEqual(AnswerChecker.normalizeToken(chosen), normalizeToken)) continue next;
                }
            }
            String lower = candidate.toLowerCase(Locale.ROOT);
            // Stored in lower case, so a capitalized word does not give itself away among the
            // hints.
            wordsToShow2.add(lower);
        }
        return w3.m_2.o(w3.l_2.K(sentenceWords, wordsToShow2), random);
    }

    /**
     * Builds a unit-wide drill: a matching list from the unit's lessonTitles() and then one
     * exercise per sentence from the unit's lessonNames(). reviewMode is not set here, so
     * buildSentence uses its current value.
     */
    public final ArrayList buildSentences() {
        final List words = w3.m_2.o(unit.lessonNames(), random);
        final ArrayList cards = w3.m_2.i(new Exercise[]{buildCardList(unit.lessonTitles())});
        int index = 0;
        for (final Object item : (List) w3.l_2.Q(words, 14)) {
            final Sentence sentence3 = (Sentence) item;
            final Exercise exercise;
            // Kinds follow index % 7: 0 forward Translate, 1 listen-and-tap (or a reverse
            // translation without audio), 2 forward typed, 3 fill-in-the-blank, 4 speaking (or a
            // forward translation without speaking), 5 reverse typed, 6 reverse translation.
            switch (index % 7) {
                case 0:
                    exercise = buildSentence(sentence3, false);
                    break;
                case 1:
                    if (settings.audio) {
                        exercise = buildSentenceHint(sentence3);
                    } else {
                        exercise = buildSentence(sentence3, true);
                    }
                    break;
                case 2:
                    exercise = wrap(new TypeTranslation(sentence3, false));
                    break;
                case 3:
                    exercise = buildWordHint(sentence3);
                    break;
                case 4:
                    if (settings.speaking) {
                        exercise = wrap(new Speak(sentence3));
                    } else {
                        exercise = buildSentence(sentence3, false);
                    }
                    break;
                case 5:
                    exercise = wrap(new TypeTranslation(sentence3, true));
                    break;
                default:
                    exercise = buildSentence(sentence3, true);
                    break;
            }
            cards.add(exercise);
            index++;
        }
        return cards;
    }

    /**
     * Builds a fill-in-the-blank item: chooses a blank position in the Latvian text, then up to
     * two distractors that differ from the answer and from every word of the sentence.
     */
    public final Exercise buildWordHint(Sentence sentence) {
        final Iterable words = R3.l_2.d1(sentence.latvian, new char[]{' '});
        final ArrayList lvWords = new ArrayList();
        for (final Object item : words) {
            if (((String) item).length() > 0) {
                lvWords.add(item);
            }
        }
        kotlin.ranges.IntRange indices = w3.m_2.k(lvWords);
        final ArrayList goodIndices = new ArrayList();
        kotlin.collections.IntIterator indexIterator = indices.iterator();
        next:
        while (indexIterator.hasNext()) {
            Object index = indexIterator.next();
            int intValue = ((Number) index).intValue();
            String normalizeToken = AnswerChecker.normalizeToken((String) lvWords.get(intValue));
            // Only words whose normalized token has at least 3 characters can become the blank.
            if (normalizeToken.length() >= 3) {
                // Words that are character names are never blanked out.
                java.util.List characters = TalkCharacter.entries;
                if (!characters.isEmpty()) {
                    J3.a_2 characterIterator = new J3.a_2(6, characters);
                    while (characterIterator.hasNext()) {
                        TalkCharacter character = (TalkCharacter) characterIterator.next();
                        String name = character.characterName.toLowerCase(Locale.ROOT);
                        if (AnswerChecker.normalizeForMatch(name).equals(AnswerChecker.normalizeForMatch(normalizeToken))) {
                            continue next;
                        }
                    }
                }
                goodIndices.add(index);
            }
        }
        // When no position qualifies, a second attempt is made over every index of lvWords; if
        // that also gives null, the sentence becomes a reverse translation instead.
        Integer n = (Integer) w3.l_2.N(goodIndices, random);
        if (n == null) {
            n = (Integer) w3.l_2.N(w3.l_2.V(w3.m_2.k(lvWords)), random);
            if (n == null) {
                return buildSentence(sentence, true);
            }
        }

        final int intValue2 = n;
        // The blank's answer comes from splitting the chosen piece again, so attached punctuation
        // can be dropped; when that gives null the whole piece is used.
        String target = (String) w3.l_2.C(AnswerChecker.splitWords((String) lvWords.get(intValue2)));
        if (target == null) {
            target = (String) lvWords.get(intValue2);
        }
        // Pool words that are not the answer but agree with it on the h1 key with argument 3 are
        // tried first as distractors, ahead of the rest of the pool.
        final String normalizedTarget = AnswerChecker.normalizeToken(target);
        final ArrayList hints = w3.m_2.i(new String[]{target});
        final ArrayList similar = new ArrayList();
        for (final Object item : (List) wordStrings.getValue()) {
            String candidate = (String) item;
            if (!Intrinsics.areEqual(AnswerChecker.normalizeToken(candidate), normalizedTarget)
                    && R3.l_2.h1(AnswerChecker.normalize(candidate, false), 3).equals(R3.l_2.h1(normalizedTarget, 3))) {
                similar.add(item);
            }
        }
        nextHint:
        for (final String candidate : (List<String>) w3.l_2.K(w3.m_2.o(similar, random), w3.m_2.o((List) wordStrings.getValue(), random))) {
            // hints starts with the answer, so the cap of 3 leaves room for two distractors.
            if (hints.size() >= 3) break;
            String token = AnswerChecker.normalizeToken(candidate);
            // Tokens shorter than 2 characters, ones already among the hints, and ones that occur
            // anywhere in the sentence are skipped, so no option can also fit the blank.
            if (token.length() >= 2) {
                if (!hints.isEmpty()) {
                    for (final String hint : (List<String>) hints) {
                        if (Intrinsics.areEqual(AnswerChecker.normalizeToken(hint), token)) continue nextHint;
                    }
                }
                if (!lvWords.isEmpty()) {
                    for (final String lvWord : (List<String>) lvWords) {
                        if (Intrinsics.areEqual(AnswerChecker.normalizeToken(lvWord), token)) continue nextHint;
                    }
                }
                Word candidateWord = null;
                // Both dictionary lookups scan the whole course word list for each candidate; a
                // candidate is rejected only when both it and the answer have entries and
                // sharesWordWith links them.
                for (final Object item : getWords()) {
                    Word entry = (Word) item;
                    if (Intrinsics.areEqual(AnswerChecker.normalizeToken(entry.lv), AnswerChecker.normalize(candidate, false))) {
                        candidateWord = entry;
                        break;
                    }
                }
                boolean related;
                if (candidateWord != null) {
                    Word targetWord = null;
                    for (final Object item : getWords()) {
                        Word entry = (Word) item;
                        if (Intrinsics.areEqual(AnswerChecker.normalizeToken(entry.lv), AnswerChecker.normalize(target, false))) {
                            targetWord = entry;
                            break;
                        }
                    }
                    if (targetWord != null) {
                        related = candidateWord.sharesWordWith(targetWord);
                    } else {
                        related = false;
                    }
                } else {
                    related = false;
                }
                if (!related) {
                    hints.add(candidate);
                }
            }
        }
        // The hint list is passed to FillBlank after another w3.m_2.o pass, so the answer does not
        // have a fixed place among the options.
        return wrap(new FillBlank(sentence, lvWords, intValue2, w3.m_2.o(hints, random)));
    }

    /**
     * First call triggers the lazy units computation; later calls reuse the stored list.
     */
    public final List getUnits() {
        return (List) this.units.getValue();
    }

    public final List getWords() {
        return (List) this.words.getValue();
    }

    /**
     * Builds a word card whose first Exercise flag is z: a picture choice when the word has an
     * emoji and enough other words have different emojis, otherwise a choice of English meanings.
     */
    public final Exercise buildWordCard(Word word, boolean z) {
        final List words = getWords();
        final ArrayList candidates = new ArrayList();
        for (final Object item : words) {
            final Word other = (Word) item;
            // Picture distractors need their own emoji, a different Latvian form, a different
            // emoji and no word shared with the target, so no two pictures fit the same word.
            if (other.emoji != null && !Intrinsics.areEqual(other.lv, word.lv)) {
                if (!Intrinsics.areEqual(other.emoji, word.emoji)) {
                    if (!other.sharesWordWith(word)) {
                        candidates.add(item);
                    }
                }
            }
        }
        // At least three eligible distractors are needed for the picture version; with fewer, or
        // with no emoji on the word, the meaning version is used.
        if (word.emoji != null && candidates.size() >= 3) {
            final List shuffled = w3.m_2.o(candidates, random);
            final List pickDistractor = w3.l_2.L(w3.l_2.Q(shuffled, 3), word);
            return new Exercise(new SelectImage(word, w3.m_2.o(pickDistractor, random)), z, false, 12);
        } else {
            final ArrayList distractors = new ArrayList();
            next:
            for (final Word other2 : (List<Word>) w3.m_2.o(getWords(), random)) {
                // Two distractor meanings at most, so the meaning card has up to three options.
                if (distractors.size() >= 2) break;
                if (Intrinsics.areEqual(other2.lv, word.lv)) continue;
                if (other2.sharesWordWith(word)) continue;
                final String meaning = other2.en;
                if (!distractors.isEmpty()) {
                    for (final String chosen : (List<String>) distractors) {
                        // Meanings are compared after Word.Companion.normalize so that two words
                        // with the same English translation are not both shown.
                        if (Intrinsics.areEqual(Word.Companion.normalize(chosen), Word.Companion.normalize(meaning))) {
                            continue next;
                        }
                    }
                }
                distractors.add(meaning);
            }
            final String correctMeaning = word.en;
            final List options = w3.m_2.o(w3.l_2.L(distractors, correctMeaning), random);
            // indexOf gives the first match for the correct meaning; if it is not found, index 0
            // is used so the stored answer index is never negative.
            final int correct = options.indexOf(correctMeaning);
            return new Exercise(new SelectMeaning(word, options, (correct < 0 ? 0 : correct)), z, false, 12);
        }
    }

    /**
     * Builds one lesson stage: stage 0 introduces the words, stage 1 practises, and any other
     * value is a review that mixes in older sentences. The lesson's sentence list must not be
     * empty, because nextSentence is called on it.
     */
    public final ArrayList buildLesson(Lesson lesson, int stage) {
        final int indexOf = this.unit.lessons.indexOf(lesson);
        // A lesson not found in the unit gives -1, which is treated as index 0.
        final int lessonIndex = (indexOf < 0 ? 0 : indexOf);
        final List priorLessons = w3.l_2.Q(this.unit.lessons, lessonIndex);
        final ArrayList prereqSentences = new ArrayList();
        for (final Lesson priorLesson : (List<Lesson>) priorLessons) {
            w3.r_2.t(prereqSentences, priorLesson.sentences);
        }
        final Iterable priorUnits = w3.l_2.R(1, this.getUnits());
        final ArrayList priorUnitSentences = new ArrayList();
        for (final CourseUnit priorUnit : (Iterable<CourseUnit>) priorUnits) {
            w3.r_2.t(priorUnitSentences, priorUnit.lessonNames());
        }
        final ArrayList allPastSentences = w3.l_2.K(prereqSentences, priorUnitSentences);
        final List sentencesToTest = w3.m_2.o(lesson.sentences, this.random);
        // One cursor is shared by every nextSentence call below, so each call continues through
        // sentencesToTest in order rather than starting again.
        final Ref.IntRef sampleCdfIndex = new Ref.IntRef();
        final ArrayList exerciseList = new ArrayList();
        // Must be set before any buildSentence call in this method and is cleared before
        // returning; if a builder throws, the flag keeps its value.
        this.reviewMode = (stage > 0) || this.settings.hard;
        final boolean includeSpeaking = this.settings.speaking;
        final boolean includeListening = this.settings.audio;
        final List lessonVocabulary = lesson.words;
        switch (stage) {
            case 0:
                if (!this.settings.hard) {
                    // Outside hard mode, stage 0 opens with word cards: 2 of the lesson words at
                    // level 1 or above, 4 below it.
                    for (final Word word : (List<Word>) w3.l_2.Q(lessonVocabulary, this.settings.level >= 1 ? 2 : 4)) {
                        exerciseList.add(this.buildWordCard(word, true));
                    }
                }
                // Places the matching list after at most two word cards. Example: four cards give
                // insertion at index 2; hard mode gives no cards and index 0.
                exerciseList.add(Math.min(2, exerciseList.size()), this.buildCardList(lessonVocabulary));
                // Stage 0 mostly asks for sentences of at most 5 words; 99 works as no length
                // limit for ordinary sentences.
                exerciseList.add(this.buildSentence(nextSentence(sentencesToTest, sampleCdfIndex, 5), true));
                if (includeListening) {
                    exerciseList.add(this.buildWordList(lessonVocabulary));
                }
                exerciseList.add(this.buildSentence(nextSentence(sentencesToTest, sampleCdfIndex, 5), true));
                exerciseList.add(this.buildWordHint(nextSentence(sentencesToTest, sampleCdfIndex, 99)));
                exerciseList.add(this.buildSentence(nextSentence(sentencesToTest, sampleCdfIndex, 5), false));
                if (includeListening) {
                    exerciseList.add(this.buildSentenceHint(nextSentence(sentencesToTest, sampleCdfIndex, 5)));
                }
                exerciseList.add(this.buildSentence(nextSentence(sentencesToTest, sampleCdfIndex, 99), true));
                if (includeSpeaking) {
                    exerciseList.add(wrap(new Speak(nextSentence(sentencesToTest, sampleCdfIndex, 5))));
                }
                exerciseList.add(this.buildSentence(nextSentence(sentencesToTest, sampleCdfIndex, 99), false));
                break;
            case 1:
                // Stage 1 opens with a word card for a single lesson word, unless the lesson has
                // none or hard mode is on.
                final Word firstWord = (Word) w3.l_2.C(w3.m_2.o(lessonVocabulary, this.random));
                if (firstWord != null && !this.settings.hard) {
                    exerciseList.add(this.buildWordCard(firstWord, false));
                }
                exerciseList.add(this.buildSentence(nextSentence(sentencesToTest, sampleCdfIndex, 99), false));
                exerciseList.add(this.buildCardList(lessonVocabulary));
                if (includeListening) {
                    exerciseList.add(this.buildSentenceHint(nextSentence(sentencesToTest, sampleCdfIndex, 99)));
                }
                exerciseList.add(this.buildWordHint(nextSentence(sentencesToTest, sampleCdfIndex, 99)));
                exerciseList.add(this.buildSentence(nextSentence(sentencesToTest, sampleCdfIndex, 99), true));
                // Adds one sentence from earlier lessons or units when there is any.
                final Sentence priorSent1 = (Sentence) w3.l_2.N(allPastSentences, this.random);
                if (priorSent1 != null) {
                    exerciseList.add(this.buildSentence(priorSent1, false));
                }
                exerciseList.add(wrap(new TypeTranslation(nextSentence(sentencesToTest, sampleCdfIndex, 6), true)));
                if (includeListening) {
                    exerciseList.add(this.buildWordList(lessonVocabulary));
                }
                exerciseList.add(this.buildSentence(nextSentence(sentencesToTest, sampleCdfIndex, 99), false));
                if (includeSpeaking) {
                    exerciseList.add(wrap(new Speak(nextSentence(sentencesToTest, sampleCdfIndex, 99))));
                }
                exerciseList.add(this.buildWordHint(nextSentence(sentencesToTest, sampleCdfIndex, 99)));
                exerciseList.add(this.buildSentence(nextSentence(sentencesToTest, sampleCdfIndex, 99), true));
                break;
            default:
                exerciseList.add(this.buildCardList(lessonVocabulary));
                exerciseList.add(this.buildSentence(nextSentence(sentencesToTest, sampleCdfIndex, 99), false));
                if (includeListening) {
                    exerciseList.add(this.buildSentenceHint(nextSentence(sentencesToTest, sampleCdfIndex, 99)));
                }
                exerciseList.add(wrap(new TypeTranslation(nextSentence(sentencesToTest, sampleCdfIndex, 6), false)));
                exerciseList.add(this.buildWordHint(nextSentence(sentencesToTest, sampleCdfIndex, 99)));
                // The review stage adds two older sentences, each in a direction picked by
                // random.nextBoolean().
                for (final Sentence pastSentence : (List<Sentence>) w3.l_2.Q(w3.m_2.o(allPastSentences, this.random), 2)) {
                    exerciseList.add(this.buildSentence(pastSentence, this.random.nextBoolean()));
                }
                exerciseList.add(wrap(new TypeTranslation(nextSentence(sentencesToTest, sampleCdfIndex, 99), true)));
                if (includeListening) {
                    exerciseList.add(this.buildSentenceHint(nextSentence(sentencesToTest, sampleCdfIndex, 99)));
                }
                if (includeSpeaking) {
                    exerciseList.add(wrap(new Speak(nextSentence(sentencesToTest, sampleCdfIndex, 99))));
                }
                exerciseList.add(this.buildSentence(nextSentence(sentencesToTest, sampleCdfIndex, 99), false));
                exerciseList.add(wrap(new TypeTranslation(nextSentence(sentencesToTest, sampleCdfIndex, 6), false)));
                break;
        }
        // Cleared so that builders called outside buildLesson see reviewMode false.
        this.reviewMode = false;
        return exerciseList;
    }

    /**
     * Builds a listen-and-choose item with up to four Latvian words: the answer is drawn from
     * candidates, or is the first course word when that draw gives null, which needs the course
     * word list to be non-empty.
     */
    public final Exercise buildWordList(List candidates) {
        final ArrayList options = new ArrayList();
        Word answer = (Word) w3.l_2.N(candidates, random);
        if (answer == null) {
            answer = (Word) getWords().get(0);
        }
        // The answer goes in first, so the duplicate check below keeps any other word with the
        // same spelling out of the options.
        options.add(answer);
        next:
        for (final Word word : (List<Word>) w3.m_2.o(w3.l_2.K(candidates, getWords()), random)) {
            if (options.size() >= 4) {
                break;
            }
            if (!options.isEmpty()) {
                for (final Word shown : (List<Word>) options) {
                    String shownLower = shown.lv.toLowerCase(Locale.ROOT);
                    String wordLower = word.lv.toLowerCase(Locale.ROOT);
                    if (shownLower.equals(wordLower)) {
                        continue next;
                    }
                }
            }
            options.add(word);
        }
        return wrap(new ListenSelect(answer, w3.m_2.o(options, random)));
    }

    public final Exercise buildSentenceHint(Sentence sentence) {
        // Uses the Latvian words of the sentence with the Latvian hint pool, because the listening
        // item is answered in Latvian.
        final List hints = selectHints(AnswerChecker.splitWords(sentence.latvian), (List) wordStrings.getValue());
        return wrap(new ListenTap(sentence, hints));
    }

    /**
     * Builds a unit test: an optional matching list, translations of the given candidate
     * sentences, an optional listening item, then mixed exercises until count is reached. count
     * only limits the last stage, so the result can be longer than count.
     */
    public final ArrayList buildSentenceListImpl(ArrayList candidates, List wordsToShow, int count) {
        Exercise exercise;
        final ArrayList exercises = new ArrayList();
        List vocabulary;
        // With no words given, the unit's lessonTitles() serve as vocabulary.
        if (wordsToShow.isEmpty()) {
            vocabulary = unit.lessonTitles();
        } else {
            vocabulary = wordsToShow;
        }
        // The matching list is added only when there are at least four words to pair.
        if (vocabulary.size() >= 4) {
            exercises.add(buildCardList(vocabulary));
        }
        int index = 0;
        for (final Object obj : (List) w3.l_2.Q(candidates, 6)) {
            // Directions alternate by index: even indices are forward (Latvian shown), odd ones
            // are reverse.
            exercises.add(buildSentence((Sentence) obj, index % 2 != 0));
            index += 1;
        }
        if (settings.audio) {
            final Word first = (Word) w3.l_2.C(vocabulary);
            if (first != null) {
                // The listening item is built from the first vocabulary word together with the
                // vocabulary list.
                exercises.add(buildWordList(w3.l_2.K(q0.d_2.f(first), vocabulary)));
            }
        }
        final ArrayList curTestingUnits = w3.l_2.L(getUnits(), unit);
        final ArrayList furtherAllowed = new ArrayList();
        for (final CourseUnit u : (List<CourseUnit>) curTestingUnits) {
            w3.r_2.t(furtherAllowed, u.lessonNames());
        }
        final List sampled = w3.m_2.o(furtherAllowed, random);
        int ordinal = 0;
        // Stops at count exercises or when the sampled sentences run out, whichever comes first.
        while (exercises.size() < count && ordinal < sampled.size()) {
            final Sentence sentence = (Sentence) sampled.get(ordinal);
            // Kinds follow ordinal % 5: 0 forward translation, 1 fill-in-the-blank, 2
            // listen-and-tap (or a reverse translation without audio), 3 reverse typed, 4 reverse
            // translation.
            switch (ordinal % 5) {
                case 0:
                    exercise = buildSentence(sentence, false);
                    break;
                case 1:
                    exercise = buildWordHint(sentence);
                    break;
                case 2:
                    if (settings.audio) {
                        exercise = buildSentenceHint(sentence);
                    } else {
                        exercise = buildSentence(sentence, true);
                    }
                    break;
                case 3:
                    exercise = wrap(new TypeTranslation(sentence, true));
                    break;
                default:
                    exercise = buildSentence(sentence, true);
                    break;
            }
            exercises.add(exercise);
            ordinal += 1;
        }
        return exercises;
    }

    /**
     * Builds speaking exercises from sentences of the units in otherUnits; count bounds how many
     * are drawn.
     */
    public final ArrayList buildSampleSentences(int count) {
        final ArrayList otherUnits = w3.l_2.L(this.getUnits(), this.unit);
        final ArrayList allSentences = new ArrayList();
        for (final Object item : otherUnits) {
            final CourseUnit sentences = (CourseUnit) item;
            w3.r_2.t(allSentences, sentences.lessonNames());
        }
        final ArrayList shortSentences = new ArrayList();
        for (final Object item : allSentences) {
            // Only sentences of at most 6 Latvian words are used, so each one is short enough to
            // say in one go.
            if (AnswerChecker.splitWords(((Sentence) item).latvian).size() <= 6) {
                shortSentences.add(item);
            }
        }
        final Iterable iterable = w3.l_2.Q(w3.m_2.o(shortSentences, this.random), count);
        final ArrayList exercises = new ArrayList(w3.n_2.r(iterable, 10));
        for (final Object item : iterable) {
            final Sentence it = (Sentence) item;
            final Exercise exercise = wrap(new Speak(it));
            exercises.add(exercise);
        }
        return exercises;
    }

    /**
     * Chooses between typing the answer and a word-bank translation. Typing is used only in review
     * mode and when hard mode is on, the level is 3 or more, or the level is 2 and the direction
     * is forward. Example: level 2 in review types forward sentences but gets word banks for
     * reverse ones; with reviewMode false every sentence gets a word bank.
     */
    public final Exercise buildSentence(Sentence sentence, boolean reverse) {
        Exercise exercise;
        if (this.reviewMode && (this.settings.hard || this.settings.level >= 3 || (this.settings.level >= 2 && !reverse))) {
            exercise = wrap(new TypeTranslation(sentence, reverse));
        } else {
            // Reverse items show the English words and take distractors from the English pool;
            // forward items use the Latvian words and pool.
            final ArrayList words = AnswerChecker.splitWords(reverse ? sentence.english : sentence.latvian);
            final List names = reverse ? (List) this.altWordStrings.getValue() : (List) this.wordStrings.getValue();
            final List hints = this.selectHints(words, names);
            final Exercise exercise2 = wrap(new Translate(sentence, reverse, hints));
            exercise = exercise2;
        }
        return exercise;
    }
}
