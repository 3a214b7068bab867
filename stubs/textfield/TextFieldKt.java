// Stand-in for Compose foundation's BasicTextField under an invented name.
package textfield;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    /** BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed, changed1, defaults). */
    public static void TextField(Object value, Object onValueChange, Object modifier, Object enabled, Object readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, Object singleLine, Object maxLines, Object minLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        androidx.compose.foundation.text.BasicTextFieldKt.basicTextField(composer, value, onValueChange, modifier, decorationBox);
    }
}
