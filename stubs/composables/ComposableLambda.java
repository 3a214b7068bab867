// Stand-in for Compose runtime's ComposableLambdaImpl under an invented name; a thin subclass of T.ComposableLambda in the one chain of composable-lambda names (T.ComposableLambdaImpl, which every factory makes, is castable to each).
package composables;

public class ComposableLambda extends T.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
