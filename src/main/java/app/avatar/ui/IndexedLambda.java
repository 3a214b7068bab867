package app.avatar.ui;

/** design.NoOpAction (a click that does nothing: the paywall's backdrop takes taps) under the name the paywall uses. */
public final class IndexedLambda extends design.NoOpAction {
    public IndexedLambda(int kind) {
        super(kind);
    }
}
