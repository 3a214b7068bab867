/*
 * Checks AnswerChecker.checkAnswer, which compares a typed answer with the accepted answers and
 * returns Correct, Almost with a note, or Empty. With the third argument true, an answer missing
 * the marks on letters is Almost; with false, it counts as Correct.
 */
package app.belnotia.answers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class AnswerCheckerTest {
    private static ArrayList<String> accepted(String... answers) {
        // Copies into a mutable ArrayList, the list type the tests pass as the accepted answers.
        return new ArrayList<>(Arrays.asList(answers));
    }

    @Test
    public void caseSpacingPunctuationAndContractionsDoNotDecide() {
        assertEquals(Correct.INSTANCE, AnswerChecker.checkAnswer("  i'm   FINE!! ", accepted("I am fine."), true));
        assertEquals(Correct.INSTANCE, AnswerChecker.checkAnswer("I can not swim", accepted("I can't swim."), true));
    }

    @Test
    public void missingMarksAreAlmostOnlyWhenLenient() {
        Object lenient = AnswerChecker.checkAnswer("paldies, janis", accepted("Paldies, Jānis"), true);
        assertTrue(lenient instanceof Almost);
        assertEquals("Almost: check the marks on the letters: Paldies, Jānis", ((Almost) lenient).note);
        assertEquals(Correct.INSTANCE, AnswerChecker.checkAnswer("paldies, janis", accepted("Paldies, Jānis"), false));
    }

    @Test
    public void oneSlipIsAlmostOnlyFromSixLetters() {
        // "paldis" is one letter short of "Paldies" and has six letters, so it counts as Almost
        // with a spelling note.
        Object slip = AnswerChecker.checkAnswer("paldis", accepted("Paldies"), true);
        assertEquals("Almost: check the spelling: Paldies", ((Almost) slip).note);
        // "lab" against "labi" is also one letter short, but at three letters it gives Empty
        // rather than Almost.
        assertEquals(Empty.INSTANCE, AnswerChecker.checkAnswer("lab", accepted("labi"), true));
        assertEquals(Empty.INSTANCE, AnswerChecker.checkAnswer("?!", accepted("labi"), true));
    }
}
