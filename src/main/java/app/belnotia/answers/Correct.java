/*
 * One shared grading result, so it can be compared by identity with INSTANCE; toString gives its
 * name.
 */
package app.belnotia.answers;

import grading.ClipModifiers;

/** The answer matches an accepted translation. */
public final class Correct extends ClipModifiers {
    public static final Correct INSTANCE = new Correct();

    private Correct() {
    }

    @Override
    public final String toString() {
        return "Correct";
    }
}
