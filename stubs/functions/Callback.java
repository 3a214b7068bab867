// Stand-in for kotlin.jvm.functions.Function1 under the invented name functions.Callback; a thin type over I3.c_2 (its k is invoke), so either name casts to the other's callers.
package functions;

public interface Callback extends I3.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object k(Object p1) {
        return invoke(p1);
    }
}
