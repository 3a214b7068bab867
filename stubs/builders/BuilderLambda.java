// Stand-in for the R8 lambda group builders.BuilderLambda: the JsonBuilder blocks passed to Json(from) { ... }.
package builders;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

public final class BuilderLambda implements Function1<JsonBuilder, Unit> {
    public final int id;

    public BuilderLambda(int id) {
        this.id = id;
    }

    @Override
    public Unit invoke(JsonBuilder builder) {
        // 5: the app's shared configuration (JsonConfig.json), which reads replies and assets that
        // may carry keys the models do not declare.
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }
}
