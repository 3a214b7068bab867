/*
 * A content lambda run with the composer on each composition; it draws the words in list order,
 * reads selection to choose each word's colour, and writes selection from each word's click
 * handler.
 */
package app.avatar.ui;

import H.o1_2;
import java.util.List;
import lookup.WordLookup;

/**
 * TagList's flow row: each word as its own tappable text. Tapping a word selects it (selection
 * holds the word); the selected word is drawn in the accent colour.
 */
public final class WordFlowContent implements I3.f_2 {
    public final List words;
    public final WordLookup lookup;
    public final String subtitle;
    public final L.b0_2 selection;
    public final int fontSize;
    public final long color;

    public WordFlowContent(List words, WordLookup lookup, String subtitle, L.b0_2 selection, int fontSize, long color) {
        this.words = words;
        this.lookup = lookup;
        this.subtitle = subtitle;
        this.selection = selection;
        this.fontSize = fontSize;
        this.color = color;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        // When bits 0 and 4 of the flags come to 16 and the composer's B() holds, the body is
        // skipped through O() and nothing is drawn.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        for (Object item : this.words) {
            String word = (String) item;
            // Calling equals on the word handles a null selection, which marks no word; duplicate
            // words are all highlighted together.
            boolean selected = word.equals(this.selection.getValue());
            // The lambda captures its own word, so tapping a text sets the selection to that text.
            I3.a_2 select = () -> {
                this.selection.setValue(word);
                return kotlin.Unit.INSTANCE;
            };
            X.q_2 clickable = androidx.compose.foundation.a_2.f(7, select, X.n_2.a, null, false);
            o1_2.b(word, clickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    Styles.textStyleWithDefaults(this.fontSize, FontWeight.Semibold, selected ? AvatarPalette.accent : this.color, 8),
                    composer, 0, 0, 65532);
        }
        return kotlin.Unit.INSTANCE;
    }
}
