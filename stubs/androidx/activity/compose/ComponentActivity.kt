// Stand-in for androidx.activity.compose's setContent and BackHandler over the composition stand-in (written against android.app.Activity).
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import android.app.Activity
import androidx.compose.ui.platform.ComposeView

/** Installs [content] on the activity: composes it now and after every change of a state it read. */
fun Activity.setContent(content: () -> Unit) {
    ComposeView.install(this).setContent(content)
}
