// Stand-in for the R8 lambda of Compose foundation's items(list, …) under an invented name: index to selector(list[index]).
package listkeys;

import java.util.List;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ItemKeyLambda implements Function1 {
    private final Function1 selector;
    private final List items;

    public ItemKeyLambda(Function1 selector, int lambdaIndex, List items) {
        this.selector = selector;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return selector.invoke(items.get((Integer) index));
    }
}
