// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name; a thin type over U3.v_2 (Z3.c_2 implements it).
package tasks;

public interface TaskScope extends U3.v_2 {
}
