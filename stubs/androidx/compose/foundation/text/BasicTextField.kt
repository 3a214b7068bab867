// Stand-in for Compose foundation's BasicTextField and KeyboardOptions: the field is a node holding its value and onValueChange.
@file:JvmName("BasicTextFieldKt")
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package androidx.compose.foundation.text

import androidx.compose.runtime.Composer
import androidx.compose.runtime.callSiteGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.emit

open class KeyboardOptions(
    val capitalization: Any? = null,
    val autoCorrect: Any? = null,
    val keyboardType: Any? = null,
    val imeAction: Any? = null,
)

open class KeyboardActions(val onDone: Any? = null, val onAny: Any? = null)

/** The field node: typing hands the new text to [onValueChange]; [decorationBox] is composed inside it around an inner field. */
@JvmOverloads
fun basicTextField(composer: Composer, value: Any?, onValueChange: Any, modifier: Any?, decorationBox: Any?, enabled: Boolean = true) =
    emit(composer, -454732590, "TextField", modifier, { node ->
        node.value = androidx.compose.material3.textOf(if (value is K0.w_2) value.a else value)
        node.disabled = !enabled
        // A TextFieldValue field gets one back, its cursor at the end.
        node.onValueChange = { typed: String ->
            val end = typed.length.toLong()
            (onValueChange as Function1<Any?, Any?>).invoke(if (value is K0.w_2) K0.w_2(typed, (end shl 32) or end) else typed)
        }
    }) {
        when (decorationBox) {
            null -> Unit
            is Function3<*, *, *, *> -> (decorationBox as Function3<Any?, Any?, Any?, Any?>).invoke(InnerTextField, composer, 0)
            is Function1<*, *> -> (decorationBox as Function1<Any?, Any?>).invoke(InnerTextField)
        }
    }

/** The inner field a decoration box places: the field node itself stands for it (also the I3.e_2 and Function2 the Java boxes cast it to). */
private object InnerTextField : () -> Any?, I3.e_2, Function2<Any?, Any?, Any?> {
    override fun invoke(): Any? = Unit
    override fun j(p1: Any?, p2: Any?): Any? = Unit
}

fun BasicTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: Any? = null,
    keyboardOptions: KeyboardOptions? = null,
    keyboardActions: KeyboardActions? = null,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    visualTransformation: Any? = null,
    onTextLayout: Any? = null,
    interactionSource: Any? = null,
    cursorBrush: Any? = null,
    decorationBox: ((innerTextField: () -> Unit) -> Unit)? = null,
) = currentComposer.callSiteGroup { basicTextField(it, value, onValueChange, modifier, decorationBox, enabled && !readOnly) }
