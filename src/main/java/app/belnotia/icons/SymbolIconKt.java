package app.belnotia.icons;

/** The app's symbol icon under the name the button contents use; symbols.SymbolIconKt draws it. */
public final class SymbolIconKt {
    private SymbolIconKt() {
    }

    public static final void SymbolIcon(String symbol, long tint, float size, X.q_2 modifier, String contentDescription,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        symbols.SymbolIconKt.SymbolIcon(symbol, tint, size, modifier, contentDescription, (L.p_2) composer, changed, defaults);
    }
}
