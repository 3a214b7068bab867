// Stand-in for kotlinx.serialization.json.JsonObjectBuilder under the name json.JsonBuilder; builders.JsonBuilder holds the behaviour.
package json;

public final class JsonBuilder extends builders.JsonBuilder {
    public JsonBuilder(int kind) {
        super(kind);
    }
}
