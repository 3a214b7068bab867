// Stand-in for Compose foundation's Canvas: a node in the tree; its drawing never runs, as nothing is drawn.
@file:JvmName("CanvasKt")
@file:Suppress("UNUSED_PARAMETER")

package androidx.compose.foundation

import androidx.compose.runtime.Composer
import androidx.compose.runtime.callSiteGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.emit

/** The Java form: Canvas(modifier, onDraw, composer, changed). */
fun canvas(modifier: Any?, onDraw: Any?, composer: Composer) = emit(composer, -932836462, "Canvas", modifier, {}) {}

fun Canvas(modifier: Modifier, onDraw: Any?) = currentComposer.callSiteGroup { canvas(modifier, onDraw, it) }
