// Stand-in for Compose runtime's rememberComposableLambda under an invented facade name.
package composable;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static composable.ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return T.a_2.remember(key, block, composer, () -> new T.ComposableLambdaImpl(key, block, true));
    }
}
