// Stand-in for Compose material3's PullToRefreshBox: a Box around the content (nothing is pulled here).
@file:JvmName("PullToRefreshKt")

package androidx.compose.material3.pulltorefresh

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.boxContentNode
import androidx.compose.runtime.callSiteGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

fun PullToRefreshBox(
    isRefreshing: Boolean,
    onRefresh: () -> Unit,
    modifier: Modifier = Modifier,
    state: Any? = null,
    contentAlignment: Any? = null,
    indicator: Any? = null,
    content: BoxScope.() -> Unit,
) = currentComposer.callSiteGroup { boxContentNode(it, modifier, content) }
