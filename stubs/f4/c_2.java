// Stand-in for kotlinx.serialization.descriptors.PrimitiveKind under an obfuscated name: its fields are the real kinds.
package f4;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class c_2 {
    public static final PrimitiveKind s = PrimitiveKind.INT.INSTANCE;
    public static final PrimitiveKind v = PrimitiveKind.STRING.INSTANCE;

    private c_2() {
    }
}
