package matching;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.jvm.functions.Function3;

/**
 * The word bank (kind 1): one place per option, in option order. Each records its position
 * inside the container into bankLayers, so a chip knows where to rest.
 */
public final class BankContent implements Function3 {
    public final List options;
    public final V.w_2 bankLayers;
    public final t0.p_2[] containerCoordinates;
    public final int kind;

    public BankContent(List options, V.w_2 bankLayers, t0.p_2[] containerCoordinates, int kind) {
        this.options = options;
        this.bankLayers = bankLayers;
        this.containerCoordinates = containerCoordinates;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (int index = 0; index < options.size(); index++) {
            slot(index, (String) options.get(index), bankLayers, containerCoordinates, (Composer) composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** One invisible place the size of the option's text, recording where it sits in the container. */
    public static void slot(Integer index, String option, V.w_2 layers, t0.p_2[] containerCoordinates, Composer composer) {
        kotlin.jvm.functions.Function1 record = coordinates -> {
            t0.p_2 container = containerCoordinates[0];
            if (container != null && ((t0.p_2) coordinates).isAttached()) {
                layers.put(index, new d0.c_2(container.localPositionOf((t0.p_2) coordinates, 0L)));
            }
            return kotlin.Unit.INSTANCE;
        };
        H.o1_2.b(option, androidx.compose.ui.layout.a_2.b(X.n_2.a, record), null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, composer, 0, 0, 65534);
    }
}
