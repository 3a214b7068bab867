// Stand-in for Compose runtime's ComposableLambdaImpl under an invented name; a thin subclass of composition.ComposableBlock in the one chain of composable-lambda names (T.ComposableLambdaImpl, which every factory makes, is castable to each).
package T;

public class ComposableLambdaImpl extends composition.ComposableBlock {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
