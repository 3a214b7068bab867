package app.belnotia.stickers;

import app.belnotia.ui6.LessonContent;

import java.util.List;

/**
 * The sticker catalogue the picker shows: the learning motivations, each with its symbol and
 * colours.
 */
public final class Stickers {
    public static final Stickers INSTANCE = new Stickers();
    public static final List all = LessonContent.topics;

    private Stickers() {
    }

    /** A sticker's symbol in the given tint and size. */
    public final void StickerIcon(String symbol, long tint, float size, L.p_2 composer, int changed) {
        P1.v_2.b(symbol, tint, size, null, null, composer, changed, 24);
    }
}
