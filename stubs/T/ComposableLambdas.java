// Stand-in for Compose runtime's rememberComposableLambda under an invented facade name.
package T;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static T.ComposableLambdaImpl b(int key, Object block, Composer composer) {
        return T.a_2.remember(key, block, composer, () -> new T.ComposableLambdaImpl(key, block, true));
    }
}
