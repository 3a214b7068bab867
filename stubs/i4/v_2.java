// Stand-in for kotlinx.serialization.json.JsonNull (an object) under an obfuscated name: INSTANCE is the real JsonNull.
package i4;

import kotlinx.serialization.json.JsonNull;

public final class v_2 {
    public static final JsonNull INSTANCE = JsonNull.INSTANCE;

    private v_2() {
    }
}
