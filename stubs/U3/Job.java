// Stand-in for kotlinx.coroutines.Job under an invented name; a thin type over U3.g0_2 (U3.n0_2 implements it).
package U3;

public interface Job extends g0_2 {
}
