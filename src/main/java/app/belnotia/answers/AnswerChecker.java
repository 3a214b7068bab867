package app.belnotia.answers;

import grading.ClipModifiers;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.text.Regex;

/**
 * Grades typed answers against the accepted translations.
 *
 * Correct: the normalised answer equals a normalised accepted translation.
 *
 * Almost: the answer differs only in the marks on the letters (when lenient is set; otherwise
 * such an answer counts as correct), or by a small spelling slip.
 *
 * Empty: the answer was blank or matched nothing.
 */
public final class AnswerChecker {
    /**
     * Splits a sentence into words on whitespace, turning typographic apostrophes into plain ones
     * and stripping punctuation such as "." "," "!" "?" and quotes from both ends of each word.
     */
    public static ArrayList<String> splitWords(String input) {
        // These characters are trimmed from word ends only. Apostrophes and hyphens are kept, so
        // "don't," becomes "don't".
        final String punctuation = ".,!?;:\"\u201c\u201d\u201e\u00ab\u00bb()\u2026";
        ArrayList<String> words = new ArrayList<>();
        // The curly apostrophe becomes a plain one first. Leading whitespace gives an empty first
        // piece, which the emptiness check drops.
        for (String word : input.replace('\u2019', '\'').split("\\s+")) {
            int start = 0;
            int end = word.length();
            while (start < end && punctuation.indexOf(word.charAt(start)) >= 0) {
                start++;
            }
            while (end > start && punctuation.indexOf(word.charAt(end - 1)) >= 0) {
                end--;
            }
            String trimmed = word.substring(start, end);
            // A token made only of punctuation, such as "?!", trims to empty and is skipped.
            if (!trimmed.isEmpty()) {
                words.add(trimmed);
            }
        }
        return words;
    }

    /**
     * Normalises a single token without expanding contractions.
     */
    /** The same normalisation as normalize, under the name the lesson code calls. */
    public static String normalizeText(String s, boolean wholeSentence) {
        return normalize(s, wholeSentence);
    }

    public static String normalizeToken(String input) {
        return normalize(input, false);
    }

    /**
     * Lowercases, turns symbols and hyphens into spaces, splits on whitespace and strips
     * apostrophes at word ends. With wholeSentence, contractions are also expanded and
     * "can not" is joined into "cannot".
     */
    public static String normalize(String s, boolean wholeSentence)
    {
            // Lowercasing with the root locale keeps results the same on every device. Both curly
            // single quotes become plain ones before the contraction lookup.
            String removedEnds = s.toLowerCase(Locale.ROOT).replace('\u2019', '\'').replace('\u2018', '\'');

            StringBuilder out = new StringBuilder();

            for (int i = 0; i < removedEnds.length(); i++) {
                // The loop walks by code point, so a surrogate pair is kept or replaced as one
                // unit, and the step below skips its second char.
                int cp = Character.codePointAt(removedEnds, i);
                // Non-spacing marks are kept so decomposed accents stay with their letters.
                // Anything else becomes a space, e.g. "labi!" gives "labi ".
                boolean keep =
                        Character.isLetterOrDigit(cp) ||
                                cp == ' ' || cp == '\t' ||
                                cp == '\'' || cp == '-' ||
                                Character.getType(cp) == Character.NON_SPACING_MARK;
                out.appendCodePoint(keep ? cp : ' ');
                i += Character.charCount(cp) - 1;
            }

            // Hyphens survive the filter only to become spaces here, so "well-known" compares as
            // "well known".
            List<String> words = Arrays.asList(out.toString().replace('-', ' ').split("\\s+"));

            // drop empty strings
            words = words.stream()
                    .filter(w -> !w.isEmpty())
                    .collect(Collectors.toCollection(ArrayList::new));

            if (wholeSentence) {
                List<String> expanded = new ArrayList<>();

                for (String w : words) {
                    // Keys are lowercase with plain apostrophes, which the steps above ensure.
                    // "can't" maps to the single word "cannot".
                    String replacement = replacements.get(w);
                    if (replacement != null) {
                        for (String part : replacement.split(" ")) {
                            expanded.add(part);
                        }
                    } else {
                        expanded.add(w);
                    }
                }

                // "can not" and "cannot" are treated as the same word
                if (expanded.size() >= 2) {
                    // This merge runs after expansion, so a typed "can not" and "cannot" from any
                    // source end up as one token.
                    List<String> merged = new ArrayList<>();
                    for (int i = 0; i < expanded.size(); ) {
                        if (i + 1 < expanded.size()
                                && expanded.get(i).equals("can")
                                && expanded.get(i + 1).equals("not")) {
                            merged.add("cannot");
                            i += 2;
                        } else {
                            merged.add(expanded.get(i));
                            i++;
                        }
                    }
                    expanded = merged;
                }

                words = expanded;
            }

            List<String> trimmed = words.stream()
                    .map(w -> w.replaceAll("^'+|'+$", ""))
                    .filter(w -> !w.isEmpty())
                    .collect(Collectors.toCollection(ArrayList::new));

            return String.join(" ", trimmed);
        }

    public static final Map<String, String> replacements = MapsKt.mapOf(
            new Pair<>("i'm", "i am"),
            new Pair<>("you're", "you are"),
            new Pair<>("he's", "he is"),
            new Pair<>("she's", "she is"),
            new Pair<>("it's", "it is"),
            new Pair<>("we're", "we are"),
            new Pair<>("they're", "they are"),
            new Pair<>("that's", "that is"),
            new Pair<>("what's", "what is"),
            new Pair<>("where's", "where is"),
            new Pair<>("who's", "who is"),
            new Pair<>("there's", "there is"),
            new Pair<>("here's", "here is"),
            new Pair<>("don't", "do not"),
            new Pair<>("doesn't", "does not"),
            new Pair<>("didn't", "did not"),
            new Pair<>("isn't", "is not"),
            new Pair<>("aren't", "are not"),
            new Pair<>("wasn't", "was not"),
            new Pair<>("weren't", "were not"),
            new Pair<>("can't", "cannot"),
            new Pair<>("won't", "will not"),
            new Pair<>("i'll", "i will"),
            new Pair<>("you'll", "you will"),
            new Pair<>("we'll", "we will"),
            new Pair<>("i've", "i have"),
            new Pair<>("we've", "we have"),
            new Pair<>("they've", "they have"),
            new Pair<>("let's", "let us"),
            new Pair<>("how's", "how is"),
            new Pair<>("i'd", "i would"),
            new Pair<>("couldn't", "could not"),
            new Pair<>("shouldn't", "should not"),
            new Pair<>("hasn't", "has not"),
            new Pair<>("haven't", "have not")

    );

/* ---------------- checkAnswer ---------------- */

public static ClipModifiers checkAnswer(
        String answer,
        ArrayList<String> expected,
        boolean lenient
) {
    // Both sides go through the same sentence normalisation, so case, punctuation and contractions
    // never decide the grade.
    String typed = normalize(answer, true);
    // Blank or punctuation-only input stops here as Empty.
    if (typed.length() == 0) {
        return Empty.INSTANCE;
    }

    ArrayList<String> norm = new ArrayList<>(expected.size());

    for (String s : expected) {
        norm.add(normalize(s, true));
    }

    if (norm.contains(typed)) {
        return Correct.INSTANCE;
    }

    // Same answer once the marks on the letters are ignored
    String key = normalizeForMatch(typed);

    // This loop walks the raw list so the note quotes the translation as written. The first match
    // wins.
    for (String e : expected) {
        if (normalizeForMatch(normalize(e, true)).equals(key)) {

            // With lenient set, an accent-only difference is Almost; otherwise it counts as
            // Correct.
            if (lenient) {
                return new Almost("Almost: check the marks on the letters: " + e);
            }

            return Correct.INSTANCE;
        }
    }

    // A small spelling slip in a longer answer
    int i = 0;

    for (String q : norm) {
        // Answers under 6 characters get no slip tolerance. The limit is 1 edit from 6 to 13
        // characters and 2 from 14. Example: "paldis" against "paldies" is 1 edit.
        if (q.length() < 6) {
            i++;
            continue;
        }

        int d = editDistance(normalizeForMatch(q), key);
        if (d <= (q.length() >= 14 ? 2 : 1)) {
            return new Almost("Almost: check the spelling: " + expected.get(i));
        }

        i++;
    }

    return Empty.INSTANCE;
}

/* ---------------- editDistance ---------------- */

// Levenshtein distance, keeping only the previous and current rows.
public static int editDistance(String a, String b) {
    // An empty side costs one insertion per character of the other side.
    if (a.length() == 0) return b.length();
    if (b.length() == 0) return a.length();

    int[] row = new int[b.length() + 1];
    int[] prev = new int[b.length() + 1];

    // Turning an empty prefix of a into the first j chars of b takes j insertions.
    for (int j = 0; j < row.length; j++) row[j] = j;

    for (int i = 1; i <= a.length(); i++) {
        // The rows are swapped rather than reallocated, so the finished row becomes prev.
        int[] temp = row;
        row = prev;
        prev = temp;

        row[0] = i;

        for (int j = 1; j <= b.length(); j++) {
            // Substitution is free when the characters match. Then take the cheapest of deletion,
            // insertion and substitution; "kitten" to "sitting" costs 3.
            int sub = prev[j - 1] + (a.charAt(i - 1) == b.charAt(j - 1) ? 0 : 1);

            row[j] = Math.min(
                    prev[j] + 1,
                    Math.min(
                            row[j - 1] + 1,
                            sub
                    )
            );
        }
    }

    // After the last pass, row holds the full distance.
    return row[b.length()];
}

/* ---------------- normalizeForMatch ---------------- */

// Removes combining marks after NFD decomposition and lowercases.
public static String normalizeForMatch(String s) {
    // NFD splits "ā" into "a" plus a combining mark, which the pattern then removes.
    String t = Normalizer.normalize(s, Normalizer.Form.NFD);
    t = diacriticPattern.replace(t, "");
    return t.toLowerCase(Locale.ROOT);
}

/* ---------------- regex ---------------- */

public static final Regex diacriticPattern = new Regex("\\p{Mn}+");
}
