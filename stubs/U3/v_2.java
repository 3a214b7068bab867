// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name; Z3.c_2 is its implementation.
package U3;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
}
