package app.belnotia.screens;

import app.belnotia.ui6.Motivation;

import java.util.ArrayList;
import java.util.List;

/**
 * A sticker tile's click: hands onChange the selection with the sticker's id added, or removed
 * when it was already chosen.
 */
public final class SelectionToggle implements I3.a_2 {
    public final List selection;
    public final Motivation sticker;
    public final I3.c_2 onChange;
    public final int id;

    public SelectionToggle(List selection, Motivation sticker, I3.c_2 onChange, int id) {
        this.selection = selection;
        this.sticker = sticker;
        this.onChange = onChange;
        this.id = id;
    }

    @Override
    public final Object a() {
        ArrayList next = new ArrayList(this.selection);
        if (!next.remove(this.sticker.title)) {
            next.add(this.sticker.title);
        }
        this.onChange.k(next);
        return kotlin.Unit.INSTANCE;
    }
}
