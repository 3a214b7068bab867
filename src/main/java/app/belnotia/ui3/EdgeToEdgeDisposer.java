package app.belnotia.ui3;

/** What the edge-to-edge effect returns: the bar styles it set stay, so leaving undoes nothing. */
public final class EdgeToEdgeDisposer implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
