/*
 * Checks Word.sharesWordWith on three words: sveiki's "hello" is expected to match labdien's
 * listed form "Hello!" once case and punctuation are ignored, while paldies's "thank you" matches
 * none of labdien's forms.
 */
package app.belnotia.model;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class WordTest {
    @Test
    public void wordsShareAMeaningWhenAnyEnglishFormMatchesIgnoringCaseAndPunctuation() {
        Word labdien = new Word(15, "labdien", "good day", Arrays.asList("Hello!"), "☀️");
        Word sveiki = new Word(3, "sveiki", "hello", null, null);
        Word paldies = new Word(3, "paldies", "thank you", null, null);

        assertTrue(sveiki.sharesWordWith(labdien));
        assertFalse(paldies.sharesWordWith(labdien));
    }
}
