// Stand-in for kotlinx.coroutines.CompletableDeferred under its obfuscated name; a thin type over U3.g0_2 (U3.n0_2 implements it).
package U3;

public interface m_2 extends coroutines.LaunchHandle {
}
