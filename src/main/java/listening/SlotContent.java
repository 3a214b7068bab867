package listening;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.jvm.functions.Function3;

/**
 * The answer row's slots (kind 2): one slot per placed option, in placement order. Each slot
 * records its position inside the container into slotLayers, so a chip knows where to move.
 */
public final class SlotContent implements Function3 {
    public final V.w_2 slotLayers;
    public final L.b0_2 placedState;
    public final t0.p_2[] containerCoordinates;
    public final List options;
    public final int kind;

    public SlotContent(V.w_2 slotLayers, L.b0_2 placedState, t0.p_2[] containerCoordinates, List options, int kind) {
        this.slotLayers = slotLayers;
        this.placedState = placedState;
        this.containerCoordinates = containerCoordinates;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (Object placed : (List) placedState.getValue()) {
            Integer index = (Integer) placed;
            matching.BankContent.slot(index, (String) options.get(index), slotLayers, containerCoordinates, (Composer) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
