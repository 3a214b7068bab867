package app.effects;

/**
 * The onboarding's saved states (rememberSaveable's init): 0 the step (initialStep, else 0), 1 the
 * name (""), 2 the reasons (none), 3 the level (none yet).
 */
public final class SavedStateFactory implements I3.a_2 {
    public final Integer initialStep;
    public final int kind;

    public SavedStateFactory(Integer initialStep, int kind) {
        this.initialStep = initialStep;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return L.d_2.M(this.initialStep != null ? this.initialStep : 0);
            case 1:
                return L.d_2.O("", L.V_2.j);
            case 2:
                return L.d_2.O(kotlin.collections.CollectionsKt.emptyList(), L.V_2.j);
            default:
                return L.d_2.O(null, L.V_2.j);
        }
    }
}
