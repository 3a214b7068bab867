// Stand-in for Compose runtime's ComposableLambda type under an invented name (j = invoke with composer and changed); T.a_2 implements it.
package T;

public interface ComposableContent {
    Object j(Object composer, Object changed);
}
