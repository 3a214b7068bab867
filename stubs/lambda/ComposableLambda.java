// Stand-in for Compose runtime's ComposableLambdaImpl under an invented name; a thin subclass of T.a_2 in the one chain of composable-lambda names (T.ComposableLambdaImpl, which every factory makes, is castable to each).
package lambda;

public class ComposableLambda extends T.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
