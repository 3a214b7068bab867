// Stand-in for Compose runtime's ComposableLambdaImpl under an invented name; a thin subclass of lambda.ComposableLambda in the one chain of composable-lambda names (T.ComposableLambdaImpl, which every factory makes, is castable to each).
package T;

public class ComposableLambda extends lambda.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public static ComposableLambda rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return a_2.remember(key, block, composer, () -> new T.ComposableLambdaImpl(key, block, true));
    }
}
