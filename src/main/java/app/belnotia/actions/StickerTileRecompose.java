/*
 * A restart callback that keeps StickerTile's five arguments and its flags, so the tile can be
 * drawn again with whatever composer j receives.
 */
package app.belnotia.actions;

import app.belnotia.ui5.StoryScenes;
import app.belnotia.ui6.Motivation;

/**
 * Replays StoryScenes.StickerTile with the stored arguments; changed gets bit 0 set before the
 * conversion. id tells the call sites apart.
 */
public final class StickerTileRecompose implements I3.e_2 {
    public final int index;
    public final Motivation sticker;
    public final boolean selected;
    public final X.q_2 modifier;
    public final I3.a_2 onClick;
    public final int changed;
    public final int id;

    public StickerTileRecompose(int index, Motivation sticker, boolean selected, X.q_2 modifier, I3.a_2 onClick,
            int changed, int id) {
        this.index = index;
        this.sticker = sticker;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // id is not passed on; for example, changed 4 goes through as 5 before L.d_2.Z.
        StoryScenes.StickerTile(this.index, this.sticker, this.selected, this.modifier, this.onClick,
                (L.p_2) composerArg, L.d_2.Z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
