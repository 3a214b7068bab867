/*
 * A singleton: the private constructor leaves INSTANCE as the only PlusState, and toString gives
 * its name.
 */
package app.belnotia.voice;

/** The talk banner's Plus state. */
public final class PlusState implements CallState {
    public static final PlusState INSTANCE = new PlusState();

    private PlusState() {
    }

    @Override
    public String toString() {
        return "Plus";
    }
}
