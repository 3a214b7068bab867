package symbols;

/**
 * The named-symbol icon ("flame.fill") AppWidgetsKt draws: the same icon as P1.v_2.b, with the
 * same eight parameters.
 */
public final class SymbolIconKt {
    public static final void SymbolIcon(String symbol, long tint, float size, X.q_2 modifier, String contentDescription,
            L.p_2 composer, int changed, int defaults) {
        P1.v_2.b(symbol, tint, size, modifier, contentDescription, composer, changed, defaults);
    }
}
