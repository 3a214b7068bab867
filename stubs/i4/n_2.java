// Stand-in for kotlinx.serialization.json.JsonElementKt under an obfuscated name; every member hands on to the real one.
package i4;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class n_2 {
    /** JsonElementKt's descriptor of unquoted JSON literals, made by the real InlinePrimitiveDescriptor. */
    public static final h4.A_2 a = new h4.A_2(kotlinx.serialization.internal.InlineClassDescriptorKt.InlinePrimitiveDescriptor(
            "kotlinx.serialization.json.JsonUnquotedLiteral", kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE)));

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

    public static void d(JsonElement element, String expected) {
        // The real accessor for the expected kind throws the library's own error for any other element.
        switch (expected) {
            case "JsonArray":
                JsonElementKt.getJsonArray(element);
                break;
            case "JsonObject":
                JsonElementKt.getJsonObject(element);
                break;
            case "JsonNull":
                JsonElementKt.getJsonNull(element);
                break;
            default:
                JsonElementKt.getJsonPrimitive(element);
                break;
        }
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
