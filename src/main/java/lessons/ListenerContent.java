package lessons;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

/** Button content lambdas around a listener; kind 3 is the speaking question's microphone label. */
public final class ListenerContent implements Function3 {
    public final int kind;
    public final Object listener;

    public ListenerContent(int kind, Object listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        H.o1_2.b("\uD83C\uDFA4", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, (Composer) composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }
}
