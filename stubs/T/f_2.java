// Stand-in for Compose runtime's rememberComposableLambda under its obfuscated facade name.
package T;

import androidx.compose.runtime.Composer;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, Composer composer) {
        return a_2.remember(key, block, composer, () -> new T.ComposableLambdaImpl(key, block, true));
    }
}
