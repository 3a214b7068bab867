// Stand-in for kotlinx.serialization.json.JsonNull (an object) under an invented name: INSTANCE is the real JsonNull.
package app.belnotia.serialization;

import kotlinx.serialization.json.JsonNull;

public final class DelegationIdMarker {
    public static final JsonNull INSTANCE = JsonNull.INSTANCE;

    private DelegationIdMarker() {
    }
}
