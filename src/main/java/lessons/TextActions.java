package lessons;

import app.belnotia.ui5.SentenceComponents;

/**
 * Click actions of the answer input, chosen by kind. 11 types a letter (first) into the field
 * (second) at its cursor and reports the text to onAnswer (third). Any other kind (12) switches
 * between the word bank and the keyboard for onAnswer (first): it flips the keyboard state
 * (second), empties the placed words (third) and clears the answer.
 */
public final class TextActions implements I3.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TextActions(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 11) {
            String letter = (String) this.first;
            L.b0_2 fieldValue = (L.b0_2) this.second;
            K0.w_2 value = (K0.w_2) fieldValue.getValue();
            String text = value.a.a;
            // The selection is a packed TextRange: start in the high 32 bits, end in the low ones.
            int start = Math.min(Math.max((int) (value.b >> 32), 0), text.length());
            int end = Math.min(Math.max((int) value.b, start), text.length());
            long cursor = start + letter.length();
            K0.w_2 typed = new K0.w_2(text.substring(0, start) + letter + text.substring(end), cursor << 32 | cursor);
            SentenceComponents.onTextChange((I3.c_2) this.third, fieldValue, typed);
        } else {
            L.b0_2 useKeyboard = (L.b0_2) this.second;
            useKeyboard.setValue(!((Boolean) useKeyboard.getValue()));
            ((L.b0_2) this.third).setValue(kotlin.collections.EmptyList.INSTANCE);
            ((I3.c_2) this.first).k(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
