package app.belnotia.answers;

import grading.ClipModifiers;

/** The answer was blank or matched nothing. */
public final class Empty extends ClipModifiers {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }

    @Override
    public final String toString() {
        return "Empty";
    }
}
