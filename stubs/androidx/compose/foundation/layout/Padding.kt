// Stand-in for Compose foundation-layout's Modifier.padding for the Kotlin screens.
@file:JvmName("PaddingKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.ValueElement
import androidx.compose.ui.unit.Dp

/**
 * This stub only records the four values in an element and accepts negative padding, while
 * Compose's padding modifiers reject it with an IllegalArgumentException and inset the measured
 * content.
 */
fun Modifier.padding(all: Dp): Modifier = then(ValueElement("padding", all.value, all.value, all.value, all.value))

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    then(ValueElement("padding", horizontal.value, vertical.value, horizontal.value, vertical.value))

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    then(ValueElement("padding", start.value, top.value, end.value, bottom.value))

fun Modifier.offset(x: Dp = Dp(0f), y: Dp = Dp(0f)): Modifier = a_2.f(this, x.value, y.value)

// Java-facing members of PaddingKt (the decompiled code calls them with the modifier first or last, and dp as float)
fun i(modifier: X.q_2, all: Float): Modifier = a_2.i(modifier, all)
fun j(modifier: X.q_2, horizontal: Float, vertical: Float): Modifier = a_2.j(modifier, horizontal, vertical)
fun k(horizontal: Float, vertical: Float, mask: Int, modifier: X.q_2): Modifier = a_2.k(horizontal, vertical, mask, modifier)
fun l(modifier: X.q_2, start: Float, top: Float, end: Float, bottom: Float): Modifier = a_2.l(modifier, start, top, end, bottom)
fun paddingSymmetric(modifier: X.q_2, horizontal: Float, vertical: Float): Modifier = a_2.j(modifier, horizontal, vertical)
fun paddingWithDefaults(modifier: X.q_2, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
    a_2.m(modifier, start, top, end, bottom, mask)
@JvmName("padding\$default")
fun paddingDefault(modifier: X.q_2, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
    a_2.m(modifier, start, top, end, bottom, mask)
fun offset(modifier: X.q_2, x: Float, y: Float): Modifier = a_2.f(modifier, x, y)
fun offsetWithDefaults(x: Float, y: Float, mask: Int, modifier: X.q_2): Modifier =
    a_2.f(modifier, if (mask and 1 != 0) 0f else x, if (mask and 2 != 0) 0f else y)
