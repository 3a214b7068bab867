// Stand-in for Compose UI's AndroidView under its obfuscated name (viewinterop.a_2.b): the view its factory makes, kept per place, as one node named by the view's class.
@file:JvmName("a_2")

package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache
import androidx.compose.ui.node.emit
import androidx.compose.ui.platform.LocalContext

/** AndroidView(factory, modifier, update); update may be null. */
@Suppress("UNCHECKED_CAST")
fun b(factory: Any, modifier: Any?, update: Any?, composer: Composer, changed: Int) {
    val context = composer.consume(LocalContext) as Context
    val view = composer.cache(false) { (factory as (Context) -> View)(context) }
    (update as ((View) -> Any?)?)?.invoke(view)
    emit(composer, -1783766393, "AndroidView", modifier, { it.description = view.javaClass.simpleName }) {}
}
