// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (nullable) under the package builtins.
package builtins;

import kotlinx.serialization.KSerializer;

public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    public static KSerializer getNullable(KSerializer serializer) {
        return L3.a_2.I(serializer);
    }
}
