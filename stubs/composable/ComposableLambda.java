// Stand-in for Compose runtime's ComposableLambdaImpl under an invented name; a thin subclass of composables.ComposableLambda in the one chain of composable-lambda names (T.ComposableLambdaImpl, which every factory makes, is castable to each).
package composable;

public class ComposableLambda extends composables.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
