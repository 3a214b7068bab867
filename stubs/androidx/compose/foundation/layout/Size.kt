// Stand-in for Compose foundation-layout's size modifiers for the Kotlin screens.
@file:JvmName("SizeKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.ValueElement
import androidx.compose.ui.unit.Dp

/**
 * Each size modifier here only records its values in a new element. Compose would also constrain
 * the node's measured width or height, which nothing here does.
 */
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = then(FillElement("fillMaxWidth", fraction))
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = then(FillElement("fillMaxHeight", fraction))
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = then(FillElement("fillMaxSize", fraction))
fun Modifier.size(size: Dp): Modifier = then(ValueElement("size", size.value, size.value))
fun Modifier.size(width: Dp, height: Dp): Modifier = then(ValueElement("size", width.value, height.value))
fun Modifier.width(width: Dp): Modifier = then(ValueElement("width", width.value))
fun Modifier.height(height: Dp): Modifier = then(ValueElement("height", height.value))

// Java-facing members of SizeKt (dp as float)
@JvmField val c: FillElement = c_2.c
fun j(modifier: X.q_2, size: Float): Modifier = c_2.j(modifier, size)
fun d(modifier: X.q_2, fraction: Float): Modifier = c_2.d(modifier, fraction)
fun n(modifier: X.q_2, width: Float): Modifier = c_2.n(modifier, width)
fun f(modifier: X.q_2, height: Float): Modifier = c_2.f(modifier, height)
fun g(modifier: X.q_2, min: Float, max: Float): Modifier = c_2.g(modifier, min, max)
fun k(modifier: X.q_2, width: Float, height: Float): Modifier = c_2.k(modifier, width, height)
fun p(modifier: X.q_2): Modifier = c_2.p(modifier)
fun size(modifier: X.q_2, width: Float, height: Float): Modifier = c_2.k(modifier, width, height)
fun width(modifier: X.q_2, width: Float): Modifier = c_2.n(modifier, width)
fun height(modifier: X.q_2, height: Float): Modifier = c_2.f(modifier, height)
