// Stand-in for kotlin.jvm.functions.Function0 under the invented name functions.ActionCallback; a thin type over I3.a_2 (its a is invoke), so either name casts to the other's callers.
package functions;

public interface ActionCallback extends I3.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
