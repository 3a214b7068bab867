// Stand-in for Compose foundation's LazyColumn/LazyRow: every item is composed (nothing scrolls off), each in a group of its key.
@file:JvmName("LazyListKt")
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composer
import androidx.compose.runtime.callSiteGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.emit

interface LazyItemScope

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: LazyItemScope.() -> Unit)

    fun items(count: Int, key: ((index: Int) -> Any)? = null, contentType: (index: Int) -> Any? = { null }, itemContent: LazyItemScope.(index: Int) -> Unit)
}

/** The items a LazyColumn's content declares: a key and a content per item. */
class LazyListIntervals : LazyListScope, t.g_2, t.LazyListScope, lazy.LazyScope, lazylist.ListBuilderScope, lazylist.ListScopeHolder() {
    internal val keys = ArrayList<Any?>()
    internal val contents = ArrayList<(LazyItemScope) -> Unit>()

    override fun item(key: Any?, contentType: Any?, content: LazyItemScope.() -> Unit) {
        keys.add(key)
        contents.add { scope ->
            when (content) {
                // A composable lambda from the Java callers takes the composer and its flags too.
                is Function3<*, *, *, *> -> (content as Function3<Any?, Any?, Any?, Any?>).invoke(scope, Composer.current(), 0)
                else -> (content as Function1<Any?, Any?>).invoke(scope)
            }
        }
        intervals.size = keys.size
    }

    override fun items(count: Int, key: ((index: Int) -> Any)?, contentType: (index: Int) -> Any?, itemContent: LazyItemScope.(index: Int) -> Unit) {
        for (index in 0 until count) {
            keys.add(key?.invoke(index))
            contents.add { scope ->
                when (itemContent) {
                    is Function4<*, *, *, *, *> -> (itemContent as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(scope, index, Composer.current(), 0)
                    else -> (itemContent as Function2<Any?, Any?, Any?>).invoke(scope, index)
                }
            }
        }
        intervals.size = keys.size
    }

    override fun items(count: Int, key: Any?, contentType: Any?, itemContent: Any?) =
        items(count, key as ((Int) -> Any)?, { null }, unchecked(itemContent))

    // A Java caller's composable lambda reports the arity of its block (4), so a checked cast to
    // the two-argument item type would refuse it; the typed items() looks at what it is.
    @Suppress("UNCHECKED_CAST")
    private fun <T> unchecked(value: Any?): T = value as T
}

object LazyItemScopeInstance : LazyItemScope, t.d_2, lazy.LazyItemScope, app.lazy.ItemScope

/** The state of a lazy list; nothing scrolls here, so it stays at the first item. */
open class LazyListState(val firstVisibleItemIndex: Int = 0, val firstVisibleItemScrollOffset: Int = 0) {
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = Unit
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) = Unit
}

fun rememberLazyListState(composer: Composer): t.w_2 {
    composer.startReplaceGroup(1470655220)
    val state = composer.rememberedValue().let {
        if (it === L.l_2.a) t.w_2().also { s -> composer.updateRememberedValue(s) } else it as t.w_2
    }
    composer.endReplaceGroup()
    return state
}

fun rememberLazyListState(): LazyListState = currentComposer.callSiteGroup { rememberLazyListState(it) }

/** Emits a [kind] node holding every item of [content], each in a movable group of its key (or its index). */
fun lazyList(composer: Composer, kind: String, modifier: Any?, content: Any) {
    val intervals = LazyListIntervals()
    (content as Function1<Any?, Any?>).invoke(intervals)
    emit(composer, -1582694330, kind, modifier, {}) {
        for (index in intervals.contents.indices) {
            composer.startMovableGroup(-1185993425, intervals.keys[index] ?: index)
            emit(composer, 1706290929, "Item", null, {}) { intervals.contents[index](LazyItemScopeInstance) }
            composer.endGroup()
        }
    }
}

fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState? = null,
    contentPadding: Any? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Any? = null,
    horizontalAlignment: Any? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) = currentComposer.callSiteGroup { lazyList(it, "LazyColumn", modifier, content) }

fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState? = null,
    contentPadding: Any? = null,
    reverseLayout: Boolean = false,
    horizontalArrangement: Any? = null,
    verticalAlignment: Any? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) = currentComposer.callSiteGroup { lazyList(it, "LazyRow", modifier, content) }

fun <T> LazyListScope.items(items: List<T>, key: ((item: T) -> Any)? = null, contentType: (item: T) -> Any? = { null }, itemContent: LazyItemScope.(item: T) -> Unit) =
    items(items.size, if (key != null) { index: Int -> key(items[index]) } else null, { index -> contentType(items[index]) }) { index ->
        itemContent(items[index])
    }
