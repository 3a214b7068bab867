/*
 * Keeps a selection handle popup's inputs and, each time j runs, draws HandleTouchArea into the
 * given composer, cast to L.p_2.
 */
package C;

import app.belnotia.ui8.HomeScreens;

/**
 * Content of a selection handle's popup: the handle's touch area with its semantics, its icon
 * always shown.
 */
public final class d_2 implements I3.e_2 {
    public final Object viewConfiguration;
    public final long minTouchTargetSize;
    public final boolean isLeft;
    public final X.q_2 semanticsModifier;
    public final n_2 offsetProvider;

    public d_2(Object viewConfiguration, long minTouchTargetSize, boolean isLeft, X.q_2 semanticsModifier, n_2 offsetProvider) {
        this.viewConfiguration = viewConfiguration;
        this.minTouchTargetSize = minTouchTargetSize;
        this.isLeft = isLeft;
        this.semanticsModifier = semanticsModifier;
        this.offsetProvider = offsetProvider;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        // The flags are passed as 0 and the icon provider always answers true. Only
        // semanticsModifier and isLeft come from the stored fields, and HandleTouchArea takes the
        // flags first and the modifier after the composer.
        HomeScreens.HandleTouchArea(0, () -> Boolean.TRUE, (L.p_2) composer, this.semanticsModifier, this.isLeft);
        return kotlin.Unit.INSTANCE;
    }
}
