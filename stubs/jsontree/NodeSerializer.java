// Stand-in for kotlinx-serialization-json's tree encoder (its tag stack and putElement) under an invented name.
package jsontree;

import java.util.ArrayList;

import kotlinx.serialization.json.JsonElement;

public abstract class NodeSerializer {
    public final ArrayList<String> nameSource = new ArrayList<>();

    public abstract void putElement(JsonElement element, String key);
}
