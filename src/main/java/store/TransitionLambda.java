package store;

import app.belnotia.store.SwitchLambda;

/** The lesson screens' transition and effect lambdas under the name PracticeScreens uses; a SwitchLambda (already an I3.c_2). */
public final class TransitionLambda extends SwitchLambda {
    public TransitionLambda(int kind) {
        super(kind);
    }
}
