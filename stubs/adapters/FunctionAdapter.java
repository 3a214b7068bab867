// Stand-in for the lazy-list items(list) adapter under an invented name: the content type of each index, which is the default (null).
package adapters;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class FunctionAdapter implements Function1<Object, Object> {
    public final int kind;
    public final List list;

    public FunctionAdapter(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
