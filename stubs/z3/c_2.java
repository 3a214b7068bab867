// Stand-in for Kotlin's kotlin.coroutines.Continuation under its obfuscated name.
package z3;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
