/*
 * Runs one quiz session, keeping the exercise list, position, current answer, feedback and
 * counters as observable state. The UI stores a QuizState in answer and calls submit, which grades
 * it against the current exercise, fills feedback, updates streaks and counts, plays sound and
 * haptics, and dispatches results to the store. advance then clears feedback and answer and moves
 * on. A first miss outside sprint mode appends another exercise of the same kind, so the list can
 * grow past total.
 */
package app.belnotia.ui5;

import kotlin.jvm.internal.Intrinsics;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;

import app.belnotia.answers.Almost;
import app.belnotia.answers.AnswerChecker;
import app.belnotia.answers.Correct;
import app.belnotia.answers.Empty;
import app.belnotia.answers.Exercise;
import app.belnotia.answers.FillBlank;
import app.belnotia.answers.ListenSelect;
import app.belnotia.answers.ListenTap;
import app.belnotia.answers.MatchPairs;
import app.belnotia.answers.SelectImage;
import app.belnotia.answers.SelectMeaning;
import app.belnotia.answers.Speak;
import app.belnotia.answers.QuestKind;
import app.belnotia.answers.SprintMode;
import app.belnotia.answers.Translate;
import app.belnotia.answers.TypeTranslation;
import app.belnotia.remote.SoundEffect;
import app.belnotia.remote.Synthesizer;
import exercise.ExerciseKind;
import grading.ClipModifiers;
import app.belnotia.model.Sentence;
import app.belnotia.model.Word;
import app.belnotia.paywall.PaywallRequest;
import app.belnotia.store.AppStore;
import app.belnotia.store.LessonLaunch;
import app.belnotia.store.RecordAnswerEdit;
import app.belnotia.store.SwitchLambda;
import app.belnotia.text.Strings;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public final class QuizViewModel {
    public static final QuizCompanion Companion = new QuizCompanion();
    /**
     * Candidate titles for correct feedback; submit derives one String from this list each time it
     * grades.
     */
    public static final List phrases = w3.m_2.m(new String[]{"Lieliski!", "Teicami!", "Super!", "Labi!", "For\u0161i!", "Jauki!", "Br\u012bni\u0161\u0137\u012bgi!"});
    public final LessonLaunch settings;
    public final L.i0_2 sentences;
    /**
     * Position in the live sentences list; it can pass the end after the last advance.
     */
    public final L.f0_2 currentIndex;
    public final L.i0_2 answer;
    /**
     * Non-null once the current answer has been graded. submit returns early while it is set, so
     * each question is graded once; advance clears it.
     */
    public final L.i0_2 feedback;
    public final L.f0_2 streak;
    public final L.f0_2 bestStreak;
    /**
     * Holds the streak when it reaches a multiple of five, otherwise null; cleared on advance.
     */
    public final L.i0_2 comboLevel;
    /**
     * Also incremented for a wrong answer that will not be retried, so it counts settled
     * exercises. Only a first miss that gets requeued leaves it unchanged.
     */
    public final L.f0_2 correctCount;
    public final L.f0_2 firstTryCount;
    public final L.i0_2 finished;
    public final L.f0_2 wrongCount;
    /**
     * Fixed at the launch list size; retries appended later do not change it.
     */
    public final int total;
    public final long startTime;
    /**
     * Exercise ids already requeued once, so a later miss on the same id is settled instead of
     * requeued.
     */
    public final HashSet askedKeys;
    public final L.f0_2 attempts;

    public QuizViewModel(LessonLaunch settings) {
        this.settings = settings;
        L.V_2 policy = L.V_2.j;
        List exercises = settings.exercises;
        this.sentences = L.d_2.O(exercises, policy);
        this.currentIndex = L.d_2.M(0);
        this.answer = L.d_2.O(null, policy);
        this.feedback = L.d_2.O(null, policy);
        this.streak = L.d_2.M(0);
        this.bestStreak = L.d_2.M(0);
        this.comboLevel = L.d_2.O(null, policy);
        this.correctCount = L.d_2.M(0);
        this.firstTryCount = L.d_2.M(0);
        this.finished = L.d_2.O(Boolean.FALSE, policy);
        this.wrongCount = L.d_2.M(0);
        this.total = exercises.size();
        // Captured at construction, so elapsedSeconds counts from when the view model was built.
        this.startTime = System.currentTimeMillis();
        this.askedKeys = new HashSet();
        this.attempts = L.d_2.M(0);
    }

    /**
     * Grades text against the Latvian form plus its alternatives (null alternatives count as none)
     * and pairs the verdict with the Feedback to show. Correct and Almost both count as right, and
     * Almost adds its note. Empty counts as wrong and shows the expected Latvian, the English
     * meaning and what was typed. Any other result throws.
     */
    public static v3.i_2 checkTypedAnswer(String text, Sentence sentence, String feedback) {
        Map replacements = AnswerChecker.replacements;
        List list = q0.d_2.f(sentence.latvian);
        List list2 = sentence.latvianAlternatives;
        if (list2 == null) {
            list2 = kotlin.collections.EmptyList.INSTANCE;
        }
        ClipModifiers result = AnswerChecker.checkAnswer(text, w3.l_2.K(list, list2), true);
        if (result.equals(Correct.INSTANCE)) {
            return new v3.i_2(Boolean.TRUE, new Feedback(52, feedback, null, sentence.english, null, null, true));
        }
        if (result instanceof Almost) {
            return new v3.i_2(Boolean.TRUE, new Feedback(36, feedback, null, sentence.english, ((Almost) result).note, null, true));
        }
        if (result.equals(Empty.INSTANCE)) {
            return new v3.i_2(Boolean.FALSE, new Feedback(16, "Incorrect", sentence.latvian, sentence.english, null, text, false));
        }
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /**
     * z picks the target language: true expects English and its alternatives, false expects
     * Latvian and its alternatives. The checker's flag is !z, so it is true only for Latvian
     * targets, matching checkTypedAnswer.
     */
    public static v3.i_2 checkSentence(Sentence sentence, String str, String str2, boolean z) {
        List plus;
        Map replacements = AnswerChecker.replacements;
        if (z) {
            List list = q0.d_2.f(sentence.english);
            List list2 = sentence.englishAlternatives;
            if (list2 == null) {
                list2 = kotlin.collections.EmptyList.INSTANCE;
            }
            plus = w3.l_2.K(list, list2);
        } else {
            List list3 = q0.d_2.f(sentence.latvian);
            List list4 = sentence.latvianAlternatives;
            if (list4 == null) {
                list4 = kotlin.collections.EmptyList.INSTANCE;
            }
            plus = w3.l_2.K(list3, list4);
        }
        ClipModifiers result = AnswerChecker.checkAnswer(str, (ArrayList) plus, !z);
        if (result.equals(Correct.INSTANCE)) {
            Boolean bool = Boolean.TRUE;
            // On success the English meaning is shown only for a Latvian answer; for an English
            // answer it would repeat what was typed.
            String str3 = z ? null : sentence.english;
            return new v3.i_2(bool, new Feedback(52, str2, null, str3, null, null, true));
        }
        if (result instanceof Almost) {
            return new v3.i_2(Boolean.TRUE, new Feedback(44, str2, null, null, ((Almost) result).note, null, true));
        }
        if (result.equals(Empty.INSTANCE)) {
            // On a miss the expected form follows the direction. With z true, sentence.english is
            // shown as expected and no separate meaning is given.
            return new v3.i_2(Boolean.FALSE, new Feedback(16, "Incorrect", z ? sentence.english : sentence.latvian, z ? null : sentence.english, null, str, false));
        }
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /**
     * Returns with no effect when there is no current exercise, no answer, or feedback already
     * set. Repeated taps before advance therefore cannot count one answer twice.
     */
    public final void submit(AppStore store) {
        Exercise exercise = currentQuestion();
        if (exercise == null) {
            return;
        }
        QuizState value = (QuizState) this.answer.getValue();
        if (value == null) {
            return;
        }
        L.i0_2 objectState = this.feedback;
        if ((Feedback) objectState.getValue() != null) {
            return;
        }
        // Title for a right answer; the MatchPairs and Speak branches may replace it.
        String str = (String) w3.l_2.M(phrases, M3.e_2.e);
        ExerciseKind kind = exercise.kind;
        // pair.e carries the verdict and pair.f the Feedback, as read after the branches; every
        // branch sets both.
        v3.i_2 pair;
        // Compares the chosen option's lv text with the target word's lv, not indices, so another
        // option with the same lv also counts as right. A miss shows lv = en of the target. The
        // index must lie within options, or get throws.
        if ((kind instanceof SelectImage) && (value instanceof Choice)) {
            SelectImage selectImage = (SelectImage) kind;
            String word = ((Word) selectImage.options.get(((Choice) value).index)).lv;
            Word word2 = selectImage.word;
            boolean areEqual = Intrinsics.areEqual(word, word2.lv);
            pair = new v3.i_2(areEqual, new Feedback(56, areEqual ? str : "Incorrect", areEqual ? null : word2.lv + " = " + word2.en, null, null, null, areEqual));
        } else {
            if ((kind instanceof SelectMeaning) && (value instanceof Choice)) {
                // Compares indices directly with kind.answer. A miss shows the correct option and
                // the word pair.
                boolean z2 = ((Choice) value).index == ((SelectMeaning) kind).answer;
                pair = new v3.i_2(z2, new Feedback(48, z2 ? str : "Incorrect", z2 ? null : (String) ((SelectMeaning) kind).options.get(((SelectMeaning) kind).answer), z2 ? null : ((SelectMeaning) kind).word.lv + " = " + ((SelectMeaning) kind).word.en, null, null, z2));
            } else {
                if ((kind instanceof ListenSelect) && (value instanceof Choice)) {
                    String word3 = ((Word) ((ListenSelect) kind).options.get(((Choice) value).index)).lv;
                    Word word4 = ((ListenSelect) kind).word;
                    boolean areEqual2 = Intrinsics.areEqual(word3, word4.lv);
                    pair = new v3.i_2(areEqual2, new Feedback(48, areEqual2 ? str : "Incorrect", areEqual2 ? null : word4.lv, word4.en, null, null, areEqual2));
                } else {
                    // Both the chosen option and the token at the blank position pass through
                    // normalizeToken, so only differences that survive it count as wrong.
                    if ((kind instanceof FillBlank) && (value instanceof Choice)) {
                        Map replacements = AnswerChecker.replacements;
                        boolean areEqual3 = Intrinsics.areEqual(AnswerChecker.normalizeToken((String) ((FillBlank) kind).options.get(((Choice) value).index)), AnswerChecker.normalizeToken((String) ((FillBlank) kind).tokens.get(((FillBlank) kind).blank)));
                        Sentence sentence = ((FillBlank) kind).sentence;
                        pair = new v3.i_2(areEqual3, new Feedback(48, areEqual3 ? str : "Incorrect", areEqual3 ? null : sentence.latvian, sentence.english, null, null, areEqual3));
                    } else {
                        if ((kind instanceof Translate) && (value instanceof Tiles)) {
                            // Tiles are joined with single spaces, so [Es, esmu] becomes "Es
                            // esmu". Tiles and Text answers then share one sentence check.
                            pair = checkSentence(((Translate) kind).sentence, w3.l_2.G(((Tiles) value).tiles, " ", null, null, null, 62), str, ((Translate) kind).fromLatvian);
                        } else if ((kind instanceof Translate) && (value instanceof Text)) {
                            pair = checkSentence(((Translate) kind).sentence, ((Text) value).text, str, ((Translate) kind).fromLatvian);
                        } else if ((kind instanceof TypeTranslation) && (value instanceof Text)) {
                            pair = checkSentence(((TypeTranslation) kind).sentence, ((Text) value).text, str, ((TypeTranslation) kind).fromLatvian);
                        } else if ((kind instanceof ListenTap) && (value instanceof Tiles)) {
                            // Listening answers are always checked against the Latvian text.
                            pair = checkTypedAnswer(w3.l_2.G(((Tiles) value).tiles, " ", null, null, null, 62), ((ListenTap) kind).sentence, str);
                        } else if ((kind instanceof ListenTap) && (value instanceof Text)) {
                            pair = checkTypedAnswer(((Text) value).text, ((ListenTap) kind).sentence, str);
                        } else if ((kind instanceof MatchPairs) && (value instanceof Matched)) {
                            // Always right; a nonzero mistake count only swaps the title.
                            Boolean bool = Boolean.TRUE;
                            if (((Matched) value).mistakes != 0) {
                                str = "Visi p\u0101ri atrasti!";
                            }
                            pair = new v3.i_2(bool, new Feedback(60, str, null, null, null, null, true));
                        } else if ((kind instanceof Speak) && (value instanceof Spoken)) {
                            String str3 = ((Spoken) value).text;
                            Map replacements2 = AnswerChecker.replacements;
                            Speak speak = (Speak) kind;
                            String normalizeForMatch = AnswerChecker.normalizeForMatch(AnswerChecker.normalizeText(str3, true));
                            String normalizeForMatch2 = AnswerChecker.normalizeForMatch(AnswerChecker.normalizeText(speak.sentence.latvian, true));
                            // Similarity in [0, 1] from the edit distance of the normalized texts.
                            double d = normalizeForMatch.length() == 0 && normalizeForMatch2.length() == 0 ? 1.0d : 1 - ((double) AnswerChecker.editDistance(normalizeForMatch, normalizeForMatch2) / Math.max(normalizeForMatch.length(), normalizeForMatch2.length()));
                            // A pass needs at least 0.7, and above 0.92 swaps in a special title.
                            // For example, two 4-character texts with edit distance 1 give 1 - 1/4
                            // = 0.75: a pass with the normal title.
                            boolean z3 = d >= 0.7d;
                            if (z3) {
                                if (d > 0.92d) {
                                    str = "Lieliska izruna!";
                                }
                            } else {
                                str = "Not quite";
                            }
                            Sentence sentence2 = speak.sentence;
                            String str4 = z3 ? null : sentence2.latvian;
                            String str5 = sentence2.english;
                            String str6 = "We didn't catch that.";
                            // Empty recognized text reaches here because hasAnswer accepts any
                            // Spoken; it gets a fixed message instead of an empty quote.
                            if (str3.length() != 0) {
                                str6 = Strings.concat("We heard: \u201c", str3, "\u201d");
                            }
                            pair = new v3.i_2(Boolean.valueOf(z3), new Feedback(32, str, str4, str5, str6, null, z3));
                        } else {
                            // Any kind and answer pairing not matched above, such as a Choice for
                            // a Translate, is graded wrong with no details.
                            pair = new v3.i_2(Boolean.FALSE, new Feedback(60, "Incorrect", null, null, null, null, false));
                        }
                    }
                }
            }
        }
        boolean booleanValue = ((Boolean) pair.e).booleanValue();
        Feedback feedback3 = (Feedback) pair.f;
        // Setting feedback here arms the early return at the top for the rest of this question.
        objectState.setValue(feedback3);
        LessonLaunch settings = this.settings;
        L.f0_2 intSetting = this.correctCount;
        L.f0_2 intSetting2 = this.streak;
        boolean z4 = exercise.isRetry;
        if (booleanValue) {
            intSetting.i(intSetting.h() + 1);
            // Exercises flagged isRetry count as right but not as first-try.
            if (!z4) {
                L.f0_2 intSetting3 = this.firstTryCount;
                intSetting3.i(intSetting3.h() + 1);
            }
            intSetting2.i(intSetting2.h() + 1);
            L.f0_2 intSetting4 = this.bestStreak;
            // bestStreak only ever rises; it keeps the highest streak seen.
            intSetting4.i(Math.max(intSetting4.h(), intSetting2.h()));
            SoundEffect sound;
            // Combo fires only at streaks 5, 10, 15 and so on. A streak of 7 plays the normal
            // sound; a streak of 10 sets comboLevel to 10 and plays combo.
            if (intSetting2.h() < 5 || intSetting2.h() % 5 != 0) {
                boolean enabled = Synthesizer.enabled;
                sound = SoundEffect.correct;
            } else {
                Integer valueOf = Integer.valueOf(intSetting2.h());
                L.i0_2 objectState4 = this.comboLevel;
                objectState4.setValue(valueOf);
                boolean enabled = Synthesizer.enabled;
                sound = SoundEffect.combo;
            }
            Synthesizer.play(sound);
            // createPredefined exists only from API 29, so older devices get a 30 ms one-shot.
            // Haptics run only when t4.d_2.m_3 is set and t4.d_2.n_3 holds a Vibrator, and any
            // exception is dropped so grading still completes.
            int sdkInt = Build.VERSION.SDK_INT;
            int effect = sdkInt >= 29 ? 1 : 0;
            if (t4.d_2.m_3) {
                Vibrator vibrator = t4.d_2.n_3;
                if (vibrator != null) {
                    try {
                        if (sdkInt >= 29) {
                            vibrator.vibrate(VibrationEffect.createPredefined(effect));
                        } else {
                            vibrator.vibrate(VibrationEffect.createOneShot(30L, -1));
                        }
                    } catch (Exception ignored) {
                    }
                }
            }
            // Only a correct Speak answer dispatches the speaking quest progress of 1.
            if (kind instanceof Speak) {
                store.dispatch(new SwitchLambda(16));
                store.checkDailyQuests((List) q0.d_2.f(new v3.i_2(QuestKind.speaking, 1)));
            }
        } else {
            // A miss resets the streak to zero but leaves bestStreak.
            intSetting2.i(0);
            L.f0_2 intSetting5 = this.wrongCount;
            intSetting5.i(intSetting5.h() + 1);
            boolean enabled = Synthesizer.enabled;
            Synthesizer.play(SoundEffect.wrong);
            int sdkInt = Build.VERSION.SDK_INT;
            // Same haptic path as a correct answer, with another predefined effect and a 60 ms
            // fallback below API 29.
            int effect = 5;
            if (sdkInt < 29) {
                effect = 0;
            }
            if (t4.d_2.m_3) {
                Vibrator vibrator = t4.d_2.n_3;
                if (vibrator != null) {
                    try {
                        if (sdkInt >= 29) {
                            vibrator.vibrate(VibrationEffect.createPredefined(effect));
                        } else {
                            vibrator.vibrate(VibrationEffect.createOneShot(60L, -1));
                        }
                    } catch (Exception ignored) {
                    }
                }
            }
            // In sprint mode a miss is never requeued; the exercise is settled at once.
            if (settings.sprint != null) {
                intSetting.i(intSetting.h() + 1);
            } else {
                HashSet hashSet = this.askedKeys;
                String str7 = exercise.exerciseId;
                // A miss on an id already in askedKeys, or on an exercise flagged isRetry, is
                // settled instead of requeued.
                if (hashSet.contains(str7) || z4) {
                    intSetting.i(intSetting.h() + 1);
                } else {
                    // Requeue the missed exercise once as a retry.
                    hashSet.add(str7);
                    // Writing the longer list back to sentences lets advance and currentQuestion
                    // see the appended exercise.
                    ArrayList plus = w3.l_2.L(getSentences(), new Exercise(kind, false, true, 8));
                    this.sentences.setValue(plus);
                }
            }
            // In hard mode a miss requests the paywall unless store.isPlusKnown() is true.
            if (settings.hard && !store.isPlusKnown()) {
                store.dispatch(new PaywallRequest(26));
            }
        }
        // Only these four kinds report a sentence; the others, Speak included, are recorded with
        // null.
        Sentence sentence3 = null;
        if (kind instanceof Translate) {
            sentence3 = ((Translate) kind).sentence;
        } else if (kind instanceof TypeTranslation) {
            sentence3 = ((TypeTranslation) kind).sentence;
        } else if (kind instanceof ListenTap) {
            sentence3 = ((ListenTap) kind).sentence;
        } else if (kind instanceof FillBlank) {
            sentence3 = ((FillBlank) kind).sentence;
        }
        // MatchPairs results are never recorded.
        if (kind instanceof MatchPairs) {
            return;
        }
        store.dispatch(new RecordAnswerEdit(sentence3, exercise.sourceText(), settings.unitID, booleanValue));
    }

    /**
     * Reports whether submit has something to grade. Null is no answer, Tiles need at least one
     * tile, and Text needs R3.l_2.V0 of its text to be false. Every other shape counts, including
     * a Spoken with empty text.
     */
    public final boolean hasAnswer() {
        QuizState value = (QuizState) this.answer.getValue();
        if (value == null) {
            return false;
        }
        if (value instanceof Tiles) {
            return !((Tiles) value).tiles.isEmpty();
        }
        if (value instanceof Text) {
            return !R3.l_2.V0(((Text) value).text);
        }
        return true;
    }

    /** Whether the answer is ready to check (hasAnswer under its other name). */
    public final boolean isFinished() {
        // Does not read the finished state that advance sets.
        return hasAnswer();
    }

    public final Exercise currentQuestion() {
        // Reads from the live list, which may include appended retries; submit treats a null
        // result as no question.
        return (Exercise) w3.l_2.D(this.currentIndex.h(), getSentences());
    }

    public final double elapsedSeconds() {
        // For example, 90500 ms since construction gives 90.5.
        return (System.currentTimeMillis() - this.startTime) / 1_000.0d;
    }

    public final List getSentences() {
        return (List) this.sentences.getValue();
    }

    /**
     * Clears feedback, answer and comboLevel so the next submit is allowed, then moves the index
     * forward. finished becomes true once the index reaches the current list size, appended
     * retries included, so 10 exercises plus one retry finish on the eleventh advance. In review
     * sprint mode, any miss so far ends the session at the next advance. Nothing here sets
     * finished back to false.
     */
    public final void advance() {
        this.feedback.setValue(null);
        this.answer.setValue(null);
        this.comboLevel.setValue(null);
        this.currentIndex.i(this.currentIndex.h() + 1);
        int intValue = this.currentIndex.h();
        L.i0_2 objectState = this.finished;
        if (intValue >= getSentences().size()) {
            objectState.setValue(Boolean.TRUE);
        }
        LessonLaunch settings = this.settings;
        if (settings.sprint == SprintMode.review && this.wrongCount.h() > 0) {
            objectState.setValue(Boolean.TRUE);
        }
    }
}
