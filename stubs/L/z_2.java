// Stand-in for Compose runtime's DynamicProvidableCompositionLocal under its obfuscated name (a = provides).
package L;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

public class z_2 extends ProvidableCompositionLocal<Object> implements runtime.LocalValue, runtime.CompositionLocal {
    public z_2(Function0<?> defaultFactory, Object policy) {
        super((Function0<Object>) defaultFactory);
    }

    public p0_2 a(Object value) {
        return (p0_2) provides(value);
    }
}
