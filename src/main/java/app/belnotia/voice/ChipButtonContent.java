package app.belnotia.voice;

/** The fixed content of the talk screen's Ciela Lite chip (a composable singleton): its label. Like every card button's content it takes (scope, colour, composer, changed). */
public final class ChipButtonContent {
    public static final T.ComposableLambda INSTANCE = new T.ComposableLambda(-1246486188, (I3.g_2) (scope, color, composer, changed) -> {
        H.o1_2.b("Ciela Lite", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (L.p_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);

    private ChipButtonContent() {
    }
}
