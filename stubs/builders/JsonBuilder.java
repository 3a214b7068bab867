// Stand-in for kotlinx.serialization.json.JsonObjectBuilder (a final class) as R8 merged it: put takes the value first; hands on to a real builder.
package builders;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;

public class JsonBuilder {
    private final JsonObjectBuilder builder = new JsonObjectBuilder();

    public JsonBuilder(int kind) {
    }

    public final JsonElement put(JsonElement element, String key) {
        return builder.put(key, element);
    }

    public final JsonElement putElement(JsonElement element, String key) {
        return builder.put(key, element);
    }

    public final JsonObject build() {
        return builder.build();
    }
}
