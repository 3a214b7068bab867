// Stand-in for Compose runtime's StaticProvidableCompositionLocal under its obfuscated name (a = provides).
package L;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

public class W0_2 extends ProvidableCompositionLocal<Object> implements runtime.LocalValue, runtime.CompositionLocal {
    public W0_2(Function0<?> defaultFactory) {
        super((Function0<Object>) defaultFactory);
    }

    public p0_2 a(Object value) {
        return (p0_2) provides(value);
    }
}
