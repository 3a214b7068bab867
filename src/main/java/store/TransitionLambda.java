package store;

import app.belnotia.store.SwitchLambda;

/** The lesson screens' transition and effect lambdas under the name PracticeScreens uses; a SwitchLambda seen as I3.c_2. */
public final class TransitionLambda extends SwitchLambda implements I3.c_2 {
    public TransitionLambda(int kind) {
        super(kind);
    }

    @Override
    public final Object k(Object value) {
        return invoke(value);
    }
}
