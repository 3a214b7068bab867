/*
 * A singleton: the private constructor leaves INSTANCE as the only OfflineState, and toString
 * gives its name.
 */
package app.belnotia.voice;

/** The talk banner's Offline state. */
public final class OfflineState implements CallState {
    public static final OfflineState INSTANCE = new OfflineState();

    private OfflineState() {
    }

    @Override
    public String toString() {
        return "Offline";
    }
}
