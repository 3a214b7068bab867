package app.belnotia.icons;

/** The named-symbol icon under the name the paywall calls: symbols.SymbolIconKt's (same eight parameters). */
public final class SymbolKt {
    private SymbolKt() {
    }

    public static final void Symbol(String symbol, long tint, float size, X.q_2 modifier, String contentDescription,
            L.p_2 composer, int changed, int defaults) {
        symbols.SymbolIconKt.SymbolIcon(symbol, tint, size, modifier, contentDescription, composer, changed, defaults);
    }
}
