package app.avatar.ui;

/** design.CallbackInvoker (calls the click callback) under the name the paywall uses. */
public final class CallbackLambda extends design.CallbackInvoker {
    public CallbackLambda(I3.a_2 callback, int kind) {
        super(callback, kind);
    }
}
