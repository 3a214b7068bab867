// Stand-in for Compose runtime's rememberComposableLambda under an invented facade name.
package lambdas;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static lambdas.ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return T.a_2.remember(key, block, composer, () -> new T.ComposableLambdaImpl(key, block, true));
    }
}
