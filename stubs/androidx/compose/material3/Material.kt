// Stand-in for Compose material3's composables (Text, buttons, text field, dialog, sheet, icon, progress, menus, pull to refresh, theme): each emits its node.
@file:JvmName("MaterialKt")
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.callSiteGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.emit

@RequiresOptIn
annotation class ExperimentalMaterial3Api

/** Calls a Java content lambda (…, composer, changed) or a Kotlin one, with [scope] as its receiver when it takes one. */
fun invokeContent(content: Any?, composer: Composer, scope: Any? = null) {
    when (content) {
        null -> Unit
        is T.a_2 -> if (scope == null) content.invoke(composer, 0) else content.invoke(scope, composer, 0)
        is Function3<*, *, *, *> -> (content as Function3<Any?, Any?, Any?, Any?>).invoke(scope, composer, 0)
        is Function2<*, *, *> -> (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
        is Function1<*, *> -> (content as Function1<Any?, Any?>).invoke(scope)
        is Function0<*> -> content.invoke()
    }
}

/** What a text argument shows: a String as it is, an AnnotatedString by its text. */
fun textOf(text: Any?): String = text?.toString() ?: ""

// ---- the emitting forms every name goes through ----

fun textNode(composer: Composer, text: Any?, modifier: Any?) =
    emit(composer, 1352617573, "Text", modifier, { it.text = textOf(text) }) {}

fun buttonNode(composer: Composer, onClick: Function0<*>?, modifier: Any?, enabled: Boolean, content: Any?) =
    emit(composer, 1916045271, "Button", modifier, { it.onClick = if (enabled) onClick else null }) {
        invokeContent(content, composer, androidx.compose.foundation.layout.RowScopeInstance.INSTANCE)
    }

fun textFieldNode(composer: Composer, value: Any?, onValueChange: (String) -> Unit, modifier: Any?, label: Any?) =
    emit(composer, -1116813019, "TextField", modifier, { it.value = textOf(value); it.onValueChange = onValueChange }) {
        invokeContent(label, composer)
    }

fun dialogNode(composer: Composer, onDismissRequest: Function0<*>?, modifier: Any?, vararg parts: Any?) =
    emit(composer, -1628426932, "Dialog", modifier, { it.onDismiss = onDismissRequest }) {
        for (part in parts) invokeContent(part, composer)
    }

fun sheetNode(composer: Composer, onDismissRequest: Function0<*>?, modifier: Any?, content: Any?) =
    emit(composer, 1520108574, "Sheet", modifier, { it.onDismiss = onDismissRequest }) {
        invokeContent(content, composer, s.x_2.a)
    }

fun iconNode(composer: Composer, description: String?, modifier: Any?) =
    emit(composer, -1142959010, "Icon", modifier, { it.description = description }) {}

fun progressNode(composer: Composer, modifier: Any?) = emit(composer, 1677511327, "Progress", modifier, {}) {}

fun menuNode(composer: Composer, expanded: Boolean, onDismissRequest: Function0<*>?, modifier: Any?, content: Any?) {
    composer.startReplaceGroup(-2087390013)
    if (expanded) {
        emit(composer, 1082587018, "Menu", modifier, { it.onDismiss = onDismissRequest }) {
            invokeContent(content, composer, s.x_2.a)
        }
    }
    composer.endReplaceGroup()
}

fun menuItemNode(composer: Composer, text: Any?, onClick: Function0<*>?, modifier: Any?, enabled: Boolean) =
    emit(composer, 1425380385, "MenuItem", modifier, { it.onClick = if (enabled) onClick else null }) {
        invokeContent(text, composer)
    }

fun boxContentNode(composer: Composer, modifier: Any?, content: Any?) =
    emit(composer, 733328855, "Box", modifier, {}) { invokeContent(content, composer, androidx.compose.foundation.layout.b_2.a) }

// ---- the Kotlin forms ----

fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Any? = null,
    fontSize: Any? = null,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: Any? = null,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: Any? = null,
    overflow: Any? = null,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: Any? = null,
    style: Any? = null,
) = currentComposer.callSiteGroup { textNode(it, text, modifier) }

fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: Any? = null,
    interactionSource: Any? = null,
    content: RowScope.() -> Unit,
) = currentComposer.callSiteGroup { buttonNode(it, onClick, modifier, enabled, content) }

fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: Any? = null,
    interactionSource: Any? = null,
    content: RowScope.() -> Unit,
) = currentComposer.callSiteGroup { buttonNode(it, onClick, modifier, enabled, content) }

/**
 * Only label is composed, and enabled and readOnly are dropped, so the node still takes typing;
 * Compose's field also composes placeholder, icons, prefix, suffix and supporting text, and
 * refuses edits when disabled or read-only.
 */
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: Any? = null,
    label: (() -> Unit)? = null,
    placeholder: (() -> Unit)? = null,
    leadingIcon: (() -> Unit)? = null,
    trailingIcon: (() -> Unit)? = null,
    prefix: (() -> Unit)? = null,
    suffix: (() -> Unit)? = null,
    supportingText: (() -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: Any? = null,
    keyboardOptions: Any? = null,
    keyboardActions: Any? = null,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
) = currentComposer.callSiteGroup { textFieldNode(it, value, onValueChange, modifier, label) }

fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (() -> Unit)? = null,
    icon: (() -> Unit)? = null,
    title: (() -> Unit)? = null,
    text: (() -> Unit)? = null,
    shape: Any? = null,
    containerColor: Any? = null,
    iconContentColor: Any? = null,
    titleContentColor: Any? = null,
    textContentColor: Any? = null,
    tonalElevation: Any? = null,
    properties: Any? = null,
) = currentComposer.callSiteGroup { dialogNode(it, onDismissRequest, modifier, icon, title, text, confirmButton, dismissButton) }

/** The state of a bottom sheet: shown until hidden. */
open class SheetState(val skipPartiallyExpanded: Boolean = false) {
    /**
     * Starts true, and show and hide flip it at once; in Compose the modal sheet state starts
     * hidden, and show and hide animate the sheet before it settles.
     */
    var isVisible: Boolean = true
        private set

    suspend fun show() {
        isVisible = true
    }

    suspend fun hide() {
        isVisible = false
    }
}

/**
 * confirmValueChange is never called here; Compose consults it and can refuse a state change.
 */
fun rememberModalBottomSheetState(skipPartiallyExpanded: Boolean = false, confirmValueChange: ((Any?) -> Boolean)? = null): SheetState =
    currentComposer.callSiteGroup { rememberSheetState(it, skipPartiallyExpanded) }

fun rememberSheetState(composer: Composer, skipPartiallyExpanded: Boolean): H.d1_2 {
    composer.startReplaceGroup(-1261794383)
    val state = composer.rememberedValue().let {
        if (it === L.l_2.a) H.d1_2(skipPartiallyExpanded).also { s -> composer.updateRememberedValue(s) } else it as H.d1_2
    }
    composer.endReplaceGroup()
    return state
}

fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: SheetState? = null,
    sheetMaxWidth: Any? = null,
    shape: Any? = null,
    containerColor: Any? = null,
    contentColor: Any? = null,
    tonalElevation: Any? = null,
    scrimColor: Any? = null,
    dragHandle: (() -> Unit)? = null,
    contentWindowInsets: Any? = null,
    properties: Any? = null,
    content: ColumnScope.() -> Unit,
) = currentComposer.callSiteGroup { sheetNode(it, onDismissRequest, modifier, content) }

fun Icon(imageVector: Any?, contentDescription: String?, modifier: Modifier = Modifier, tint: Any? = null) =
    currentComposer.callSiteGroup { iconNode(it, contentDescription, modifier) }

fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Any? = null, strokeWidth: Any? = null) =
    currentComposer.callSiteGroup { progressNode(it, modifier) }

/** The colours of the theme; the stand-in draws nothing, so it only keeps them. */
class ColorScheme(val colors: Map<String, Any?>)

/**
 * Only primary, background and surface are kept, and unset ones stay null; Compose's ColorScheme
 * holds every colour and fills unset ones from its light defaults.
 */
fun lightColorScheme(
    primary: Any? = null,
    onPrimary: Any? = null,
    secondary: Any? = null,
    background: Any? = null,
    onBackground: Any? = null,
    surface: Any? = null,
    onSurface: Any? = null,
    surfaceContainerHigh: Any? = null,
    surfaceContainerHighest: Any? = null,
    surfaceContainerLow: Any? = null,
): ColorScheme = ColorScheme(mapOf("primary" to primary, "background" to background, "surface" to surface))

/**
 * Same as lightColorScheme here; Compose fills unset colours from its dark defaults instead.
 */
fun darkColorScheme(
    primary: Any? = null,
    onPrimary: Any? = null,
    secondary: Any? = null,
    background: Any? = null,
    onBackground: Any? = null,
    surface: Any? = null,
    onSurface: Any? = null,
    surfaceContainerHigh: Any? = null,
    surfaceContainerHighest: Any? = null,
    surfaceContainerLow: Any? = null,
): ColorScheme = ColorScheme(mapOf("primary" to primary, "background" to background, "surface" to surface))

/**
 * Only runs content; Compose's MaterialTheme also provides the colour scheme, shapes and
 * typography to its content as composition locals, so reads of MaterialTheme.colorScheme see them.
 */
fun MaterialTheme(colorScheme: ColorScheme? = null, shapes: Any? = null, typography: Any? = null, content: () -> Unit) = content()
