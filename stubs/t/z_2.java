// Stand-in for Compose foundation's rememberLazyListState under its obfuscated facade name.
package t;

public final class z_2 {
    private z_2() {
    }

    public static w_2 a(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.lazy.LazyListKt.rememberLazyListState(composer);
    }
}
