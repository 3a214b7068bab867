// Stand-in for kotlinx.serialization.descriptors.StructureKind under an obfuscated name: its fields are the real kinds.
package f4;

import kotlinx.serialization.descriptors.StructureKind;

public final class g_2 {
    public static final StructureKind n = StructureKind.LIST.INSTANCE;
    public static final StructureKind p = StructureKind.MAP.INSTANCE;

    private g_2() {
    }
}
