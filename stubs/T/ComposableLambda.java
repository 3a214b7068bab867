// Stand-in for Compose runtime's ComposableLambdaImpl under an invented name; a thin subclass of T.a_2.
package T;

public class ComposableLambda extends T.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public static ComposableLambda rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return a_2.remember(key, block, composer, () -> new ComposableLambda(key, block, true));
    }
}
