// Stand-in for kotlinx.coroutines.Job / CompletableDeferred under an invented name; a thin type over U3.g0_2 (U3.n0_2 implements it).
package coroutines;

public interface LaunchHandle extends U3.g0_2 {
    boolean complete(Object value);
}
