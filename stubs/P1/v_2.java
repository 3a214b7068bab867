// Stand-in for R8's merged class P1.v_2; here only kotlin.io's Reader.readText, Compose's Size (c), kotlin.text's checkRadix, Compose's rememberSaveable (K) and the app's named-symbol icon (b).
package P1;

import java.io.Reader;

import androidx.compose.material3.MaterialKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeKt;

import kotlin.io.TextStreamsKt;
import kotlin.jvm.functions.Function0;

public class v_2 {
    protected v_2() {
    }

    /** Size(width, height): the two floats packed into one long, as Compose's geometry does. */
    public static long c(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** JsonObjectBuilder.put(key, String) of kotlinx.serialization.json. */
    public static kotlinx.serialization.json.JsonElement I(builders.JsonBuilder builder, String key, String value) {
        return builder.put(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value), key);
    }

    public static int g(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    public static String J(Reader reader) {
        return TextStreamsKt.readText(reader);
    }

    /** rememberSaveable(inputs, saver, init): remembered here, made again when an input changes (nothing outlives the process here). */
    public static Object K(Object[] inputs, Object saver, Function0<?> init, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(441892779);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid = composer.changed(input) | invalid;
        }
        Object value = RuntimeKt.cache(composer, invalid, init);
        composer.endReplaceGroup();
        return value;
    }

    /** The icon for a named symbol (name, tint, size, modifier, contentDescription): an icon with that description. */
    public static void b(String name, long tint, float size, X.q_2 modifier, String contentDescription, Composer composer, int changed, int defaults) {
        MaterialKt.iconNode(composer, contentDescription, modifier);
    }

    /** The icon vector of a named symbol ("book.fill" …): an icon by that name. */
    public static k0.f_2 M(String name) {
        return new k0.e_2(name, false).b();
    }
}
