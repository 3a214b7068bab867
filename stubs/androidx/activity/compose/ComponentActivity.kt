// Stand-in for androidx.activity.compose's ComponentActivity.setContent over the composition stand-in.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView

/** Installs [content] on the activity: composes it now and after every change of a state it read. */
fun ComponentActivity.setContent(content: () -> Unit) {
    ComposeView.install(this).setContent(content)
}
