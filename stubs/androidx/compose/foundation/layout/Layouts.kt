// Stand-in for Compose foundation-layout's Column, Row, Box, Spacer, FlowRow and BoxWithConstraints: each emits a container node.
@file:JvmName("LayoutsKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.runtime.callPathKey
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.emit

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
    fun Modifier.align(alignment: Any?): Modifier = this
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
    fun Modifier.align(alignment: Any?): Modifier = this
}

interface BoxScope {
    fun Modifier.align(alignment: Any?): Modifier = this
    fun Modifier.matchParentSize(): Modifier = this
}

interface BoxWithConstraintsScope : BoxScope {
    /** The phone-sized width the content is offered, in dp. */
    val maxWidth: Float
    val maxHeight: Float
}

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Any? = null,
    content: ColumnScope.() -> Unit,
) = emit("Column", modifier) { s.x_2.a.content() }

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Any? = null,
    content: RowScope.() -> Unit,
) = emit("Row", modifier) { s.k0_2.a.content() }

fun Box(modifier: Modifier = Modifier, contentAlignment: Any? = null, propagateMinConstraints: Boolean = false, content: BoxScope.() -> Unit = {}) =
    emit("Box", modifier) { androidx.compose.foundation.layout.b_2.a.content() }

fun Spacer(modifier: Modifier) = emit("Spacer", modifier) {}

fun BoxWithConstraints(
    modifier: Modifier = Modifier,
    contentAlignment: Any? = null,
    propagateMinConstraints: Boolean = false,
    content: BoxWithConstraintsScope.() -> Unit,
) = emit("Box", modifier) { PhoneConstraints.content() }

/** The Java form of BoxWithConstraints: (modifier, alignment, propagate, content(scope, composer, changed), composer, changed, defaults). */
fun boxWithConstraints(modifier: Any?, content: Any, composer: Composer) =
    emit(composer, 1781813501, "Box", modifier, {}) {
        @Suppress("UNCHECKED_CAST")
        (content as Function3<Any?, Any?, Any?, Any?>).invoke(PhoneConstraints, composer, 0)
    }

/** The Java form of Spacer(modifier). */
fun spacer(composer: Composer, modifier: Any?) = emit(composer, -72882467, "Spacer", modifier, {}) {}

/** The Java form of Box(modifier) with no content. */
fun emptyBox(modifier: Any?, composer: Composer) = emit(composer, -211209833, "Box", modifier, {}) {}

/** The Java form of FlowRow: content(scope, composer, changed). */
fun flowRow(modifier: Any?, content: Any, composer: Composer) =
    emit(composer, 1479255111, "FlowRow", modifier, {}) {
        @Suppress("UNCHECKED_CAST")
        (content as Function3<Any?, Any?, Any?, Any?>).invoke(FlowRowScopeInstance, composer, 0)
    }

/** The scope of a BoxWithConstraints: a phone of 411 x 891 dp. */
object PhoneConstraints : BoxWithConstraintsScope, s.t_2, s.r_2, s.BoxScope, layout.BoxWithConstraintsScope, layouts.ConstraintsScope {
    override val maxWidth: Float get() = 411f
    override val maxHeight: Float get() = 891f
    override fun d(): Float = maxWidth
    override fun c(): Float = maxHeight
    override fun maxWidth(): Float = maxWidth
    override fun maxHeight(): Float = maxHeight
    override fun a(modifier: X.q_2, alignment: Any?): X.q_2 = modifier
    override fun b(): X.q_2 = Modifier
}

object FlowRowScopeInstance : RowScope, s.P_2, layouts.FlowItemsScope
