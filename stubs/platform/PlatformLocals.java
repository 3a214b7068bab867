// Stand-in for Compose UI's LocalDensity under an invented holder name (clock).
package platform;

public final class PlatformLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<?> clock = w0.g0_2.f;

    private PlatformLocals() {
    }
}
