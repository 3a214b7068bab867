/*
 * Records one answered item in a UserProgress: per-word counts for each word of wordText, and the
 * mistake record for the sentence. Words are keyed in lower case, so differently cased forms share
 * one WordStat. A wrong answer creates the sentence's mistake record or raises its count, up to a
 * cap of 3. A right answer lowers the count and removes the record at zero, so a capped record
 * needs three right answers to clear.
 */
package app.belnotia.store;

import app.belnotia.answers.AnswerChecker;
import app.belnotia.model.MistakeRecord;
import app.belnotia.model.Sentence;
import app.belnotia.model.UserProgress;
import app.belnotia.model.WordStat;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Locale;

public final class RecordAnswerEdit implements Function1 {
    public final String wordText;
    public final boolean correct;
    public final Sentence sentence;
    public final String answerText;

    /**
     * The arguments come in the order sentence, word text, answer text, correctness.
     */
    public RecordAnswerEdit(Sentence sentence, String str, String str2, boolean z) {
        this.wordText = str;
        this.correct = z;
        this.sentence = sentence;
        this.answerText = str2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        UserProgress progress = (UserProgress) obj;
        Intrinsics.checkNotNullParameter(progress, "$this$edit");
        String str = this.wordText;
        boolean z = this.correct;
        // A null word text skips the word statistics; the mistake part below still runs.
        if (str != null) {
            for (String str2 : (ArrayList<String>) AnswerChecker.splitWords(str)) {
                String lowerCase = str2.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                WordStat wordStat = (WordStat) progress.wordStats.get(lowerCase);
                // A word not seen before starts with zero counts, and the increments below then
                // apply to it.
                if (wordStat == null) {
                    long jCurrentTimeMillis = System.currentTimeMillis();
                    wordStat = new WordStat();
                    wordStat.seen = 0;
                    wordStat.correct = 0;
                    wordStat.wrong = 0;
                    wordStat.lastSeen = jCurrentTimeMillis;
                }
                wordStat.seen++;
                if (z) {
                    wordStat.correct++;
                } else {
                    wordStat.wrong++;
                }
                wordStat.lastSeen = System.currentTimeMillis();
                // Putting the stat back into the map is what stores a newly created one.
                progress.wordStats.put(lowerCase, wordStat);
            }
        }
        Sentence sentence = this.sentence;
        // Mistakes are touched only when both a sentence and an answer text are given, and they
        // are keyed by the sentence's latvian text.
        if (sentence != null) {
            String str3 = this.answerText;
            if (str3 != null) {
                String str4 = sentence.latvian;
                if (z) {
                    MistakeRecord mistakeRecord = (MistakeRecord) progress.mistakes.get(str4);
                    if (mistakeRecord != null) {
                        // Example: a count of 1 becomes 0 and the record is removed; a right
                        // answer for a sentence with no record does nothing.
                        int i = mistakeRecord.count - 1;
                        mistakeRecord.count = i;
                        if (i <= 0) {
                            progress.mistakes.remove(str4);
                        }
                    }
                } else {
                    MistakeRecord mistakeRecord2 = (MistakeRecord) progress.mistakes.get(str4);
                    if (mistakeRecord2 == null) {
                        long jCurrentTimeMillis2 = System.currentTimeMillis();
                        mistakeRecord2 = new MistakeRecord();
                        mistakeRecord2.sentence = sentence;
                        // The answer text is stored as the record's unitID.
                        mistakeRecord2.unitID = str3;
                        mistakeRecord2.count = 0;
                        mistakeRecord2.date = jCurrentTimeMillis2;
                    }
                    // Example: a record at 3 stays at 3 on another wrong answer, but its date
                    // moves to now.
                    mistakeRecord2.count = Math.min(mistakeRecord2.count + 1, 3);
                    mistakeRecord2.date = System.currentTimeMillis();
                    progress.mistakes.put(str4, mistakeRecord2);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
