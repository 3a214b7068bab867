// Stand-in for kotlinx.serialization.json.JsonElementKt (JsonPrimitive factories) under an obfuscated name; i4.n_2 holds the behaviour.
package app.belnotia.serialization;

import kotlinx.serialization.json.JsonPrimitive;

public final class n_2 {
    private n_2() {
    }

    public static JsonPrimitive a(Boolean value) {
        return i4.n_2.a(value);
    }

    public static JsonPrimitive c(String value) {
        return i4.n_2.c(value);
    }
}
