/*
 * Composes one item of a lazy list of story lines from the item scope, the item index, a composer
 * and change flags. It keeps a per-item Animatable that starts at 1 when the index is in
 * selectedIds and 0 otherwise, and launches an AddIndexAnimation effect on it. It wraps a box node
 * in a modifier built from an AnimationModifier. Inside the box it reads the story line, expanded
 * state, flag and sentence set for the index. It passes these, with cached toggle and answer
 * callbacks, to StoryLineView. Each cached object lives in its own replaceable group, so the slot
 * order stays the same between compositions.
 */
package app.belnotia.ui5;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.a_2;

import app.animation.Animatable;
import app.animation.AnimationSpecs;
import app.avatar.ui.AnimationModifier;
import app.collections.EmptySet;
import app.friends.ToggleSelectionAction;
import app.functions.ActionCallback;
import app.functions.Callback;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import app.helpers.RecomposeHelper;
import kotlin.Unit;
import app.belnotia.answers.UnitColor;
import app.belnotia.model.Story;
import app.belnotia.model.StoryLine;
import app.layout.BoxLayouts;
import app.lazy.ItemScope;
import app.measure.MeasurePolicy;
import app.node.ComposeFactory;
import app.node.ComposeNodeKeys;
import app.node.ComposeSetter;
import app.node.NodeCompanion;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.runtime.ComposerEmptyObject;
import app.runtime.CompositionLocals;
import app.runtime.EmptyMarker;
import app.runtime.IntSetting;
import app.state.IdMap;
import app.state.IdSet;
import app.ui.Alignments;
import app.ui.ComposedModifier;
import app.ui.Modifier;
import app.ui.ModifierCompanion;

import java.util.HashSet;
import java.util.Set;

public final class StoryLineItem implements Function4 {
    public final IdMap flagMap;
    public final String lineKey;
    public final UnitColor lineStyle;
    /**
     * Passed to AnswerFeedbackHandler together with flagMap and sentenceSets.
     */
    public final IntSetting callbacks;
    /**
     * Indexes of expanded lines; queried per item and handed to ToggleSelectionAction.
     */
    public final IdSet expandedIds;
    /**
     * Selected indexes; read once to seed the animatable and handed to the animation effect.
     */
    public final HashSet selectedIds;
    public final Story story;
    /**
     * Maps an index to its set of sentence entries; an index with no entry falls back to an empty
     * set.
     */
    public final IdMap sentenceSets;

    public StoryLineItem(HashSet selectedIds, Story story, String lineKey, UnitColor lineStyle, IdSet expandedIds, IdMap flagMap, IdMap sentenceSets, IntSetting callbacks) {
        this.selectedIds = selectedIds;
        this.story = story;
        this.lineKey = lineKey;
        this.lineStyle = lineStyle;
        this.expandedIds = expandedIds;
        this.flagMap = flagMap;
        this.sentenceSets = sentenceSets;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object receiver, Object indexArg, Object composerArg, Object flagsArg) {
        ItemScope itemScope = (ItemScope) receiver;
        int iIntValue = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int iIntValue2 = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // When the caller gave no change bits for the index, they are derived by comparing it with
        // the stored one: 32 if it changed, 16 if not. For example, flags 0 with an unchanged
        // index become 16.
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= composer.changed(iIntValue) ? 32 : 16;
        }
        // Skips only when flags & 0x91 equals 144 and skipping is allowed; with 16 alone, 16 &
        // 0x91 = 16, so the item still renders unless the caller also set 128.
        if ((iIntValue2 & 0x91) != 144 || !composer.getSkipping()) {
            composer.startReplaceableGroup(705679406);
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmptyObject.INSTANCE;
            // The animatable is created only on first composition of this slot, so a later change
            // to selectedIds does not reset its value here.
            if (objRememberedValue == emptyMarker) {
                objRememberedValue = AnimationSpecs.createAnimatable(this.selectedIds.contains(Integer.valueOf(iIntValue)) ? 1.0f : 0.0f);
                composer.updateRememberedValue(objRememberedValue);
            }
            Animatable animatable = (Animatable) objRememberedValue;
            composer.end(false);
            composer.startReplaceableGroup(705682922);
            boolean zChanged = composer.changed(this.selectedIds);
            HashSet selectedIds = this.selectedIds;
            int indexFlags = iIntValue2 & 112;
            // The effect is rebuilt when selectedIds or the animatable changes, or when the index
            // bits equal 32, meaning the index changed.
            boolean zChanged2 = composer.changed(animatable) | (indexFlags == 32) | zChanged;
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue2 == emptyMarker) {
                objRememberedValue2 = new AddIndexAnimation(selectedIds, iIntValue, animatable, null);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function2 effect = (Function2) objRememberedValue2;
            composer.end(false);
            // The effect object is remembered above, so a recomposition with unchanged inputs
            // passes the same instance.
            ComposeUtils.launchedEffect(effect, composer, Unit.INSTANCE);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            composer.startReplaceableGroup(705690472);
            boolean zChanged3 = composer.changed(animatable);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue3 == emptyMarker) {
                // The callback built from the animatable and 5 is cached per animatable and
                // combined with the base modifier on the next line.
                objRememberedValue3 = new AnimationModifier(animatable, 5);
                composer.updateRememberedValue(objRememberedValue3);
            }
            Callback callback = (Callback) objRememberedValue3;
            composer.end(false);
            Modifier modifierClickable = a_2.a(modifier, callback);
            MeasurePolicy next = BoxLayouts.boxMeasurePolicy(Alignments.boxAlignment, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals currentCompositionLocalScope = composer.getCurrentCompositionLocalScope();
            Modifier materialized = ComposedModifier.materialize(composer, modifierClickable);
            NodeCompanion.Constructor.getClass();
            ComposeFactory composeFactory = ComposeNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(ComposeNodeKeys.setMeasurePolicy, composer, next);
            ComposeUtils.set(ComposeNodeKeys.setLocalScope, composer, currentCompositionLocalScope);
            ComposeSetter composeSetter = ComposeNodeKeys.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                RecomposeHelper.updateIfChanged(keyHash, composer, keyHash, composeSetter);
            }
            ComposeUtils.set(ComposeNodeKeys.setModifier, composer, materialized);
            Story story = this.story;
            StoryLine storyLine = (StoryLine) story.lines.get(iIntValue);
            boolean zContains = this.expandedIds.contains(Integer.valueOf(iIntValue));
            IdMap idMap = this.flagMap;
            // Only a stored Boolean.TRUE counts; a missing entry or any other value gives false.
            boolean zAreEqual = Intrinsics.areEqual(idMap.get(Integer.valueOf(iIntValue)), Boolean.TRUE);
            IdMap idMap2 = this.sentenceSets;
            Set set = (Set) idMap2.get(Integer.valueOf(iIntValue));
            // An index with no entry gets EmptySet, so StoryLineView never receives null for this
            // argument.
            if (set == null) {
                set = EmptySet.INSTANCE;
            }
            composer.startReplaceableGroup(-1657949879);
            boolean indexChanged = indexFlags == 32;
            Object objRememberedValue5 = composer.rememberedValue();
            // The toggle action is rebuilt only when the index bits are 32; passing a different
            // expandedIds with the same index keeps the cached action.
            if (indexChanged || objRememberedValue5 == emptyMarker) {
                objRememberedValue5 = new ToggleSelectionAction(iIntValue, 1, this.expandedIds);
                composer.updateRememberedValue(objRememberedValue5);
            }
            ActionCallback actionCallback = (ActionCallback) objRememberedValue5;
            composer.end(false);
            composer.startReplaceableGroup(-1657947704);
            // The answer handler is rebuilt when the story or the index changes; changes to
            // flagMap, sentenceSets or callbacks alone keep the cached one.
            boolean zChangedStory = composer.changed(story) | (indexFlags == 32);
            Object objRememberedValue6 = composer.rememberedValue();
            if (zChangedStory || objRememberedValue6 == emptyMarker) {
                objRememberedValue6 = new AnswerFeedbackHandler(iIntValue, (V.w_2) idMap, story, (V.w_2) idMap2, (L.f0_2) this.callbacks);
                composer.updateRememberedValue(objRememberedValue6);
            }
            Function3 threeArgFunction = (Function3) objRememberedValue6;
            composer.end(false);
            // Only the index change bits (flags & 112) are forwarded as StoryLineView's flags.
            StoryScenes.StoryLineView(storyLine, iIntValue, this.lineKey, this.lineStyle, zContains, zAreEqual, set, (I3.a_2) actionCallback, (I3.f_2) threeArgFunction, (L.p_2) composer, indexFlags);
            // Closes the box node after StoryLineView, so the line's content is composed as the
            // box's child.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
