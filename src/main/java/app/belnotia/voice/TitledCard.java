/*
 * Replays a StatusRow call with a stored title, subtitle, enabled flag, value and content callback
 * when invoked with a Composer. The updated flags are passed before the symbol, matching the order
 * StatusRow takes them. Bit 1 is forced on in the stored flags before updateChangedFlags runs.
 */
package app.belnotia.voice;

import I3.ActionCallback;

import kotlin.jvm.functions.Function2;

import L.Composer;

import L.ComposeUtils;

import kotlin.Unit;

public final class TitledCard implements Function2 {
    public final ActionCallback content;
    public final boolean enabled;
    public final int flags;
    public final String subtitle;
    public final int symbol;
    public final String title;
    public final boolean value;

    public TitledCard(String title, String subtitle, boolean enabled, boolean value, ActionCallback content, int flags, int symbol) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.value = value;
        this.content = content;
        this.flags = flags;
        this.symbol = symbol;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
        CallComposables.StatusRow(this.title, this.subtitle, this.enabled, this.value, this.content, composer, updateChangedFlags, this.symbol);
        return Unit.INSTANCE;
    }
}
