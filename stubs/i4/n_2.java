// Stand-in for kotlinx.serialization.json.JsonElementKt under an obfuscated name; every member hands on to the real one.
package i4;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class n_2 {
    private n_2() {
    }

    public static JsonPrimitive a(Boolean value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static JsonPrimitive b(Number value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static JsonPrimitive c(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static Float e(JsonPrimitive primitive) {
        return JsonElementKt.getFloatOrNull(primitive);
    }

    public static int f(JsonPrimitive primitive) {
        return JsonElementKt.getInt(primitive);
    }

    public static Integer g(JsonPrimitive primitive) {
        return JsonElementKt.getIntOrNull(primitive);
    }

    public static JsonObject h(JsonElement element) {
        return JsonElementKt.getJsonObject(element);
    }

    public static JsonPrimitive i(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }
}
