// Stand-in for kotlinx.serialization.json.JsonElementSerializer under an obfuscated name: a is the real one.
package app.belnotia.serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

public final class o_2 {
    public static final KSerializer a = JsonElement.Companion.serializer();

    private o_2() {
    }
}
