// Stand-in for Compose runtime's ComposableLambdaImpl under an invented name; a thin subclass of lambdas.ComposableLambda in the one chain of composable-lambda names (T.ComposableLambdaImpl, which every factory makes, is castable to each).
package composition;

public class ComposableBlock extends lambdas.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
