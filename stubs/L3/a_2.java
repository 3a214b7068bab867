// Stand-in for R8's merge of kotlinx.serialization.builtins (BuiltinSerializersKt), kotlin.io (CloseableKt), kotlin.math (MathKt.roundToInt as U) and material-icons' cached Filled.Flight (d) and Filled.Search (g) vectors under an obfuscated name.
package L3;

import java.io.Closeable;

import kotlin.io.CloseableKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class a_2 {
    /** The Filled.Flight icon, built once by its first user. */
    public static k0.f_2 d;

    /** The Filled.Search icon, built once by its first user. */
    public static k0.f_2 g;

    private a_2() {
    }

    public static KSerializer I(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static KSerializer j(KSerializer valueSerializer) {
        return BuiltinSerializersKt.MapSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE, valueSerializer);
    }

    public static void v(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** kotlin.math.roundToInt(Float). */
    public static int U(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
