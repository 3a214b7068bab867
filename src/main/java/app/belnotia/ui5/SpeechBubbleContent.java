/*
 * Renders one sentence inside a speech bubble as a row node whose children depend on highlighted.
 * invoke takes the bubble scope, a composer and change flags, then either renders or skips. When
 * it renders, it emits or reuses the row node and sets its measure policy, local scope, key hash
 * and modifier in that order. It then fills the row with an action button and a tag list built
 * from sentence.latvian and the character, or with styled text of sentence.english, and closes the
 * node.
 */
package app.belnotia.ui5;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.a_2;

import app.avatar.ui.AppWidgetsKt;
import app.avatar.ui.ColorUtils;
import app.avatar.ui.FontWeight;
import app.avatar.ui.Palette;
import kotlin.jvm.functions.Function3;
import app.helpers.RecomposeHelper;
import kotlin.Unit;
import app.belnotia.answers.TalkCharacter;
import app.belnotia.model.Sentence;
import app.layout.BubbleScope;
import app.layout.HorizontalArrangement;
import app.layout.LayoutFactories;
import app.layout.LayoutState;
import app.layout.RowState;
import app.material.TextKt;
import app.node.ComposeFactory;
import app.node.ComposeNodeKeys;
import app.node.ComposeSetter;
import app.node.NodeCompanion;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.runtime.CompositionLocals;
import app.ui.Alignments;
import app.ui.ComposedModifier;
import app.ui.Modifier;
import app.ui.ModifierCompanion;

public final class SpeechBubbleContent implements Function3 {
    public final boolean highlighted;
    public final Sentence sentence;
    public final String tag;
    /**
     * Holds the character passed to the constructor; it is handed to ActionButton and is not used
     * as a text style.
     */
    public final TalkCharacter textStyle;

    public SpeechBubbleContent(boolean highlighted, Sentence sentence, TalkCharacter character, String tag) {
        this.highlighted = highlighted;
        this.sentence = sentence;
        this.textStyle = character;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        BubbleScope SpeechBubble = (BubbleScope) receiver;
        Composer composer = (Composer) composerArg;
        int iIntValue = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(SpeechBubble, "$this$SpeechBubble");
        // Renders unless flags & 17 equals 16 and the composer is skipping; flags 16 gives 16 & 17
        // = 16, so the body is skipped when skipping is on, while flags 0 or 17 always render.
        if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
            HorizontalArrangement arrangement = LayoutFactories.defaultArrangement;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Children are spaced by 6 and aligned with bubbleRowAlignment; the resulting measure
            // policy is set on the node below.
            LayoutState layoutState = RowState.rowMeasurePolicy(LayoutFactories.spacedBy(6), Alignments.bubbleRowAlignment, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals currentCompositionLocalScope = composer.getCurrentCompositionLocalScope();
            Modifier materialized = ComposedModifier.materialize(composer, companion);
            NodeCompanion.Constructor.getClass();
            ComposeFactory composeFactory = ComposeNodeKeys.constructor;
            composer.startNode();
            // On first insertion a new node is built from the factory; on recomposition the
            // existing node is reused, so the setters below update it in place.
            if (composer.inserting) {
                composer.createNode(composeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(ComposeNodeKeys.setMeasurePolicy, composer, layoutState);
            ComposeUtils.set(ComposeNodeKeys.setLocalScope, composer, currentCompositionLocalScope);
            ComposeSetter composeSetter = ComposeNodeKeys.setKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                RecomposeHelper.updateIfChanged(keyHash, composer, keyHash, composeSetter);
            }
            ComposeUtils.set(ComposeNodeKeys.setModifier, composer, materialized);
            // Each branch sits in its own replaceable group with a distinct key, so toggling
            // highlighted swaps the children instead of matching them against the other branch.
            if (this.highlighted) {
                composer.startReplaceableGroup(1035075431);
                AppWidgetsKt.ActionButton(this.sentence.latvian, a_2.g(0.0f, -4, 1, companion), this.textStyle, 18, false, false, composer, 3120, 48);
                AppWidgetsKt.TagList(this.sentence.latvian, this.tag, null, 18, 0L, composer, 3072, 20);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1035278915);
                TextKt.Text(this.sentence.english, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ColorUtils.textStyleDefault(18, FontWeight.Semibold, Palette.paletteSky(), 8), composer, 0, 0, 65534);
                composer.end(false);
            }
            // Closes the row node opened by startNode; the branch group above must already be
            // closed.
            composer.end(true);
        } else {
            // Inputs are unchanged and skipping is allowed, so the group's previous output is
            // kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
