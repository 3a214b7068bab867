/*
 * Forwards a stored set of arguments to StoryArt.StickerBoard whenever it is invoked with a
 * composer, so the sticker board is drawn again with the same index, mood, items, line limit,
 * enabled flag, elevation and modifier.
 */
package app.belnotia.ui6;

import app.avatar.ui.AvatarMood;
import kotlin.Unit;

import java.util.List;

public final class StyledTextContent implements kotlin.jvm.functions.Function2 {
    public final int index;
    public final AvatarMood style;
    public final List items;
    public final int maxLines;
    public final boolean enabled;
    public final float elevation;
    public final X.q_2 modifier;
    public final int changedFlags;

    public StyledTextContent(int index, AvatarMood style, List items, int maxLines, boolean enabled, float elevation, X.q_2 modifier, int changedFlags) {
        this.index = index;
        this.style = style;
        this.items = items;
        this.maxLines = maxLines;
        this.enabled = enabled;
        this.elevation = elevation;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).getClass();
        // As in the label content, changedFlags gets bit 1 set before it goes through L.d_2.Z.
        int updatedFlags = L.d_2.Z(this.changedFlags | 1);
        AvatarMood avatarMood = this.style;
        float elevation = this.elevation;
        X.q_2 modifier = this.modifier;
        StoryArt.StickerBoard(this.index, avatarMood, this.items, this.maxLines, this.enabled, elevation, modifier, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
