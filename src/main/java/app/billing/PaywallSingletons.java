package app.billing;

/** The paywall buttons' content while a purchase is under way: a small white spinner in place of the label. */
public final class PaywallSingletons implements I3.f_2 {
    public static final PaywallSingletons minutesLoading = new PaywallSingletons();
    public static final PaywallSingletons planLoading = new PaywallSingletons();

    @Override
    public final Object h(Object rowScope, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            H.S0.a(androidx.compose.foundation.layout.c_2.j(X.n_2.a, 22), e0.w_2.c, 2.5F, 0L, 0, composer, 438, 24);
        }
        return kotlin.Unit.INSTANCE;
    }
}
