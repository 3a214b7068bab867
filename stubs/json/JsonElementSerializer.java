// Stand-in for kotlinx.serialization.json.JsonElementSerializer under the package json: serializer is the real one.
package json;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

public final class JsonElementSerializer {
    public static final KSerializer serializer = JsonElement.Companion.serializer();

    private JsonElementSerializer() {
    }
}
