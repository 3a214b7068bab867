// Stand-in for Compose runtime's ComposableLambdaImpl under an invented name; a thin subclass of lambdas.ComposableBlock in the one chain of composable-lambda names (T.ComposableLambdaImpl, which every factory makes, is castable to each).
package lambdas;

public class ComposableLambda extends lambdas.ComposableBlock {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
