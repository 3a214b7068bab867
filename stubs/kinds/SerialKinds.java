// Stand-in for kotlinx.serialization.descriptors.StructureKind under the invented name kinds.SerialKinds: objectKind is the real OBJECT.
package kinds;

import kotlinx.serialization.descriptors.StructureKind;

public final class SerialKinds {
    public static final StructureKind objectKind = StructureKind.OBJECT.INSTANCE;

    private SerialKinds() {
    }
}
