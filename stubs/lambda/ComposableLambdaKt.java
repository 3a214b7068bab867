// Stand-in for Compose runtime's rememberComposableLambda under an invented facade name.
package lambda;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static lambda.ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return T.a_2.remember(key, block, composer, () -> new T.ComposableLambdaImpl(key, block, true));
    }
}
