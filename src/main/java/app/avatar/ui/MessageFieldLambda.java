/*
 * Three composable content blocks that share one captured string, chosen by kind. Kind 0 shows the
 * text in a speech bubble at size 17, semibold. Kind 1 lays out a message field as a top-start
 * box: it shows a hint while the text is empty, then calls the inner field content. Any other kind
 * shows the text as a bold size-16 button label. Each block skips its work only when its changed
 * mask allows it and the composer reports it is skipping.
 */
package app.avatar.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import helpers.RecomposeHelper;
import layouts.BoxSupport;
import layouts.BubbleContentScope;
import layouts.ChunkyButtonScope;
import material.TextComposables;
import measure.LayoutPolicy;
import node.ComposeFactory;
import node.ComposeNodeKeys;
import node.ComposeSetter;
import runtime.ComposeUtils;
import runtime.ComposerHandle;
import runtime.CompositionLocals;
import text.TextAppearance;
import ui.Alignments;
import ui.ComposedModifier;
import ui.Modifier2;
import ui.ModifierCompanion;

public final class MessageFieldLambda implements Function3 {
    public final int kind;
    public final String text;

    public MessageFieldLambda(final String text, final int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3) {
        switch (this.kind) {
            case 0: {
                final BubbleContentScope $this$SpeechBubble = (BubbleContentScope) p1;
                final ComposerHandle $composer = (ComposerHandle) p2;
                final int number = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$SpeechBubble, "$this$SpeechBubble");
                // (mask & 0x11) == 0x10 needs bit 0x10 set and bit 0x1 clear. Masks 0x10 and 0x12
                // can skip, while 0x11 and 0x00 always redraw.
                if ((number & 0x11) == 0x10 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                }
                else {
                    final TextAppearance textStyle = ColorUtils.textStyle(17, FontWeight.Semibold, AvatarPalette.textColor(), 8);
                    TextComposables.showText(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final Function2 inner = (Function2) p1;
                final ComposerHandle $composer2 = (ComposerHandle) p2;
                final int number2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(inner, "inner");
                int $dirty = number2;
                // The state of inner is worked out only when bits 0x2 and 0x4 are both clear: 4 if
                // the composer reports it changed, 2 otherwise. For example, incoming 0x10 with
                // inner unchanged gives $dirty 0x12.
                if ((number2 & 0x6) == 0x0) {
                    final int n = number2;
                    int n2;
                    if ($composer2.changed(inner)) {
                        n2 = 4;
                    }
                    else {
                        n2 = 2;
                    }
                    $dirty = (n | n2);
                }
                // (dirty & 0x13) == 0x12 needs bits 0x10 and 0x2 set and bits 0x1 and 0x4 clear.
                // So 0x12 can skip, but 0x14 (inner changed) cannot.
                if (($dirty & 0x13) == 0x12 && $composer2.isSkipping()) {
                    $composer2.skipToGroupEnd();
                }
                else {
                    // Box holding the field content, with a placeholder while the text is empty.
                    final ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    final LayoutPolicy measurePolicy = BoxSupport.boxPolicy(Alignments.topStart, false);
                    final int keyHash = $composer2.compoundKeyHash;
                    final CompositionLocals localMap = $composer2.currentLocalMap();
                    final Modifier2 modifier = ComposedModifier.materialize($composer2, companion);
                    final ComposeFactory factory = ComposeNodeKeys.constructor;
                    $composer2.startNode();
                    // A node is created only while inserting; otherwise useNode reuses the node
                    // already in the composition.
                    if ($composer2.inserting) {
                        $composer2.createNode(factory);
                    }
                    else {
                        $composer2.useNode();
                    }
                    ComposeUtils.updateNode(ComposeNodeKeys.setMeasurePolicy, $composer2, measurePolicy);
                    ComposeUtils.updateNode(ComposeNodeKeys.setLocalMap, $composer2, localMap);
                    final ComposeSetter setter = ComposeNodeKeys.setKeyHash;
                    // The key hash is written when inserting or when it differs from the
                    // remembered value; an unchanged hash is not rewritten.
                    if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), keyHash)) {
                        RecomposeHelper.applyKeyHash(keyHash, $composer2, keyHash, setter);
                    }
                    ComposeUtils.updateNode(ComposeNodeKeys.setModifier, $composer2, modifier);
                    // The hint has its own group, opened here and closed by endGroup(false) before
                    // inner runs; the two calls must stay paired.
                    $composer2.startReplaceGroup(-393726869);
                    // The hint appears only for an empty string; any character, even a space,
                    // hides it.
                    if (this.text.length() == 0) {
                        final TextAppearance textStyle2 = ColorUtils.textStyle(16, FontWeight.Medium, AvatarPalette.hintColor(), 8);
                        TextComposables.showText("Write a message\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, $composer2, 6, 0, 65534);
                    }
                    $composer2.endGroup(false);
                    // Only the bits under 0xE of $dirty are passed on to inner.
                    inner.invoke($composer2, $dirty & 0xE);
                    $composer2.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                final ChunkyButtonScope $this$textButton = (ChunkyButtonScope) p1;
                final ComposerHandle composer2 = (ComposerHandle) p2;
                final int intValue2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$textButton, "$this$TextButton");
                // Same skip test as kind 0, except that this branch returns early.
                if ((intValue2 & 0x11) == 0x10 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                final TextAppearance textStyle3 = ColorUtils.textStyle(16, FontWeight.Bold, AvatarPalette.buttonTextColor, 8);
                TextComposables.showText(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer2, 0, 0, 65534);
                return Unit.INSTANCE;
            }
        }
    }
}
