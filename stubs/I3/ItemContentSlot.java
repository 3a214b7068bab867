// Stand-in for kotlin.jvm.functions.Function5 under the invented name I3.ItemContentSlot: a lazy grid's indexed item content (item, index, modifier, composer, changed), typed as its implementors declare it.
package I3;

import kotlin.jvm.functions.Function5;

public interface ItemContentSlot extends Function5 {
    Object invoke(Object item, Integer index, X.Modifier2 modifier, L.Composer composer, Integer changed);

    @Override
    default Object invoke(Object item, Object index, Object modifier, Object composer, Object changed) {
        return invoke(item, (Integer) index, (X.Modifier2) modifier, (L.Composer) composer, (Integer) changed);
    }
}
