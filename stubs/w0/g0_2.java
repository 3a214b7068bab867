// Stand-in for Compose UI's CompositionLocalsKt under its obfuscated name (f density, g focus manager, i font resolver, l layout direction, p URI handler, q view configuration).
package w0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class g0_2 {
    public static final ProvidableCompositionLocal<?> f = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal<?> g = CompositionLocalsKt.getLocalFocusManager();
    public static final ProvidableCompositionLocal<?> i = CompositionLocalsKt.getLocalFontFamilyResolver();
    public static final ProvidableCompositionLocal<?> l = CompositionLocalsKt.getLocalLayoutDirection();
    public static final ProvidableCompositionLocal<?> p = CompositionLocalsKt.getLocalUriHandler();
    public static final ProvidableCompositionLocal<?> q = CompositionLocalsKt.getLocalViewConfiguration();

    private g0_2() {
    }
}
