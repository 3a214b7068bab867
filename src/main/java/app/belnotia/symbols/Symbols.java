package app.belnotia.symbols;

/**
 * The named-symbol icon under the name the story screens use: the same icon as
 * symbols.SymbolIconKt.SymbolIcon (P1.v_2.b), with the same eight parameters.
 */
public abstract class Symbols {
    public static final void SymbolIcon(String symbol, long tint, float size, X.q_2 modifier, String contentDescription,
            L.p_2 composer, int changed, int defaults) {
        P1.v_2.b(symbol, tint, size, modifier, contentDescription, composer, changed, defaults);
    }
}
