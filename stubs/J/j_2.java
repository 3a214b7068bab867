// Stand-in for Compose material3's PullToRefreshBox under its obfuscated name.
package J;

public final class j_2 {
    private j_2() {
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed). */
    public static void a(boolean isRefreshing, kotlin.jvm.functions.Function0<?> onRefresh, Object modifier, Object state,
            Object contentAlignment, Object indicator, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.MaterialKt.boxContentNode(composer, modifier, content);
    }
}
