// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (nullable) under the invented name builtins.SerializerBuiltins.
package builtins;

import kotlinx.serialization.KSerializer;

public final class SerializerBuiltins {
    private SerializerBuiltins() {
    }

    public static KSerializer asNullableSerializer(KSerializer serializer) {
        return L3.a_2.I(serializer);
    }
}
