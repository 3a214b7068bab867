// Stand-in for Kotlin's kotlin.coroutines.Continuation under an invented name; a thin type over z3.c_2.
package z3;

public interface Continuation extends c_2 {
}
