// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its obfuscated name.
package h4;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface z_2 extends GeneratedSerializer {
}
