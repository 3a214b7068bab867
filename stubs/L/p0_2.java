// Stand-in for Compose runtime's ProvidedValue under its obfuscated name: what provides() makes.
package L;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public class p0_2 extends ProvidedValue<Object> {
    public p0_2(CompositionLocal<Object> local, Object value) {
        super(local, value);
    }
}
