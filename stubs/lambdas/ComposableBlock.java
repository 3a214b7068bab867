// Stand-in for Compose runtime's ComposableLambdaImpl under an invented name; a thin subclass of composable.ComposableLambda in the one chain of composable-lambda names (T.ComposableLambdaImpl, which every factory makes, is castable to each).
package lambdas;

public class ComposableBlock extends composable.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
