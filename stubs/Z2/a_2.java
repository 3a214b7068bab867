// Stand-in for R8's merged class Z2.a_2; here only kotlinx.serialization.json's Json(from, builderAction) factory.
package Z2;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class a_2 {
    private a_2() {
    }

    public static Json E(Json from, Function1 builderAction) {
        return JsonKt.Json(from, builderAction);
    }
}
