/*
 * Replays a FloatingBubble call with a stored label, width, height, corner radius and symbol when
 * invoked with a Composer. The integer second argument is only dereferenced and its value is
 * ignored. The stored flags, with bit 1 forced on, go through updateChangedFlags and are passed
 * instead.
 */
package app.belnotia.voice;

import kotlin.jvm.functions.Function2;

import L.Composer;

import L.ComposeUtils;

import kotlin.Unit;

public final class LabelCard implements Function2 {
    public final float cornerRadius;
    public final int flags;
    public final float height;
    public final String label;
    public final int symbol;
    public final float width;

    public LabelCard(String label, float width, float height, float cornerRadius, int symbol, int flags) {
        this.label = label;
        this.width = width;
        this.height = height;
        this.cornerRadius = cornerRadius;
        this.symbol = symbol;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
        CallComposables.FloatingBubble(this.label, this.width, this.height, this.cornerRadius, this.symbol, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
