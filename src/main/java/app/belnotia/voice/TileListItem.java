/*
 * Item slot that draws each scenario in a list as a ThemeChip. It picks the chip colours by
 * cycling through the captured items list with the item index. It remembers a TileBodyAction of
 * variant 1 as the click callback, which starts the call flow for that scenario. When the
 * scenario, index and modifier all report unchanged and the composer is skipping, the call is
 * skipped.
 */
package app.belnotia.voice;

import kotlin.jvm.internal.Intrinsics;
import L.MutableState;

import L.Composer;

import L.ComposerEmptyObject;

import I3.ItemContentSlot;

import X.Modifier2;

import app.belnotia.answers.TalkScenario;

import app.belnotia.answers.UnitColor;

import app.belnotia.store.StoreRepository;

import app.belnotia.store.SessionViewModel;

import Z3.CoroutineScope;

import I3.ActionCallback;

import java.util.List;

import kotlin.Unit;

public final class TileListItem implements ItemContentSlot {
    public final List items;
    public final StoreRepository state;
    public final SessionViewModel summary;
    public final CoroutineScope coroutineScope;
    public final MutableState scope;

    public TileListItem(List items, StoreRepository state, SessionViewModel summary, CoroutineScope coroutineScope, MutableState scope) {
        this.items = items;
        this.state = state;
        this.summary = summary;
        this.coroutineScope = coroutineScope;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Integer num, Modifier2 modifier2, Composer composer, Integer num2) {
        TalkScenario talkScenario = (TalkScenario) obj;
        int intValue = num.intValue();
        int intValue2 = num2.intValue();
        Intrinsics.checkNotNullParameter(talkScenario, "s");
        Intrinsics.checkNotNullParameter(modifier2, "modifier");
        // Each slot with no caller answer (both low bits clear) is asked of the composer and gets
        // 4 for changed or 2 for same. The same is done with 32/16 for the index and 256/128 for
        // the modifier.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.changed(talkScenario) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        if ((intValue2 & 384) == 0) {
            intValue2 |= composer.changed(modifier2) ? 256 : 128;
        }
        // Skips only when bits 2, 16, 128 and 1024 are set, bit 1 is clear and the composer is
        // skipping.
        if ((intValue2 & 1171) == 1170) {
            if (composer.skipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        List list = this.items;
        // Colours cycle by index: with 3 colours, index 4 takes colour 1. An empty list throws on
        // the modulo by zero.
        UnitColor unitColor = (UnitColor) list.get(intValue % list.size());
        composer.startReplaceGroup(-1327293359);
        boolean z = true;
        // The callback is rebuilt when the repository or scope instance changes, when the view
        // model changes, or when the scenario slot is marked changed ((flags & 14) == 4). A change
        // to the mutable state alone does not rebuild it.
        boolean changedInstance = composer.changedInstance(this.state) | composer.changed(this.summary);
        StoreRepository accountManager = this.state;
        SessionViewModel sessionViewModel = this.summary;
        CoroutineScope coroutineScope = this.coroutineScope;
        boolean changedInstance2 = changedInstance | composer.changedInstance(coroutineScope);
        if ((intValue2 & 14) != 4) {
            z = false;
        }
        boolean z2 = changedInstance2 | z;
        Object rememberedValue = composer.rememberedValue();
        if (z2 || rememberedValue == ComposerEmptyObject.Empty) {
            rememberedValue = new TileBodyAction(talkScenario, accountManager, sessionViewModel, coroutineScope, this.scope, 1);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.end(false);
        // Mask 910 forwards the scenario and modifier bits and drops the index bits, so the colour
        // slot reaches ThemeChip as unknown.
        CallComposables.ThemeChip(talkScenario, unitColor, modifier2, (ActionCallback) rememberedValue, composer, intValue2 & 910);
        return Unit.INSTANCE;
    }
}
