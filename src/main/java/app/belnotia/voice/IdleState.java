/*
 * A singleton: the private constructor leaves INSTANCE as the only IdleState, and toString gives
 * its name.
 */
package app.belnotia.voice;

/** The talk banner's Idle state. */
public final class IdleState implements CallState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
