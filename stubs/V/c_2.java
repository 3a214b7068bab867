// Stand-in for an R8 lambda group of Compose animation (slide and size lambdas) under its obfuscated name: applies the wrapped lambda (never run, as transitions jump).
package V;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 implements Function1 {
    private final Function1 inner;

    public c_2(int lambdaIndex, Function1 inner) {
        this.inner = inner;
    }

    @Override
    public Object invoke(Object value) {
        return inner.invoke(value);
    }
}
