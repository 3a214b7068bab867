/*
 * Lays out a flow row of tappable words. Each item's first word is looked up in the course
 * repository for the given locale, and the item is drawn in its own box node. Only items with a
 * translation get the extra draw modifier and are clickable. A click toggles the shared selected
 * index through SelectionAction. While an item is selected and translated, a popup shows the
 * translation in an ExerciseContent card; both dismissing it and tapping the card set the
 * selection to null.
 */
package app.avatar.ui;

import kotlin.jvm.internal.Intrinsics;
import app.belnotia.answers.AnswerChecker;
import app.belnotia.store.AppStore;
import app.belnotia.ui2.UiComponents;
import kotlin.collections.CollectionsKt;
import composables.LambdaFactory;
import functions.ActionCallback;
import functions.Callback;
import kotlin.jvm.functions.Function3;
import helpers.RecomposeHelper;
import interaction.InteractionTracker;
import lambdas.SwitchingCallback;
import layouts.BoxLayouts;
import layouts.FlowItemsScope;
import material.TextViews;
import measure.LayoutPolicy;
import modifiers.AlignmentValue;
import modifiers.Alignments;
import modifiers.Modifier2;
import modifiers.ModifierCompanion;
import modifiers.ModifierOps;
import nodes.ComposeFactory;
import nodes.ComposeNodeKeys;
import nodes.ComposeSetter;
import nodes.NodeCompanion;
import platform.PlatformLocals;
import popups.Popups;
import kotlin.Unit;
import runtime.ComposeUtils;
import runtime.ComposerEmptyObject;
import runtime.CompositionLocals;
import runtime.EmptyMarker;
import runtime.GroupComposer;
import runtime.StateHolder;
import text.TextStyling;
import units.Clock;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ExerciseTagsContent implements Function3 {
    /**
     * Strings to render, one box per entry in list order; an entry's position in this list is what
     * the selection holder stores.
     */
    public final List items;
    public final AppStore catalog;
    public final String locale;
    /**
     * Holds the Integer index of the selected item or null for none; read for z-order and the
     * popup, written by the click and dismiss actions.
     */
    public final StateHolder selected;
    /**
     * Font size and colour build the SemiBold text style used for every item.
     */
    public final int fontSize;
    public final long color;

    public ExerciseTagsContent(List list, AppStore store, String str, StateHolder mutableState, int i, long j) {
        this.items = list;
        this.catalog = store;
        this.locale = str;
        this.selected = mutableState;
        this.fontSize = i;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FlowItemsScope flowRowScope = (FlowItemsScope) obj;
        GroupComposer composer = (GroupComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        // Mask 17 tests bit 0 clear with bit 4 set, which marks unchanged inputs; only then, if
        // the composer is skipping, is the row skipped.
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Iterator it = this.items.iterator();
            int i = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i2 = i + 1;
                // A negative counter means the int index overflowed past Integer.MAX_VALUE items,
                // and the Kotlin helper throws in that case.
                if (i < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String str = (String) next;
                Map map = AnswerChecker.replacements;
                // The lookup key is the first word from splitWords; an item that splits into no
                // words falls back to the whole string.
                String str2 = (String) CollectionsKt.firstOrNull(AnswerChecker.splitWords(str));
                if (str2 == null) {
                    str2 = str;
                }
                // A null result leaves the word drawn but without the draw modifier, with the
                // click disabled and never opening the popup.
                String translation = this.catalog.courseRepository.lookup(str2, this.locale);
                Modifier2 modifier = ModifierCompanion.INSTANCE;
                StateHolder mutableState = this.selected;
                Integer num = (Integer) mutableState.getValue();
                // The selected word is drawn above its neighbours
                Modifier2 layered = ModifierOps.zIndex(modifier, num == null || num.intValue() != i ? 0.0f : 5.0f);
                LayoutPolicy policy = BoxLayouts.measurePolicy(Alignments.topStart, false);
                int i4 = composer.compoundKeyHash;
                CompositionLocals locals = composer.currentLocals();
                Modifier2 materialized = ModifierOps.materialize(composer, layered);
                NodeCompanion.shared.getClass();
                ComposeFactory composeNode = ComposeNodeKeys.create;
                // Each item becomes a box node, created on first insertion and reused on
                // recomposition; its measure policy, locals, key hash and modifier are then set in
                // that order.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeNode);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(ComposeNodeKeys.setMeasurePolicy, composer, policy);
                ComposeUtils.set(ComposeNodeKeys.setLocals, composer, locals);
                ComposeSetter keyHashSetter = ComposeNodeKeys.setKeyHash;
                // The key hash is written only on insertion or when the remembered value differs,
                // avoiding a redundant update.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                    RecomposeHelper.updateKeyHash(i4, composer, i4, keyHashSetter);
                }
                ComposeUtils.set(ComposeNodeKeys.setModifier, composer, materialized);
                TextStyling textStyleDefault = ColorUtils.textStyleDefault(this.fontSize, FontWeight.Semibold, this.color, 8);
                composer.startGroup(2023576828);
                EmptyMarker empty = ComposerEmptyObject.INSTANCE;
                // The draw callback takes no inputs, so its remembered slot is filled once and
                // reused.
                if (translation != null) {
                    composer.startGroup(2023578023);
                    Object drawValue = composer.rememberedValue();
                    if (drawValue == empty) {
                        drawValue = new SwitchingCallback(3);
                        composer.updateRememberedValue(drawValue);
                    }
                    Callback drawCallback = (Callback) drawValue;
                    composer.endGroup(false);
                    modifier = androidx.compose.ui.draw.a_2.a(modifier, drawCallback);
                }
                composer.endGroup(false);
                // The click is enabled only when a translation exists.
                boolean z2 = translation != null;
                composer.startGroup(2023592127);
                Object interactionSource = composer.rememberedValue();
                if (interactionSource == empty) {
                    // The interaction tracker is remembered once per item so the same instance
                    // survives recomposition.
                    interactionSource = RecomposeHelper.rememberInteractions(composer);
                }
                InteractionTracker interactions = (InteractionTracker) interactionSource;
                composer.endGroup(false);
                composer.startGroup(2023593603);
                // The action depends on the holder, the index and the lookup key, and a change to
                // any of them rebuilds it; the non-short-circuit | makes every changed() call run,
                // keeping the composer's slot reads in step.
                boolean cond = composer.changed(mutableState) | composer.changedInt(i) | composer.changed(str2);
                Object rememberedValue = composer.rememberedValue();
                if (cond || rememberedValue == empty) {
                    // SelectionAction mode 0 vibrates, toggles this index in the holder and speaks
                    // the lookup key when the item becomes selected.
                    rememberedValue = new SelectionAction(i, 0, mutableState, str2);
                    composer.updateRememberedValue(rememberedValue);
                }
                ActionCallback onClick = (ActionCallback) rememberedValue;
                composer.endGroup(false);
                TextViews.text(str, androidx.compose.foundation.a_2.e(modifier, interactions, null, z2, null, onClick, 24), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleDefault, composer, 0, 0, 65532);
                composer.startGroup(2023601747);
                Integer num2 = (Integer) mutableState.getValue();
                // The popup shows only for the selected index and only when a translation exists.
                if (num2 != null && num2.intValue() == i && translation != null) {
                    AlignmentValue center = Alignments.center;
                    // The offset is zero horizontally and 34 converted to whole pixels by
                    // roundToPx from the consumed local vertically.
                    long popupOffset = UiComponents.packIntPair(0, ((Clock) composer.consume(PlatformLocals.clock)).roundToPx(34));
                    composer.startGroup(2023608811);
                    boolean cond2 = composer.changed(mutableState);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (cond2 || rememberedValue2 == empty) {
                        // Dismissing sets the holder to null, which deselects the item and hides
                        // the popup on the next composition.
                        rememberedValue2 = new StateResetAction(mutableState, 0);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    ActionCallback onDismiss = (ActionCallback) rememberedValue2;
                    composer.endGroup(false);
                    Popups.show(center, popupOffset, onDismiss, null, LambdaFactory.create(1221834421, new ExerciseContent(mutableState, 0, translation), composer), composer, 24582);
                }
                composer.endGroup(false);
                // Closes the box node opened by startNode; each item must close its node here or
                // the composer's node stack goes out of step.
                composer.endGroup(true);
                // The index advances only after the item is fully emitted, so click actions and
                // the popup check all use the same index.
                i = i2;
            }
        }
        return Unit.INSTANCE;
    }
}
