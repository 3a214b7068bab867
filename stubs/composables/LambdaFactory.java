// Stand-in for Compose runtime's rememberComposableLambda under an invented facade name.
package composables;

import androidx.compose.runtime.Composer;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static composables.ComposableLambda create(int key, Object block, Composer composer) {
        return T.a_2.remember(key, block, composer, () -> new T.ComposableLambdaImpl(key, block, true));
    }
}
