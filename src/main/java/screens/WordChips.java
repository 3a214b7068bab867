package screens;

import java.util.Collection;

/** Kind 10: the call summary's word chips, one text per Latvian word heard, in the flow row. */
public final class WordChips implements I3.f_2 {
    public final int kind;
    public final Collection words;

    public WordChips(int kind, Collection words) {
        this.kind = kind;
        this.words = words;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        for (Object word : words) {
            H.o1_2.b(word, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
