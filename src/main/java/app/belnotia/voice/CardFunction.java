/*
 * Holds the arguments of one chip call and replays them when invoked with a Composer. Variant 0
 * draws a CourseChip and any other variant draws a ThemeChip, each with the same state, style,
 * modifier and content callback. The second argument is cast to Integer, but its value is dropped
 * and the stored flags are used instead.
 */
package app.belnotia.voice;

import I3.ActionCallback;

import kotlin.jvm.functions.Function2;

import L.Composer;

import L.ComposeUtils;

import app.belnotia.answers.TalkScenario;

import app.belnotia.answers.UnitColor;

import X.Modifier2;

import kotlin.Unit;

public final class CardFunction implements Function2 {
    public final int variant;
    public final Modifier2 modifier;
    public final ActionCallback content;
    public final int flags;
    public final TalkScenario state;
    public final UnitColor style;

    public CardFunction(TalkScenario state, UnitColor style, Modifier2 modifier, ActionCallback content, int flags, int variant) {
        this.variant = variant;
        this.state = state;
        this.style = style;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is forced on before updateChangedFlags, so the replayed call gets the stored flags
        // plus that bit whatever the flags held. For example, stored flags of 6 go in as 7.
        int updateChangedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
        switch (this.variant) {
            case 0:
                CallComposables.CourseChip(this.state, this.style, this.modifier, this.content, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                CallComposables.ThemeChip(this.state, this.style, this.modifier, this.content, composer, updateChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
