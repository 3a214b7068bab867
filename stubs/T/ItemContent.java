// Stand-in for Compose runtime's ComposableLambda type under an invented name (invoke with three arguments, composer and changed); T.a_2 implements it.
package T;

public interface ItemContent {
    Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed);
}
