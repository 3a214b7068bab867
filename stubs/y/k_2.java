// Stand-in for Compose foundation's BasicTextField (b, and a without cursor brush) under its obfuscated name.
package y;

public final class k_2 {
    private k_2() {
    }

    /** BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed, changed1, defaults). */
    public static void b(Object value, Object onValueChange, Object modifier, Object enabled, Object readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, Object singleLine, Object maxLines, Object minLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        androidx.compose.foundation.text.BasicTextFieldKt.basicTextField(composer, value, onValueChange, modifier, decorationBox);
    }

    /** BasicTextField without cursorBrush: (value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, decorationBox, composer, changed, changed1, defaults). */
    public static void a(Object value, Object onValueChange, Object modifier, Object enabled, Object readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, Object singleLine, Object maxLines, Object minLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, Object decorationBox, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.foundation.text.BasicTextFieldKt.basicTextField(composer, value, onValueChange, modifier, decorationBox);
    }

    /** BasicTextField with cursorBrush and no defaults mask: (value, …, cursorBrush, decorationBox, composer, changed, changed1). */
    public static void a(Object value, Object onValueChange, Object modifier, Object enabled, Object readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, Object singleLine, Object maxLines, Object minLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, androidx.compose.runtime.Composer composer,
            int changed, int changed1) {
        androidx.compose.foundation.text.BasicTextFieldKt.basicTextField(composer, value, onValueChange, modifier, decorationBox);
    }
}
