// Stand-in for kotlin.jvm.functions.Function0 under the invented name I3.ActionCallback; a thin type over I3.a_2 (a is its invoke).
package I3;

public interface ActionCallback extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
