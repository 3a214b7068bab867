// Stand-in for kotlinx.serialization.json.Json (a sealed class) under its obfuscated name: d is the real Json.Default.
package i4;

import kotlinx.serialization.json.Json;

public final class c_2 {
    public static final Json d = Json.Default;

    private c_2() {
    }
}
