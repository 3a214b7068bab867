// Stand-in for kotlinx.serialization.json.JsonObjectSerializer under an obfuscated name: a is the real one.
package app.belnotia.serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonObject;

public final class A_2 {
    public static final KSerializer a = JsonObject.Companion.serializer();

    private A_2() {
    }
}
