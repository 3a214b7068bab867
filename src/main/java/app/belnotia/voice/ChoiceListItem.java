/*
 * Item slot that draws each scenario in a list as a CourseChip. It picks the chip colours by
 * cycling through the captured items list with the item index and remembers an ApkUpdateAction as
 * the click callback. When the scenario, index and modifier all report unchanged, Compose can skip
 * the whole call.
 */
package app.belnotia.voice;

import kotlin.jvm.internal.Intrinsics;
import L.MutableState;

import L.Composer;

import I3.ItemContentSlot;

import X.Modifier2;

import app.belnotia.answers.TalkScenario;

import app.belnotia.answers.UnitColor;

import app.belnotia.store.StoreRepository;

import app.belnotia.store.AppStore;

import app.belnotia.store.SessionViewModel;

import app.belnotia.ui3.ApkUpdateAction;

import Z3.CoroutineScope;

import I3.ActionCallback;

import java.util.List;

import L.ComposerEmptyObject;

import kotlin.Unit;

public final class ChoiceListItem implements ItemContentSlot {
    public final List items;
    public final AppStore store;
    public final StoreRepository state;
    public final SessionViewModel summary;
    public final CoroutineScope coroutineScope;
    public final MutableState scope;

    public ChoiceListItem(List items, AppStore store, StoreRepository state, SessionViewModel summary, CoroutineScope coroutineScope, MutableState scope) {
        this.items = items;
        this.store = store;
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
        // A slot whose two low bits are clear has no answer from the caller yet, so the composer
        // is asked and records 4 for changed or 2 for same. The masks 48/32/16 and 384/256/128 do
        // the same for the index and the modifier.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.changed(talkScenario) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        if ((intValue2 & 384) == 0) {
            intValue2 |= composer.changed(modifier2) ? 256 : 128;
        }
        // The 1171 mask covers bits 1, 2, 16, 128 and 1024, and matching 1170 needs all of them
        // set except bit 1. Even then the body is skipped only while the composer is in a skipping
        // pass.
        if ((intValue2 & 1171) == 1170) {
            if (composer.skipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        List list = this.items;
        // Colours repeat by index modulo the list size: with 5 colours, index 7 uses colour 2. An
        // empty list makes the modulo divide by zero, which throws.
        UnitColor unitColor = (UnitColor) list.get(intValue % list.size());
        composer.startReplaceGroup(-1327264022);
        // Bitwise | is used instead of || so that every comparison runs on each pass. (intValue2 &
        // 14) == 4 holds when the scenario slot was marked changed, which also rebuilds the
        // callback.
        boolean changedInstance = composer.changedInstance(this.store) | ((intValue2 & 14) == 4) | composer.changedInstance(this.state) | composer.changed(this.summary) | composer.changedInstance(this.coroutineScope);
        Object rememberedValue = composer.rememberedValue();
        if (changedInstance || rememberedValue == ComposerEmptyObject.Empty) {
            AppStore appStore = this.store;
            StoreRepository accountManager = this.state;
            SessionViewModel sessionViewModel = this.summary;
            CoroutineScope coroutineScope = this.coroutineScope;
            rememberedValue = new ApkUpdateAction(appStore, talkScenario, accountManager, sessionViewModel, (Z3.c_2) coroutineScope, (L.b0_2) this.scope);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.end(false);
        // Mask 910 keeps the scenario bits (2, 4, 8) and the modifier bits (128, 256, 512). It
        // drops the index bits, so the colour passed in the second slot is left unknown.
        CallComposables.CourseChip(talkScenario, unitColor, modifier2, (ActionCallback) rememberedValue, composer, intValue2 & 910);
        return Unit.INSTANCE;
    }
}
