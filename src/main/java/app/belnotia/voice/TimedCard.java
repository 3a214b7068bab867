/*
 * Replays a LabelText call with a stored label, two long size values and a modifier when invoked
 * with a Composer. The integer second argument is ignored. The stored flags, with bit 1 forced on,
 * go through updateChangedFlags and are passed instead.
 */
package app.belnotia.voice;

import kotlin.jvm.functions.Function2;

import L.Composer;

import L.ComposeUtils;

import X.Modifier2;

import kotlin.Unit;

public final class TimedCard implements Function2 {
    public final String label;
    public final long width;
    public final long height;
    public final Modifier2 modifier;
    public final int flags;

    public TimedCard(String label, long width, long height, Modifier2 modifier, int flags) {
        this.label = label;
        this.width = width;
        this.height = height;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
        CallComposables.LabelText(this.label, this.width, this.height, this.modifier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
