/*
 * Builds the voice-call tab with Jetpack Compose: a gradient banner showing call status and a
 * start button, two-column grids of topic and scene cards, up to five past call records, and two
 * modal bottom sheets. CallScreen reads the app state, navigator and account manager from
 * composition locals and derives a CallState from the account status. That state flows down
 * through CallBanner into StatusContent and StatusRow. Taps come back through remembered
 * callbacks, and handleCallClick picks between starting a call, opening the upgrade flow, or
 * parking the scenario in a state that CallScreen turns into a sheet. Every composable here opens
 * a restart group, folds parameter changes into a dirty mask, skips when nothing changed, emits
 * its content and registers a restart block so the runtime can recompose it on its own.
 */
package app.belnotia.voice;

import kotlin.jvm.internal.Intrinsics;
import H.BottomSheetKt;
import H.SheetState;
import H.TextKt;

import L.ComposeUtils;
import L.Composer;
import L.ComposerEmptyObject;
import L.CompositionLocals;
import L.EmptyMarker;
import L.MutableState;
import L.RecomposeScope;
import L.ScopeHolder;

import X.Alignments;
import X.ComposedModifier;
import X.HorizontalAlignment;
import X.Modifier2;
import X.ModifierCompanion;
import X.VerticalAlignment;

import I3.ActionCallback;
import I3.Callback;
import kotlin.jvm.functions.Function2;

import E0.TextStyle;

import P0.TextAlignment;

import Z2.ClipModifiers;
import Z3.CoroutineScope;
import U3.Coroutines;

import X1.ModifierUtils;
import O1.ScrollStateEffects;
import P1.UiComponents;

import app.belnotia.ui2.TimeFormats;

import B.Strings;

import kotlin.NoWhenBranchMatchedException;

import app.belnotia.model.ConversationRecord;
import app.belnotia.model.CourseUnit;
import app.belnotia.services.AccountStatus;

import app.avatar.ui.AppColors;
import app.avatar.ui.AppWidgetsKt;
import app.avatar.ui.AvatarMood;
import app.avatar.ui.ButtonColors;
import app.avatar.ui.ColorUtils;
import app.avatar.ui.FaceExpressionKt;
import app.avatar.ui.FontWeight;
import app.avatar.ui.GraphicsLayerBlock;
import app.avatar.ui.HapticAction;
import app.avatar.ui.RestartLambda;

import com.google.android.gms.internal.play_billing.f0_2;

import app.belnotia.answers.PlusFeature;
import app.belnotia.answers.TalkMode;
import app.belnotia.answers.TalkScenario;
import app.belnotia.answers.UnitColor;

import app.graphics.Color;
import app.graphics.GraphicsShape;
import app.graphics.SurfaceTokens;

import app.belnotia.remote.ContentCatalog;
import app.belnotia.remote.ContentConfigLoader;
import app.belnotia.remote.Plan;

import app.belnotia.store.StoreRepository;
import app.belnotia.store.AppStore;
import app.belnotia.store.CallLaunch;
import app.belnotia.store.SessionViewModel;

import app.belnotia.ui3.ComposeWrapper;
import app.belnotia.ui3.ContentLambda;
import app.belnotia.ui3.StateUpdater;

import app.friends.LessonScreenLambda;
import k.RecomposeHelper;

import n.AnimatedValue;
import n.AnimationSpecs;
import n.CoroutinesHelper;
import n.EasingCurves;
import n.RepeatSpec;
import n.RepeatingSpec;
import n.TransitionHandle;

import o.ScrollState;

import app.belnotia.ui5.ScreenContentLambda2;
import app.belnotia.ui6.StickerContent;

import s.ArrangementSpacing;
import s.Arrangements;
import s.BoxLayouts;
import s.LayoutFactories;
import s.LayoutMeasurer;
import s.LayoutMeasurerFactory;
import s.LayoutModifiers;
import s.RowMeasurePolicy;
import s.RowState;
import s.SpacerBox;
import s.VerticalArrangement;
import s.WeightScope;

import app.billing.PaywallKt;

import t0.MeasurePolicy;
import app.belnotia.ui8.TextUnits;

import v0.ComposeFactory;
import v0.ComposeNodeKeys;
import v0.ComposeSetter;
import v0.NodeCompanion;

import kotlin.Unit;

import w3.ListFactory;
import w3.ListOps;

import x.CornerRadii;
import x.ShapeFactory;

import x2.OffsetKt;

import T.ComposableLambda;
import T.ItemContent;

import Y1.ClickLambda;
import h4.RecordClickLambda;
import app.account.SetValueLambda;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

/**
 * Stateless holder of static composables and one click handler; the only shared state is the two
 * static fields below, which are read but never reassigned.
 */
public abstract class CallComposables {
    /**
     * Accent colour shared by the banner gradient's end stop, the bubble labels and shadows, the
     * live status pill's text and icon, and the plus badge icon, so changing it recolours all of
     * them together.
     */
    public static final long accentColor = ColorUtils.argb(1.0F, 5974686L);
    /**
     * Shape passed as the background shape of every LabelText, so each floating bubble and its
     * shadow share one outline.
     */
    public static final TabOutline labelShape = new TabOutline();

    /**
     * Draws a short text on a coloured background using labelShape, in a size 15 heavy style
     * tinted with textColor. FloatingBubble is the caller shown here; it draws it twice to get a
     * label with a drop shadow.
     */
    public static final void LabelText(String text, long backgroundColor, long textColor, Modifier2 modifier, Composer composer, int changed) {
        // The group key must stay the same from one composition to the next, or the runtime cannot
        // match this call to its previous slot data.
        composer.startRestartGroup(-343940708);
        int dirty0;
        // Each parameter owns a three-bit slot in changed. Slot 0 is bits 1 to 3 for text, then
        // bits 4 to 6, 7 to 9 and 10 to 12. When the caller leaves a slot at zero, the composer
        // compares the value with the last one and writes 4 (changed) or 2 (same) into that slot.
        if ((changed & 6) == 0) {
            dirty0 = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.changed(backgroundColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty0 |= composer.changed(textColor) ? 256 : 128;
        }
        int dirty = (changed & 0xc00) == 0 ? dirty0 | (composer.changed(modifier) ? 2048 : 1024) : dirty0;
        // Mask 0x493 keeps bit 0 (forced recomposition) and the low bit of each of the four slots.
        // If none of the four values changed, dirty holds 2 + 0x10 + 0x80 + 0x400 = 0x492 = 1170,
        // and the body is skipped while the composer allows skipping. If any slot holds 4 instead,
        // or bit 0 is set, the compare fails and the text is drawn again.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyle textStyle = ColorUtils.textStyleDefault(15, FontWeight.Heavy, textColor, 8);
            Modifier2 background = (Modifier2) androidx.compose.foundation.a_2.b(modifier, backgroundColor, labelShape);
            float horizontal = 12;
            // dirty & 0xe forwards only text's slot, so Text sees the same change status for its
            // first argument that this call computed.
            TextKt.Text(text, androidx.compose.foundation.layout.a_2.l(background, horizontal, 7, horizontal, 14), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, dirty & 0xe, 0, 65532);
        }
        // endRestartGroup returns null when nothing read observable state here. Otherwise the
        // stored block re-invokes this function with the original changed value, which is why
        // every argument is captured in it.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TimedCard(text, backgroundColor, textColor, modifier, changed);
        }
    }

    /**
     * Draws the call banner: a rounded, full-width gradient card with a glow effect, holding a
     * status row, the ring animation, a title and subtitle, and a start button. onStart goes to
     * that button. onUpgrade is handed to StatusContent, so it only fires from the status pill in
     * the PlusState and TimeLeft cases.
     */
    public static final void CallBanner(CallState state, ActionCallback onStart, ActionCallback onUpgrade, Composer composer, int changed) {
        composer.startRestartGroup(894106105);
        int dirty0;
        if ((changed & 6) == 0) {
            // Bit 8 in changed says the caller knows the state's runtime class. The composer then
            // compares by instance rather than by equality, which suits a sealed hierarchy of
            // CallState objects and data classes.
            dirty0 = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.changedInstance(onStart) ? 32 : 16;
        }
        int dirty = (changed & 0x180) == 0 ? dirty0 | (composer.changedInstance(onUpgrade) ? 256 : 128) : dirty0;
        // Three parameters give mask 0x93 (bit 0 plus the low bit of slots 0 to 2). All three
        // unchanged gives 2 + 0x10 + 0x80 = 0x92 = 146.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CornerRadii bannerShape = ShapeFactory.rounded(24);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 clip = ClipModifiers.clip(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), bannerShape);
            Color[] gradientColors = new Color[2];
            // The gradient runs from this fixed colour to accentColor; the list order decides
            // which end each colour sits on.
            long gradientStart = ColorUtils.argb(1.0F, 10838248L);
            gradientColors[0] = new Color(gradientStart);
            gradientColors[1] = new Color(accentColor);
            Modifier2 gradientBackground = (Modifier2) androidx.compose.foundation.a_2.a(clip,
                    GraphicsShape.gradient(ListFactory.listOf(gradientColors), 0.0F, 0.0F, 14), null, 6);
            // The draw callback captures nothing, so it is created on first composition only and
            // reused afterwards; rebuilding it on every pass would hand the draw modifier a new
            // instance each time.
            composer.startReplaceableGroup(596118063);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerEmptyObject.EMPTY) {
                rememberedValue = new TileDecorator(0);
                composer.updateRememberedValue(rememberedValue);
            }
            Callback drawGlow = (Callback) rememberedValue;
            composer.endReplaceableGroup(false);
            Modifier2 decorated = androidx.compose.ui.draw.a_2.a(gradientBackground, drawGlow);
            float spacing = 16;
            Modifier2 padding = androidx.compose.foundation.layout.a_2.i(decorated, spacing);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            LayoutMeasurer columnPolicy = LayoutMeasurerFactory.rememberMeasurePolicy(LayoutFactories.top, centerHorizontally, composer, 48);
            // The standard node pattern: read the key hash and the current locals before
            // materializing the modifier, then create the node when inserting or reuse the
            // existing one. Next it writes the measure policy, locals and modifier into the node.
            // Moving these steps or dropping the matching endReplaceableGroup(true) would leave
            // the slot table unbalanced.
            int hash = composer.compoundKeyHash;
            CompositionLocals currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier2 modifier = ComposedModifier.materialize(composer, padding);
            NodeCompanion.INSTANCE.getClass();
            ComposeFactory constructor = ComposeNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeUtils.set(setMeasurePolicy, composer, columnPolicy);
            ComposeSetter setDensity = ComposeNodeKeys.setDensity;
            ComposeUtils.set(setDensity, composer, currentCompositionLocalScope);
            ComposeSetter setUpdater = ComposeNodeKeys.setUpdater;
            // The key hash is written only on first insert, or when the remembered value differs
            // from the current hash, to avoid a redundant update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                RecomposeHelper.updateCompositeKeyHash(hash, composer, hash, setUpdater);
            }
            ComposeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposeUtils.set(setModifier, composer, modifier);
            Modifier2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            // Row with space between, vertically centred: LiveIndicator ends up at the start edge
            // and the status pill at the end edge.
            RowMeasurePolicy rowPolicy = RowState.rememberRowState(LayoutFactories.spaceBetween, Alignments.centerVertically, composer, 54);
            int hash2 = composer.compoundKeyHash;
            CompositionLocals currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            Modifier2 modifier2 = ComposedModifier.materialize(composer, fillMaxWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, composer, rowPolicy);
            ComposeUtils.set(setDensity, composer, currentCompositionLocalScope2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                RecomposeHelper.updateCompositeKeyHash(hash2, composer, hash2, setUpdater);
            }
            ComposeUtils.set(setModifier, composer, modifier2);
            LiveIndicator(0, composer);
            // Builds StatusContent's flags: dirty & 0xe keeps state in slot 0, and dirty >> 3 &
            // 0x70 moves onUpgrade from slot 2 (bits 7 to 9) down to slot 1 (bits 4 to 6), where
            // StatusContent expects it.
            StatusContent(state, onUpgrade, composer, dirty & 0xe | dirty >> 3 & 0x70);
            // Closes the row node. RingsAnimation and the texts that follow are therefore children
            // of the outer column, not of the row.
            composer.endReplaceableGroup(true);
            RingsAnimation(0, composer);
            FontWeight black = FontWeight.Black;
            long white = Color.WHITE;
            TextKt.Text("Talk with Ciela", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ColorUtils.textStyleDefault(28, black, white, 8), composer, 6, 0, 65534);
            TextStyle subtitleStyle = ColorUtils.textStyleDefault(15, FontWeight.Semibold, Color.withAlpha(0.85F, white), 8);
            TextKt.Text("A live voice call, at your level",
                    androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 2, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 54, 0, 65532);
            PlusState plusState = PlusState.INSTANCE;
            // PlusState means a free plan with no taster time left, so the button label and icon
            // (lock versus phone, below) tell the user that pressing it leads to the upgrade path.
            String label = state.equals(plusState) ? "Call with Plus" : "Call Ciela";
            ButtonColors buttonStyle = app.avatar.ui.WhiteColors.INSTANCE;
            float buttonHeight = 54;
            String icon = state.equals(plusState) ? "lock.fill" : "phone.fill";
            // dirty & 0x70 passes onStart's slot through unchanged, because onStart is the second
            // argument here as well; 0x6d80 marks the remaining constant arguments as static.
            AppWidgetsKt.ActionButton(label, onStart, androidx.compose.foundation.layout.a_2.m(companion, 0.0F, spacing, 0.0F, 0.0F, 13),
                    buttonStyle, buttonHeight, false, false, 0.0F, 0.0F, icon, null, composer, dirty & 0x70 | 0x6d80, 0, 1504);
            composer.endReplaceableGroup(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LessonScreenLambda((Object) state, (Object) onStart, (Object) onUpgrade, changed, 11);
        }
    }

    /**
     * Draws one floating speech label that bobs up and down forever. It is centred in the
     * enclosing box, shifted by offsetX and offsetY, rotated by rotation, and given an offset copy
     * underneath as a shadow. delay shifts each bubble's bob so several bubbles are out of step.
     */
    public static final void FloatingBubble(String text, float rotation, float offsetX, float offsetY, int delay, Composer composer, int changed) {
        // The box scope receiver is treated as parameter 0, so text through delay occupy slots 1
        // to 5, and all the mask values below are shifted by one slot.
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composer.startRestartGroup(1757696903);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.changed(boxScope) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.changed(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty0 |= composer.changed(rotation) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty0 |= composer.changed(offsetX) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty0 |= composer.changed(offsetY) ? 16384 : 8192;
        }
        // Six slots give mask 0x12493. All values unchanged yields 0x12492 = 74898, which allows
        // the skip.
        int dirty = (0x30000 & changed) == 0 ? dirty0 | (composer.changed(delay) ? 131072 : 65536) : dirty0;
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TransitionHandle animationHandle = AnimationSpecs.rememberInfiniteTransition("bubble", composer, 0);
            RepeatingSpec tween = AnimationSpecs.tween(2200, 0, EasingCurves.standard, 2);
            // lift animates from 4 to -4 over a 2200 tween and is started with an offset of minus
            // delay. For example, the bubble with delay 500 runs half a second out of phase with
            // the one with delay 0.
            AnimatedValue lift = AnimationSpecs.animateFloat(animationHandle, 4.0F, -4.0F, new RepeatSpec(tween, 2, delay * -1), "lift",
                    composer, 28728, 0);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The animated lift is added to offsetY, so with offsetY -64 the label moves between
            // -60 and -68 on the vertical axis.
            Modifier2 offset = androidx.compose.foundation.layout.a_2.f(boxScope.a(companion, Alignments.center), offsetX,
                    ((Number) ((L.V0_2) lift).getValue()).floatValue() + offsetY);
            composer.startReplaceableGroup(-190149949);
            // (dirty & 0x380) == 256 is true only when rotation's slot says changed. The layer
            // block that captures rotation is then rebuilt; otherwise the remembered one is
            // reused.
            int rotationChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedValue = composer.rememberedValue();
            if (rotationChanged != 0 || rememberedValue == ComposerEmptyObject.EMPTY) {
                rememberedValue = new GraphicsLayerBlock(rotation, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            Callback layerBlock = (Callback) rememberedValue;
            composer.endReplaceableGroup(false);
            Modifier2 graphicsLayer = androidx.compose.ui.graphics.a_2.a(offset, layerBlock);
            MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
            int hash = composer.compoundKeyHash;
            CompositionLocals currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier2 modifier = ComposedModifier.materialize(composer, graphicsLayer);
            NodeCompanion.INSTANCE.getClass();
            ComposeFactory constructor = ComposeNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(ComposeNodeKeys.setMeasurePolicy, composer, measurePolicy);
            ComposeUtils.set(ComposeNodeKeys.setDensity, composer, currentCompositionLocalScope);
            ComposeSetter setUpdater = ComposeNodeKeys.setUpdater;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                RecomposeHelper.updateCompositeKeyHash(hash, composer, hash, setUpdater);
            }
            ComposeUtils.set(ComposeNodeKeys.setModifier, composer, modifier);
            long accent = CallComposables.accentColor;
            long shadowColor = Color.withAlpha(0.35F, accent);
            long transparent = Color.TRANSPARENT;
            // Shadow copy drawn slightly below the label
            Modifier2 shadowOffset = androidx.compose.foundation.layout.a_2.g(0.0F, 3, 1, companion);
            // dirty >> 3 & 0xe moves text's slot (slot 1 here) into LabelText's slot 0. 0xdb0 =
            // 0x30 | 0x180 | 0xc00 marks the two colours and the modifier as static, so LabelText
            // compares only the text.
            int labelFlags = dirty >> 3 & 0xe | 0xdb0;
            // The shadow copy is emitted first so it is laid out beneath. Its text colour is
            // transparent, so only the tinted background shows as a shadow.
            LabelText(text, shadowColor, transparent, shadowOffset, composer, labelFlags);
            // Front copy: white background with accent-coloured text, drawn over the shadow.
            // Swapping these two calls would put the shadow on top.
            LabelText(text, Color.WHITE, accent, companion, composer, labelFlags);
            composer.endReplaceableGroup(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LabelCard(text, rotation, offsetX, offsetY, delay, changed);
        }
    }

    /**
     * Card button for one topic scenario. The card content is a remembered composable lambda built
     * from the colour and scenario, and onClick runs when the card is pressed.
     */
    public static final void ThemeChip(TalkScenario scenario, UnitColor color, Modifier2 modifier, ActionCallback onClick, Composer composer, int changed) {
        composer.startRestartGroup(257003584);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(scenario) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Flags for CardButton: dirty >> 9 & 0xe moves onClick from slot 3 into slot 0, and
            // dirty >> 3 & 0x70 moves modifier from slot 2 into slot 1. 0x6c00 marks the padding
            // and content slots as static.
            AppWidgetsKt.CardButton(onClick, modifier, null, 18,
                    ComposableLambda.rememberLambda(1858784549, new ScreenContentLambda2(color, 4, scenario), composer), composer,
                    dirty >> 9 & 0xe | 0x6c00 | dirty >> 3 & 0x70, 4);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CardFunction(scenario, color, modifier, onClick, changed, 1);
        }
    }

    /**
     * Card button with fixed content from ChipButtonContent. CallScreen shows it only when the
     * account has Plus.
     */
    public static final void ChipButton(Modifier2 modifier, ActionCallback onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1503334159);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The two parameters trade places for CardButton: onClick moves from slot 1 down to
            // slot 0, and modifier moves from slot 0 up to slot 1.
            AppWidgetsKt.CardButton(onClick, modifier, null, 18, ChipButtonContent.INSTANCE, composer,
                    dirty >> 3 & 0xe | 0x6c00 | dirty << 3 & 0x70, 4);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeWrapper(changed, 18, modifier, onClick);
        }
    }

    /**
     * Pill with a pulsing dot followed by the word LIVE. It takes no parameters, so changed
     * carries only the force bit, and it is skipped whenever that bit is zero and skipping is
     * allowed.
     */
    public static final void LiveIndicator(int changed, Composer composer) {
        composer.startRestartGroup(-653966279);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The dot's alpha loops between 0.35 and 1 on a 900 tween inside an infinite
            // transition named live; reading the value each frame keeps the pulse going.
            AnimatedValue dotAlpha = AnimationSpecs.animateFloat(AnimationSpecs.rememberInfiniteTransition("live", composer, 0), 0.35F, 1.0F,
                    AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(900, 0, EasingCurves.standard, 2), 2, 4), "dot",
                    composer, 29112, 0);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 height = androidx.compose.foundation.layout.c_2.f(companion, 30);
            CornerRadii circle = ShapeFactory.CIRCLE;
            Modifier2 clip = ClipModifiers.clip(height, circle);
            long white = Color.WHITE;
            // The pill is 30 tall, clipped to a circle shape, and filled with 18 percent white, so
            // it reads as a light tint over the banner gradient.
            Modifier2 padding = androidx.compose.foundation.layout.a_2.k(10, 0.0F, 2,
                    androidx.compose.foundation.a_2.b(clip, Color.withAlpha(0.18F, white), SurfaceTokens.RECTANGLE));
            VerticalAlignment centerVertically = Alignments.centerVertically;
            Arrangements arrangements = LayoutFactories.arrangements;
            RowMeasurePolicy rowPolicy = RowState.rememberRowState(LayoutFactories.spacedBy(6), centerVertically, composer, 54);
            int hash = composer.compoundKeyHash;
            CompositionLocals currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier2 modifier = ComposedModifier.materialize(composer, padding);
            NodeCompanion.INSTANCE.getClass();
            ComposeFactory constructor = ComposeNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(ComposeNodeKeys.setMeasurePolicy, composer, rowPolicy);
            ComposeUtils.set(ComposeNodeKeys.setDensity, composer, currentCompositionLocalScope);
            ComposeSetter setUpdater = ComposeNodeKeys.setUpdater;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                RecomposeHelper.updateCompositeKeyHash(hash, composer, hash, setUpdater);
            }
            ComposeUtils.set(ComposeNodeKeys.setModifier, composer, modifier);
            // An empty 8-size box drawn as a sky-coloured circle; alpha comes from the animated
            // dotAlpha, so this is the element that pulses.
            BoxLayouts.emptyBox(androidx.compose.foundation.a_2.b(ModifierUtils.alpha(androidx.compose.foundation.layout.c_2.j(companion, 8),
                    ((Number) ((L.V0_2) dotAlpha).getValue()).floatValue()), AppColors.paletteSky, circle), composer, 0);
            TextKt.Text("LIVE", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ColorUtils.textStyle(12, FontWeight.Heavy, white, TextUnits.sp(1)), composer, 6, 0, 65534);
            composer.endReplaceableGroup(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RestartLambda(changed, 27);
        }
    }

    /**
     * Status pill made of an icon and text, optionally highlighted as live, optionally ending in a
     * plus badge, and clickable only when action is non-null. defaults is a bitmask saying which
     * trailing parameters should fall back to their default values.
     */
    public static final void StatusRow(String icon, String text, boolean live, boolean showsUpgradeAction, ActionCallback action, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-795718359);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        // Bit 4 of defaults means live was not supplied: its slot is marked static (0x180) so no
        // comparison happens, and the value is forced to false further down.
        int liveDefault = defaults & 4;
        if (liveDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(live) ? 256 : 128;
        }
        int upgradeDefault = defaults & 8;
        if (upgradeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(showsUpgradeAction) ? 2048 : 1024;
        }
        // Bit 0x10 defaults action to null. callback keeps the passed value until the body runs,
        // so the restart block can re-invoke this function with the same inputs.
        int actionDefault = defaults & 0x10;
        ActionCallback callback;
        if (actionDefault != 0) {
            dirty |= 0x6000;
            callback = action;
        } else if ((changed & 0x6000) == 0) {
            callback = action;
            dirty |= composer.changedInstance(action) ? 16384 : 8192;
        } else {
            callback = action;
        }
        // Five slots give mask 0x2493; 9362 is 0x2492, meaning all five unchanged and not forced.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only inside the executing branch, after the skip check, and
            // before any value is read for drawing.
            if (liveDefault != 0) {
                live = false;
            }
            if (upgradeDefault != 0) {
                showsUpgradeAction = false;
            }
            if (actionDefault != 0) {
                callback = null;
            }
            // A live pill inverts the colours: white background with accent text and icon.
            // Otherwise the text and icon are white on an 18 percent white tint.
            long tint = live ? accentColor : Color.WHITE;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 height = androidx.compose.foundation.layout.c_2.f(companion, 30);
            CornerRadii circle = ShapeFactory.CIRCLE;
            Modifier2 clip = ClipModifiers.clip(height, circle);
            long bgColor;
            if (live) {
                bgColor = Color.WHITE;
            } else {
                bgColor = Color.withAlpha(0.18F, Color.WHITE);
            }
            GraphicsShape rectangle = SurfaceTokens.RECTANGLE;
            // The clickable modifier is chained only when there is a callback. Without one, the
            // pill has no press handling or ripple.
            Modifier2 background = (Modifier2) androidx.compose.foundation.a_2.b(clip, bgColor, rectangle)
                    .i(callback != null ? androidx.compose.foundation.a_2.f(7, callback, companion, null, false) : companion);
            float horizontal = 10;
            // The end padding shrinks from 10 to 6 when the badge is shown, because the 18-size
            // white badge circle already adds its own visual margin.
            Modifier2 padding = androidx.compose.foundation.layout.a_2.m(background, horizontal, 0.0F, showsUpgradeAction ? 6 : horizontal, 0.0F, 10);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            Arrangements arrangements = LayoutFactories.arrangements;
            RowMeasurePolicy rowPolicy = RowState.rememberRowState(LayoutFactories.spacedBy(6), centerVertically, composer, 54);
            int hash = composer.compoundKeyHash;
            CompositionLocals currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier2 modifier = ComposedModifier.materialize(composer, padding);
            NodeCompanion.INSTANCE.getClass();
            ComposeFactory constructor = ComposeNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeUtils.set(setMeasurePolicy, composer, rowPolicy);
            ComposeSetter setDensity = ComposeNodeKeys.setDensity;
            ComposeUtils.set(setDensity, composer, currentCompositionLocalScope);
            ComposeSetter setUpdater = ComposeNodeKeys.setUpdater;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                RecomposeHelper.updateCompositeKeyHash(hash, composer, hash, setUpdater);
            }
            ComposeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposeUtils.set(setModifier, composer, modifier);
            UiComponents.drawNamedIcon(icon, tint, 12, null, null, composer, dirty & 0xe | 0x180, 24);
            TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ColorUtils.textStyleDefault(13, FontWeight.Heavy, tint, 8), composer, dirty >> 3 & 0xe, 0, 65534);
            // The badge sits in its own replaceable group, so toggling showsUpgradeAction between
            // recompositions inserts or removes just that node without disturbing the icon and
            // text.
            composer.startReplaceableGroup(-31496347);
            if (showsUpgradeAction) {
                Modifier2 badge = (Modifier2) androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.j(companion, 18),
                        circle), Color.WHITE, rectangle);
                MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
                int hash2 = composer.compoundKeyHash;
                CompositionLocals currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
                Modifier2 modifier2 = ComposedModifier.materialize(composer, badge);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(setMeasurePolicy, composer, measurePolicy);
                ComposeUtils.set(setDensity, composer, currentCompositionLocalScope2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                    RecomposeHelper.updateCompositeKeyHash(hash2, composer, hash2, setUpdater);
                }
                ComposeUtils.set(setModifier, composer, modifier2);
                // horizontal (10) is reused here as the plus icon size; 438 marks its first three
                // arguments as static.
                UiComponents.drawNamedIcon("plus", accentColor, horizontal, null, null, composer, 438, 24);
                composer.endReplaceableGroup(true);
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives callback, which may already have been replaced by null
            // through the defaults. The same defaults mask goes with it, so the replay resolves to
            // the same values.
            endRestartGroup.block = new TitledCard(icon, text, live, showsUpgradeAction, callback, changed, defaults);
        }
    }

    /**
     * Maps a CallState to the status pill shown in the banner. Idle shows nothing; offline, taster
     * time, Plus-needed and time-left each get their own icon and text. Only the PlusState and
     * TimeLeft pills forward onUpgrade.
     */
    public static final void StatusContent(CallState state, ActionCallback onUpgrade, Composer composer, int changed) {
        composer.startRestartGroup(886031569);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onUpgrade) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (state.equals(IdleState.INSTANCE)) {
            composer.startReplaceableGroup(-544922279);
            composer.endReplaceableGroup(false);
        } else if (state.equals(OfflineState.INSTANCE)) {
            composer.startReplaceableGroup(-987408469);
            StatusRow("wifi.slash", "Offline", false, false, null, composer, 54, 28);
            composer.endReplaceableGroup(false);
        } else if (state instanceof TasterTime) {
            composer.startReplaceableGroup(-987406330);
            // Seconds are rounded up to whole minutes: 61 seconds gives (61 + 59) / 60 = 2 min, 60
            // gives 1 min, and 0 gives 0 min. defaults 28 (4 | 8 | 0x10) falls back on live,
            // showsUpgradeAction and action.
            StatusRow("gift.fill", Strings.concat((((TasterTime) state).seconds + 59) / 60 + " min", " free"), false, false, null,
                    composer, 6, 28);
            composer.endReplaceableGroup(false);
        } else if (state.equals(PlusState.INSTANCE)) {
            composer.startReplaceableGroup(-987403449);
            // The upgrade pill is live and clickable. dirty << 9 & 0xe000 lifts onUpgrade's slot
            // (bits 4 to 6) into StatusRow's action slot (bits 13 to 15). 0x1b6 marks icon, text
            // and live as static, and defaults 8 turns the badge off.
            StatusRow("sparkles", "Get Plus", true, false, onUpgrade, composer, dirty << 9 & 0xe000 | 0x1b6, 8);
            composer.endReplaceableGroup(false);
        } else {
            // Any CallState that is none of the five known cases throws
            // NoWhenBranchMatchedException. The empty group is opened and closed first so the slot
            // table stays balanced before the throw.
            if (!(state instanceof TimeLeft)) {
                composer.startReplaceableGroup(-987410432);
                composer.endReplaceableGroup(false);
                throw new NoWhenBranchMatchedException();
            }
            composer.startReplaceableGroup(-987400487);
            // Shows remaining paid time rounded up to minutes with the plus badge and onUpgrade as
            // the action. defaults 4 defaults only live (false), and 0xc06 marks icon and
            // showsUpgradeAction as static while the computed text is compared.
            StatusRow("clock.fill", (((TimeLeft) state).seconds + 59) / 60 + " min", false, true, onUpgrade, composer,
                    dirty << 9 & 0xe000 | 0xc06, 4);
            composer.endReplaceableGroup(false);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeWrapper(changed, 19, state, onUpgrade);
        }
    }

    /**
     * Card button for one roleplay scene. Like ThemeChip it lays out a remembered content lambda,
     * but it also works out whether the scene is locked by course progress and passes that into
     * the content.
     */
    public static final void CourseChip(TalkScenario scenario, UnitColor color, Modifier2 modifier, ActionCallback onClick, Composer composer, int changed) {
        composer.startRestartGroup(366586967);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(scenario) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The app state is read from a composition local, so this composable must sit under a
            // provider of LocalAppState or the cast fails.
            AppStore appState = (AppStore) composer.consume(AppWidgetsKt.LocalAppState);
            String requiredUnit = scenario.requiresUnit;
            // Locked unless the required unit exists and has been started
            boolean locked = false;
            // The XOR flips the result after the lookup. A missing unit leaves false and becomes
            // true (locked); an unit found and started becomes false (unlocked). A scene with no
            // requiresUnit skips the block and stays unlocked.
            if (requiredUnit != null) {
                CourseUnit unit = appState.courseRepository.findUnit(requiredUnit);
                if (unit != null) {
                    locked = appState.isUnitStarted(unit);
                }
                locked ^= true;
            }
            float padding = 18;
            // The content lambda captures locked, scenario, color and appState; its group key
            // stays fixed, so the runtime updates the captured values rather than replacing the
            // lambda.
            AppWidgetsKt.CardButton(onClick, modifier, null, padding,
                    ComposableLambda.rememberLambda(-380165188, new WordTile(color, locked, scenario, appState), composer),
                    composer, dirty >> 9 & 0xe | 0x6c00 | dirty >> 3 & 0x70, 4);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CardFunction(scenario, color, modifier, onClick, changed, 0);
        }
    }

    /**
     * Card listing conversation records as tappable rows separated by dividers. Each row shows a
     * phone icon, the scenario title, a subtitle with date, duration and XP, and a trailing
     * chevron. Tapping a row invokes onClick with that record.
     */
    public static final void RecentCalls(List calls, Callback onClick, Composer composer, int changed) {
        composer.startRestartGroup(1469127115);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.changedInstance(calls) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirty0 | (composer.changedInstance(onClick) ? 32 : 16) : dirty0;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The date formatter is created on first composition with the default locale at that
            // time and then reused, so a locale change while this stays composed keeps the old
            // format.
            composer.startReplaceableGroup(1931414468);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmptyObject.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = new SimpleDateFormat("d MMM", Locale.getDefault());
                composer.updateRememberedValue(rememberedValue);
            }
            DateFormat format = (SimpleDateFormat) rememberedValue;
            composer.endReplaceableGroup(false);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 cardDecoration = (Modifier2) AppWidgetsKt.cardSurface(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 18, 0L, 0L, 6);
            VerticalArrangement verticalArrangement = LayoutFactories.top;
            HorizontalAlignment start = Alignments.start;
            LayoutMeasurer measurePolicy = LayoutMeasurerFactory.rememberMeasurePolicy(verticalArrangement, start, composer, 0);
            int hash = composer.compoundKeyHash;
            CompositionLocals currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier2 modifier = ComposedModifier.materialize(composer, cardDecoration);
            NodeCompanion.INSTANCE.getClass();
            ComposeFactory constructor = ComposeNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(ComposeNodeKeys.setMeasurePolicy, composer, measurePolicy);
            ComposeUtils.set(ComposeNodeKeys.setDensity, composer, currentCompositionLocalScope);
            ComposeSetter setUpdater = ComposeNodeKeys.setUpdater;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                RecomposeHelper.updateCompositeKeyHash(hash, composer, hash, setUpdater);
            }
            ComposeUtils.set(ComposeNodeKeys.setModifier, composer, modifier);
            composer.startReplaceableGroup(-1081377487);
            Iterator iterator = calls.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // The counter can only go negative by integer overflow after more than
                // Int.MAX_VALUE items. The helper throws in that case, and the throw null that
                // follows just marks the branch as ending.
                if (index < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                ConversationRecord record = (ConversationRecord) item;
                composer.startReplaceableGroup(-1081377257);
                GraphicsShape rectangle = SurfaceTokens.RECTANGLE;
                // A 2-tall divider is placed before every row except the first, so n records give
                // n - 1 dividers and no line above the top row.
                if (index > 0) {
                    BoxLayouts.emptyBox(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion,
                            1.0F), 2), AppColors.divider(), rectangle), composer, 0);
                }
                composer.endReplaceableGroup(false);
                Modifier2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                composer.startReplaceableGroup(860759606);
                // The row's click lambda is rebuilt when onClick's slot says changed ((dirty &
                // 0x70) == 32) or when this record instance differs. Otherwise a stale callback
                // would be bound to the wrong record.
                boolean invalid = (dirty & 0x70) == 32 | composer.changedInstance(record);
                Object rememberedClick = composer.rememberedValue();
                if (invalid || rememberedClick == empty) {
                    rememberedClick = new RecordClickLambda(onClick, 22, record);
                    composer.updateRememberedValue(rememberedClick);
                }
                ActionCallback onRowClick = (ActionCallback) rememberedClick;
                composer.endReplaceableGroup(false);
                Modifier2 clickable = (Modifier2) androidx.compose.foundation.a_2.f(7, onRowClick, fillMaxWidth, null, false);
                float spacing = 14;
                Modifier2 rowPadding = androidx.compose.foundation.layout.a_2.i(clickable, spacing);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                Arrangements arrangements = LayoutFactories.arrangements;
                RowMeasurePolicy rowPolicy = RowState.rememberRowState(LayoutFactories.spacedBy(12), centerVertically, composer, 54);
                int rowHash = composer.compoundKeyHash;
                CompositionLocals rowLocals = composer.currentCompositionLocalScope();
                Modifier2 rowModifier = ComposedModifier.materialize(composer, rowPadding);
                NodeCompanion.INSTANCE.getClass();
                ComposeFactory rowConstructor = ComposeNodeKeys.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                ComposeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                ComposeUtils.set(setMeasurePolicy, composer, rowPolicy);
                ComposeSetter setDensity = ComposeNodeKeys.setDensity;
                ComposeUtils.set(setDensity, composer, rowLocals);
                ComposeSetter rowUpdater = ComposeNodeKeys.setUpdater;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                    RecomposeHelper.updateCompositeKeyHash(rowHash, composer, rowHash, rowUpdater);
                }
                ComposeSetter setModifier = ComposeNodeKeys.setModifier;
                ComposeUtils.set(setModifier, composer, rowModifier);
                WeightScope weightScope = WeightScope.INSTANCE;
                Modifier2 iconCircle = (Modifier2) androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.j(companion, 36),
                        ShapeFactory.CIRCLE), Color.withAlpha(0.16F, AppColors.lilac), rectangle);
                MeasurePolicy iconPolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
                int iconHash = composer.compoundKeyHash;
                CompositionLocals iconLocals = composer.currentCompositionLocalScope();
                Modifier2 iconModifier = ComposedModifier.materialize(composer, iconCircle);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(setMeasurePolicy, composer, iconPolicy);
                ComposeUtils.set(setDensity, composer, iconLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconHash)) {
                    RecomposeHelper.updateCompositeKeyHash(iconHash, composer, iconHash, rowUpdater);
                }
                ComposeUtils.set(setModifier, composer, iconModifier);
                UiComponents.drawNamedIcon("phone.fill", AppColors.slate, spacing, null, null, composer, 438, 24);
                composer.endReplaceableGroup(true);
                // The text column takes weight 1 inside the row, so it fills the space between the
                // fixed 36-size icon circle and the chevron, and long titles stay clear of the
                // chevron.
                Modifier2 textWeight = (Modifier2) weightScope.weight(true);
                LayoutMeasurer textPolicy = LayoutMeasurerFactory.rememberMeasurePolicy(LayoutFactories.spacedBy(2), start, composer, 6);
                int textHash = composer.compoundKeyHash;
                CompositionLocals textLocals = composer.currentCompositionLocalScope();
                Modifier2 textModifier = ComposedModifier.materialize(composer, textWeight);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(setMeasurePolicy, composer, textPolicy);
                ComposeUtils.set(setDensity, composer, textLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textHash)) {
                    RecomposeHelper.updateCompositeKeyHash(textHash, composer, textHash, rowUpdater);
                }
                ComposeUtils.set(setModifier, composer, textModifier);
                TextKt.Text(record.scenarioTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ColorUtils.textStyleDefault(16, FontWeight.Bold, AppColors.textPrimary(), 8), composer, 0, 0, 65534);
                // record.date is passed to Date as epoch milliseconds and rendered with the d MMM
                // pattern, for example 3 Mar.
                String date = format.format(new Date(record.date));
                String duration = TimeFormats.formatDuration(record.duration);
                // The subtitle joins the date, the formatted duration and a plus sign with
                // middle-dot separators, then appends record.xp and the XP suffix, for example 3
                // Mar · <duration> · +20 XP.
                TextKt.Text(Strings.appendAndBuild(new StringBuilder().append(date).append(" \u00b7 ").append(duration).append(" \u00b7 +"),
                        record.xp, " XP"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ColorUtils.textStyleDefault(13, FontWeight.Semibold, AppColors.muted(), 8), composer, 0, 0, 65534);
                composer.endReplaceableGroup(true);
                UiComponents.drawNamedIcon("chevron.right", AppColors.muted(), spacing, null, null, composer, 390, 24);
                composer.endReplaceableGroup(true);
                index = nextIndex;
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StickerContent(calls, onClick, changed, 1);
        }
    }

    /**
     * Banner centrepiece in a full-width, 212-tall box: three pulsing outline rings, a tinted
     * disc, an avatar face in the wave mood and three floating greeting bubbles. All the
     * animations run off a single infinite transition.
     */
    public static final void RingsAnimation(int changed, Composer composer) {
        composer.startRestartGroup(-499117828);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TransitionHandle animationHandle = AnimationSpecs.rememberInfiniteTransition("rings", composer, 0);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 area = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 212);
            MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
            int hash = composer.compoundKeyHash;
            CompositionLocals currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier2 modifier = ComposedModifier.materialize(composer, area);
            NodeCompanion.INSTANCE.getClass();
            ComposeFactory constructor = ComposeNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(ComposeNodeKeys.setMeasurePolicy, composer, measurePolicy);
            ComposeUtils.set(ComposeNodeKeys.setDensity, composer, currentCompositionLocalScope);
            ComposeSetter setUpdater = ComposeNodeKeys.setUpdater;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                RecomposeHelper.updateCompositeKeyHash(hash, composer, hash, setUpdater);
            }
            ComposeUtils.set(ComposeNodeKeys.setModifier, composer, modifier);
            composer.startReplaceableGroup(-1943364607);
            // The loop emits exactly three rings in a replaceable group; the count is fixed, so
            // the slot layout is the same on every pass.
            for (int ring = 0; ring < 3; ring++) {
                RepeatingSpec tween = AnimationSpecs.tween(1700, 0, EasingCurves.standard, 2);
                // Each ring pulses between 0.95 and 1.05 on a 1700 tween; its start offset is ring
                // * -220, so rings 0, 1 and 2 start at 0, -220 and -440 and ripple outward instead
                // of moving together. Labels ring0 to ring2 keep each animation distinct.
                AnimatedValue pulse = AnimationSpecs.animateFloat(animationHandle, 0.95F, 1.05F, new RepeatSpec(tween, 2, ring * -220),
                        Strings.withNumber("ring", ring), composer, 4536, 0);
                // Ring sizes are ring * 44 + 144, giving 144, 188 and 232, with border alpha 0.26
                // - ring * 0.07, giving 0.26, 0.19 and about 0.12. The outer rings are larger and
                // fainter.
                BoxLayouts.emptyBox(OffsetKt.borderModifier(f0_2.J(androidx.compose.foundation.layout.c_2.j(companion, ring * 44 + 144),
                        ((Number) ((L.V0_2) pulse).getValue()).floatValue()), 2, Color.withAlpha(0.26F - ring * 0.07F, Color.WHITE),
                        ShapeFactory.CIRCLE), composer, 0);
            }
            composer.endReplaceableGroup(false);
            BoxLayouts.emptyBox(androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.j(companion, 144),
                    ShapeFactory.CIRCLE), Color.withAlpha(0.18F, Color.WHITE), SurfaceTokens.RECTANGLE), composer, 0);
            // The 148-size face goes above the 144-size disc that was drawn just before it, and is
            // nudged down by 4.
            FaceExpressionKt.Face(AvatarMood.wave, 148, false, androidx.compose.foundation.layout.a_2.g(0.0F, 4, 1, companion), composer, 3126, 4);
            // The three bubbles are placed left-above, right and left-below the face with small
            // tilts. Their delays of 0, 500 and 1000 make them bob in turn.
            FloatingBubble("Sveiki!", -7.0f, -106.0f, -64.0f, 0, composer, 224310);
            FloatingBubble("Kā iet?", 6.0f, 110.0f, -28.0f, 500, composer, 224694);
            FloatingBubble("Labi!", -4.0f, -112.0f, 52.0f, 1000, composer, 224310);
            composer.endReplaceableGroup(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RestartLambda(changed, 28);
        }
    }

    /**
     * Root of the call tab. It reads the locals, remembers the pending record, pending scenario
     * and free scenario, splits the scenario catalog into themes and scenes, starts an account
     * refresh, and derives the CallState. It then lays out the scrolling column of banner, themes,
     * scenes and recent calls, followed by the two sheets that open when a pending value is set.
     */
    public static final void CallScreen(int changed, Composer composer) {
        composer.startRestartGroup(658173383);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The three objects come from composition locals; their providers must be above this
            // screen.
            AppStore appState = (AppStore) composer.consume(AppWidgetsKt.LocalAppState);
            SessionViewModel navigator = (SessionViewModel) composer.consume(AppWidgetsKt.LocalNavigator);
            StoreRepository accounts = (StoreRepository) composer.consume(AppWidgetsKt.LocalAccountManager);
            // The coroutine scope is tied to the composition, so click handlers given callScope
            // get their launched work cancelled when this screen leaves composition.
            Object rememberedScope = composer.rememberedValue();
            EmptyMarker empty = ComposerEmptyObject.EMPTY;
            CoroutineScope scope = ((ScopeHolder) (rememberedScope == empty
                    ? CoroutinesHelper.create(ComposeUtils.currentContext(composer), composer) : rememberedScope)).coroutineScope;
            composer.startReplaceableGroup(1753489118);
            // pendingRecord starts as null; a non-null value opens the record sheet near the end
            // of this function.
            Object rememberedRecord = composer.rememberedValue();
            EmptyMarker unset = EmptyMarker.unset;
            if (rememberedRecord == empty) {
                rememberedRecord = ComposeUtils.mutableStateOf(null, unset);
                composer.updateRememberedValue(rememberedRecord);
            }
            MutableState pendingRecord = (MutableState) rememberedRecord;
            // pendingScenario starts as null; handleCallClick and the tile callbacks can set it,
            // and a non-null value opens the scenario sheet.
            Object rememberedScenario = Strings.nextGroupValue(1753491640, composer, false);
            if (rememberedScenario == empty) {
                rememberedScenario = ComposeUtils.mutableStateOf(null, unset);
                composer.updateRememberedValue(rememberedScenario);
            }
            MutableState pendingScenario = (MutableState) rememberedScenario;
            // The free scenario is resolved once on first composition and then remembered. A later
            // change to the configured catalog does not update it while the screen stays composed.
            Object rememberedFree = Strings.nextGroupValue(1753493751, composer, false);
            if (rememberedFree == empty) {
                // Looks in the configured scenario list, or the built-in list when the catalog has
                // none, for the first entry whose id is free.
                TalkScenario.Companion.getClass();
                ContentCatalog catalog = ContentConfigLoader.catalog;
                Iterable configured = ContentConfigLoader.catalog.scenarios;
                Iterator iterator = (configured == null ? TalkScenario.scenarios : configured).iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!Intrinsics.areEqual(((TalkScenario) found).id, "free"));
                TalkScenario freeScenario = (TalkScenario) found;
                // If the configured list exists but has no free entry, the built-in list is
                // searched as a fallback.
                if (freeScenario == null) {
                    TalkScenario.Companion.getClass();
                    Iterator defaults = TalkScenario.scenarios.iterator();
                    do {
                        if (!defaults.hasNext()) {
                            // Neither list containing a free entry is treated as fatal; the
                            // exception ends composition of the screen.
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        freeScenario = (TalkScenario) defaults.next();
                    } while (!Intrinsics.areEqual(freeScenario.id, "free"));
                }
                rememberedFree = freeScenario;
                composer.updateRememberedValue(rememberedFree);
            }
            // Read outside the remember block, so every recomposition uses the first resolved
            // instance.
            TalkScenario freeScenario = (TalkScenario) rememberedFree;
            composer.endReplaceableGroup(false);
            TalkScenario.Companion.getClass();
            ContentCatalog catalog = ContentConfigLoader.catalog;
            Iterable configured = ContentConfigLoader.catalog.scenarios;
            Iterable scenarios = configured == null ? TalkScenario.scenarios : configured;
            // Themes are the non-roleplay scenarios minus the free one; the free scenario is
            // reached only through the banner's start button. This list is rebuilt on every
            // recomposition from the current catalog.
            ArrayList themes = new ArrayList<>();
            for (Object item : scenarios) {
                TalkScenario talkScenario = (TalkScenario) item;
                if (talkScenario.mode != TalkMode.roleplay) {
                    String freeId = freeScenario.id;
                    if (!Intrinsics.areEqual(talkScenario.id, freeId)) {
                        themes.add(item);
                    }
                }
            }
            TalkScenario.Companion.getClass();
            ContentCatalog sceneCatalog = ContentConfigLoader.catalog;
            Iterable configuredScenes = ContentConfigLoader.catalog.scenarios;
            Iterable sceneSource = configuredScenes == null ? TalkScenario.scenarios : configuredScenes;
            // Scenes are the roleplay scenarios, in catalog order; handleCallClick requires Plus
            // to start them.
            ArrayList scenes = new ArrayList<>();
            for (Object item : sceneSource) {
                if (((TalkScenario) item).mode == TalkMode.roleplay) {
                    scenes.add(item);
                }
            }
            Unit unit = Unit.INSTANCE;
            // The refresh effect is remembered and rebuilt when the account manager instance
            // changes. It is launched keyed on Unit, so the launch happens once on entering
            // composition.
            composer.startReplaceableGroup(1753503453);
            boolean accountsChanged = composer.changedInstance(accounts);
            Object rememberedEffect = composer.rememberedValue();
            if (accountsChanged || rememberedEffect == empty) {
                rememberedEffect = new AccountRefreshEffect(accounts, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 refreshEffect = (Function2) rememberedEffect;
            composer.endReplaceableGroup(false);
            ComposeUtils.LaunchedEffect(refreshEffect, composer, unit);
            AccountStatus status = accounts.getAccountStatus();
            CallState callState;
            // With no account status yet, an error message means offline, and otherwise the screen
            // is idle (the pill stays empty).
            if (status == null) {
                callState = accounts.getErrorMessage() == null ? IdleState.INSTANCE : OfflineState.INSTANCE;
            } else {
                Plan free = Plan.free;
                AccountStatus.Live live = status.live;
                // Free plan: remaining taster seconds above zero give TasterTime; zero or less
                // gives PlusState, which swaps the start button to its locked variant.
                if (status.plan == free) {
                    int tasterRemaining = live.tasterRemaining;
                    if (tasterRemaining > 0) {
                        callState = new TasterTime(tasterRemaining);
                    } else {
                        callState = PlusState.INSTANCE;
                    }
                } else {
                    // Any other plan shows totalRemaining as TimeLeft, even when it is zero;
                    // handleCallClick handles the zero case when the button is pressed.
                    callState = new TimeLeft(live.totalRemaining);
                }
            }
            // The scroll state is remembered across recompositions and handed to the tracking
            // effect and the column's vertical scroll, so both see the same position.
            ScrollState scrollState = ModifierUtils.rememberScrollState(composer);
            ScrollStateEffects.track(scrollState, composer, 0);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The outer column fills the screen, paints the app background, scrolls vertically and
            // has 18 padding, with 24 spacing between sections.
            Modifier2 outerModifier = androidx.compose.foundation.layout.a_2.i(ModifierUtils.verticalScroll(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    AppColors.background(), SurfaceTokens.RECTANGLE), scrollState), 18);
            Arrangements arrangements = LayoutFactories.arrangements;
            ArrangementSpacing arrangementSpacing = LayoutFactories.spacedBy(24);
            HorizontalAlignment start = Alignments.start;
            LayoutMeasurer measurePolicy = LayoutMeasurerFactory.rememberMeasurePolicy(arrangementSpacing, start, composer, 6);
            int hash = composer.compoundKeyHash;
            CompositionLocals currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier2 modifier = ComposedModifier.materialize(composer, outerModifier);
            NodeCompanion.INSTANCE.getClass();
            ComposeFactory constructor = ComposeNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeUtils.set(setMeasurePolicy, composer, measurePolicy);
            ComposeSetter setDensity = ComposeNodeKeys.setDensity;
            ComposeUtils.set(setDensity, composer, currentCompositionLocalScope);
            ComposeSetter setUpdater = ComposeNodeKeys.setUpdater;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                RecomposeHelper.updateCompositeKeyHash(hash, composer, hash, setUpdater);
            }
            ComposeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposeUtils.set(setModifier, composer, modifier);
            composer.startReplaceableGroup(-519671434);
            // onStart is rebuilt when the account manager, navigator or scope changes. It captures
            // freeScenario and pendingScenario so the start button can pass the free scenario into
            // the call flow.
            boolean startInvalid = composer.changedInstance(accounts) | composer.changed(navigator) | composer.changedInstance(scope);
            Object rememberedStart = composer.rememberedValue();
            CoroutineScope callScope;
            if (!startInvalid && rememberedStart != empty) {
                callScope = scope;
            } else {
                callScope = scope;
                rememberedStart = new TileBodyAction(freeScenario, accounts, navigator, callScope, pendingScenario, 0);
                composer.updateRememberedValue(rememberedStart);
            }
            ActionCallback onStart = (ActionCallback) rememberedStart;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-519669807);
            // onUpgrade captures callState, so it is rebuilt on every state change; a callback
            // kept from an older state would act on outdated account data.
            boolean upgradeInvalid = composer.changedInstance(callState) | composer.changed(navigator);
            Object rememberedUpgrade = composer.rememberedValue();
            if (upgradeInvalid || rememberedUpgrade == empty) {
                ClickLambda lambda = new ClickLambda(callState, navigator, freeScenario, pendingScenario, 6);
                composer.updateRememberedValue(lambda);
                rememberedUpgrade = lambda;
            }
            ActionCallback onUpgrade = (ActionCallback) rememberedUpgrade;
            composer.endReplaceableGroup(false);
            // Passing 0 as changed makes CallBanner compare all three arguments itself.
            CallBanner(callState, onStart, onUpgrade, composer, 0);
            composer.startReplaceableGroup(-519661340);
            // The themes block is shown when there are themes or when the account has Plus; a Plus
            // account with no themes still gets the playground chip below.
            if (!themes.isEmpty() || accounts.hasPlus()) {
                LayoutMeasurer themesPolicy = LayoutMeasurerFactory.rememberMeasurePolicy(LayoutFactories.spacedBy(12), start, composer, 6);
                int themesHash = composer.compoundKeyHash;
                CompositionLocals themesLocals = composer.currentCompositionLocalScope();
                Modifier2 themesModifier = ComposedModifier.materialize(composer, companion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(setMeasurePolicy, composer, themesPolicy);
                ComposeUtils.set(setDensity, composer, themesLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), themesHash)) {
                    RecomposeHelper.updateCompositeKeyHash(themesHash, composer, themesHash, setUpdater);
                }
                ComposeUtils.set(setModifier, composer, themesModifier);
                // Theme cards take colours from these four palettes; which card gets which colour
                // depends on the tile lambda, which receives the item index from SceneGrid.
                List themePalettes = ListFactory.listOf(new UnitColor[]{UnitColor.blue, UnitColor.green, UnitColor.orange, UnitColor.pink});
                SceneGrid(themes, ComposableLambda.rememberLambda(149873954,
                        new TileListItem(themePalettes, accounts, navigator, callScope, pendingScenario), composer), composer, 48);
                composer.startReplaceableGroup(-1246488172);
                // The playground chip appears only for Plus accounts; its callback is rebuilt when
                // the navigator changes and captures freeScenario.
                if (accounts.hasPlus()) {
                    Modifier2 chipModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                    composer.startReplaceableGroup(-1246486188);
                    boolean navigatorChanged = composer.changed(navigator);
                    Object rememberedPlayground = composer.rememberedValue();
                    if (navigatorChanged || rememberedPlayground == empty) {
                        rememberedPlayground = new PaddingSetup(navigator, freeScenario, 0);
                        composer.updateRememberedValue(rememberedPlayground);
                    }
                    ActionCallback onPlayground = (ActionCallback) rememberedPlayground;
                    composer.endReplaceableGroup(false);
                    ChipButton(chipModifier, onPlayground, composer, 6);
                }
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(true);
            }
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-519643445);
            // The scenes block is omitted entirely when the catalog has no roleplay scenarios,
            // header included.
            if (!scenes.isEmpty()) {
                LayoutMeasurer scenesPolicy = LayoutMeasurerFactory.rememberMeasurePolicy(LayoutFactories.spacedBy(12), start, composer, 6);
                int scenesHash = composer.compoundKeyHash;
                CompositionLocals scenesLocals = composer.currentCompositionLocalScope();
                Modifier2 scenesModifier = ComposedModifier.materialize(composer, companion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(setMeasurePolicy, composer, scenesPolicy);
                ComposeUtils.set(setDensity, composer, scenesLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), scenesHash)) {
                    RecomposeHelper.updateCompositeKeyHash(scenesHash, composer, scenesHash, setUpdater);
                }
                ComposeUtils.set(setModifier, composer, scenesModifier);
                RowMeasurePolicy headerPolicy = RowState.rememberRowState(LayoutFactories.spacedBy(8), Alignments.centerVertically, composer, 54);
                int headerHash = composer.compoundKeyHash;
                CompositionLocals headerLocals = composer.currentCompositionLocalScope();
                Modifier2 headerModifier = ComposedModifier.materialize(composer, companion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(setMeasurePolicy, composer, headerPolicy);
                ComposeUtils.set(setDensity, composer, headerLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                    RecomposeHelper.updateCompositeKeyHash(headerHash, composer, headerHash, setUpdater);
                }
                ComposeUtils.set(setModifier, composer, headerModifier);
                TextKt.Text("SCENES", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ColorUtils.textStyle(14, FontWeight.Heavy, AppColors.muted(), TextUnits.sp(1)), composer, 6, 0, 65534);
                composer.startReplaceableGroup(-1327276303);
                // Non-Plus users see a badge next to the SCENES header; the scenes stay visible
                // and tappable, and handleCallClick routes them to the upgrade flow.
                if (!accounts.hasPlus()) {
                    PaywallKt.PlusBadge(true, null, composer, 6, 2);
                }
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(true);
                // Eight palettes for scene cards, handed to the tile lambda together with the app
                // state, which CourseChip-style locking needs.
                List scenePalettes = ListFactory.listOf(new UnitColor[]{UnitColor.blue, UnitColor.orange, UnitColor.pink, UnitColor.teal,
                        UnitColor.green, UnitColor.purple, UnitColor.gold, UnitColor.red});
                SceneGrid(scenes, ComposableLambda.rememberLambda(-94325607,
                        new ChoiceListItem(scenePalettes, appState, accounts, navigator, callScope, pendingScenario), composer), composer, 48);
                composer.endReplaceableGroup(true);
            }
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-519617926);
            // Recent calls are shown only when progress holds at least one conversation; take
            // keeps the first five in the stored order.
            if (!appState.getProgress().conversations.isEmpty()) {
                LayoutMeasurer recentPolicy = LayoutMeasurerFactory.rememberMeasurePolicy(LayoutFactories.spacedBy(12), start, composer, 6);
                int recentHash = composer.compoundKeyHash;
                CompositionLocals recentLocals = composer.currentCompositionLocalScope();
                Modifier2 recentModifier = ComposedModifier.materialize(composer, companion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(setMeasurePolicy, composer, recentPolicy);
                ComposeUtils.set(setDensity, composer, recentLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), recentHash)) {
                    RecomposeHelper.updateCompositeKeyHash(recentHash, composer, recentHash, setUpdater);
                }
                ComposeUtils.set(setModifier, composer, recentModifier);
                AppWidgetsKt.UppercaseTitle("Recent calls", null, composer, 6, 2);
                List lastCalls = ListOps.take(appState.getProgress().conversations, 5);
                composer.startReplaceableGroup(-1246450183);
                Object rememberedPick = composer.rememberedValue();
                // The pick callback wraps pendingRecord, which never changes identity, so it is
                // remembered once without keys.
                if (rememberedPick == empty) {
                    rememberedPick = new StateUpdater(pendingRecord, 25);
                    composer.updateRememberedValue(rememberedPick);
                }
                Callback pickRecord = (Callback) rememberedPick;
                composer.endReplaceableGroup(false);
                RecentCalls(lastCalls, pickRecord, composer, 48);
                composer.endReplaceableGroup(true);
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
            // Read after the column is closed, so the sheet is emitted as a sibling of the
            // scrolling column and not inside it.
            ConversationRecord pickedRecord = (ConversationRecord) pendingRecord.getValue();
            composer.startReplaceableGroup(1753616913);
            if (pickedRecord != null) {
                Modifier2 recordSheetModifier = (Modifier2) SpacerBox.systemBarsPadding(companion);
                // The record sheet gets its own remembered sheet state; the scenario sheet below
                // passes null and relies on ModalBottomSheet's own default.
                SheetState sheetState = BottomSheetKt.rememberSheetState(6, 2, composer, true);
                long sheetColor = AppColors.surface();
                composer.startReplaceableGroup(-519605476);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new SetValueLambda(pendingRecord, 7);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                ActionCallback onDismiss = (ActionCallback) rememberedDismiss;
                composer.endReplaceableGroup(false);
                BottomSheetKt.ModalBottomSheet(onDismiss, recordSheetModifier, sheetState, 0.0F, null, sheetColor, 0L, 0.0F, 0L, null, null, null,
                        ComposableLambda.rememberLambda(-1112693457, new ContentLambda(pickedRecord, 11, pendingRecord), composer), composer,
                        805306374, 384, 3544);
            }
            composer.endReplaceableGroup(false);
            // The scenario sheet is composed in the same pass as the record sheet if both pending
            // values are set; each one depends only on its own state.
            TalkScenario pendingScenarioValue = (TalkScenario) pendingScenario.getValue();
            if (pendingScenarioValue != null) {
                Modifier2 scenarioSheetModifier = (Modifier2) SpacerBox.systemBarsPadding(companion);
                long sheetColor = AppColors.surface();
                composer.startReplaceableGroup(-519594402);
                Object rememberedClose = composer.rememberedValue();
                if (rememberedClose == empty) {
                    rememberedClose = new SetValueLambda(pendingScenario, 8);
                    composer.updateRememberedValue(rememberedClose);
                }
                ActionCallback onClose = (ActionCallback) rememberedClose;
                composer.endReplaceableGroup(false);
                BottomSheetKt.ModalBottomSheet(onClose, scenarioSheetModifier, null, 0.0F, null, sheetColor, 0L, 0.0F, 0L, null, null, null,
                        ComposableLambda.rememberLambda(1273708430, new ScenarioSheetContent(navigator, pendingScenarioValue, pendingScenario),
                                composer), composer, 6, 384, 4060);
            }
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RestartLambda(changed, 29);
        }
    }

    /**
     * Decides what a scenario tap does. Roleplay without Plus opens the roleplay upgrade. An
     * unknown account status launches a coroutine that is handed the same inputs. Remaining time
     * starts the call. Plus with no time left parks the scenario in pendingScenario, which
     * CallScreen shows as a sheet. Otherwise the calls upgrade opens.
     */
    public static final void handleCallClick(StoreRepository accountManager, SessionViewModel navigator, CoroutineScope scope, MutableState pendingScenario, TalkScenario scenario) {
        // Checked first, so a free user tapping a roleplay scene sees the roleplay upgrade even
        // when account status is not loaded yet.
        if (scenario.mode == TalkMode.roleplay && !accountManager.hasPlus()) {
            navigator.setPendingSession(PlusFeature.roleplay);
            return;
        }
        // With no status loaded, the decision is handed to a coroutine on the given scope, and
        // this method returns without touching the navigator.
        if (accountManager.getAccountStatus() == null) {
            Coroutines.launch(scope, null, null, new AccountThenCall(accountManager, navigator, scenario, pendingScenario, null), 3);
            return;
        }
        AccountStatus accountStatus = accountManager.getAccountStatus();
        AccountStatus.Live live;
        int totalRemaining;
        if (accountStatus != null && (live = accountStatus.live) != null) {
            totalRemaining = live.totalRemaining;
        } else {
            totalRemaining = 0;
        }
        // Any positive remaining time starts the call, whatever the plan, so a free user with
        // taster time left goes straight in.
        if (totalRemaining > 0) {
            navigator.setSelectedItem(new CallLaunch(scenario));
            return;
        }
        // Reached with zero remaining time: Plus users get the scenario sheet, everyone else the
        // calls upgrade.
        if (accountManager.hasPlus()) {
            pendingScenario.setValue(scenario);
        } else {
            navigator.setPendingSession(PlusFeature.calls);
        }
    }

    /**
     * Lays out items in a column of two-item rows. Each item is rendered by itemContent with its
     * overall index and an equal-weight modifier. A final row holding one item gets a spacer so
     * the item keeps half width.
     */
    public static final void SceneGrid(ArrayList items, ItemContent itemContent, Composer composer, int changed) {
        composer.startRestartGroup(825106890);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.changedInstance(items) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirty0 | (composer.changedInstance(itemContent) ? 32 : 16) : dirty0;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Arrangements arrangements = LayoutFactories.arrangements;
            float spacing = 12;
            ArrangementSpacing arrangementSpacing = LayoutFactories.spacedBy(spacing);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            LayoutMeasurer measurePolicy = LayoutMeasurerFactory.rememberMeasurePolicy(arrangementSpacing, Alignments.start, composer, 6);
            int hash = composer.compoundKeyHash;
            CompositionLocals currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier2 modifier = ComposedModifier.materialize(composer, companion);
            NodeCompanion.INSTANCE.getClass();
            ComposeFactory constructor = ComposeNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(ComposeNodeKeys.setMeasurePolicy, composer, measurePolicy);
            ComposeUtils.set(ComposeNodeKeys.setDensity, composer, currentCompositionLocalScope);
            ComposeSetter setUpdater = ComposeNodeKeys.setUpdater;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                RecomposeHelper.updateCompositeKeyHash(hash, composer, hash, setUpdater);
            }
            ComposeUtils.set(ComposeNodeKeys.setModifier, composer, modifier);
            composer.startReplaceableGroup(-1555663865);
            // chunked(items, 2) splits the list into pairs: five items give rows [0,1], [2,3] and
            // [4], and an empty list emits no rows.
            Iterator rows = ListOps.chunked(items, 2).iterator();
            int chunkIndex = 0;
            while (rows.hasNext()) {
                Object chunk = rows.next();
                int nextChunk = chunkIndex + 1;
                // Same overflow guard as in RecentCalls; the chunk counter cannot go negative in
                // practice before overflow.
                if (chunkIndex < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                List rowItems = (List) chunk;
                Modifier2 padded = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 2);
                Arrangements rowArrangements = LayoutFactories.arrangements;
                RowMeasurePolicy rowPolicy = RowState.rememberRowState(LayoutFactories.spacedBy(spacing), Alignments.top, composer, 6);
                int hash2 = composer.compoundKeyHash;
                CompositionLocals currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
                Modifier2 modifier2 = ComposedModifier.materialize(composer, padded);
                NodeCompanion.INSTANCE.getClass();
                ComposeFactory rowConstructor = ComposeNodeKeys.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(ComposeNodeKeys.setMeasurePolicy, composer, rowPolicy);
                ComposeUtils.set(ComposeNodeKeys.setDensity, composer, currentCompositionLocalScope2);
                ComposeSetter rowUpdater = ComposeNodeKeys.setUpdater;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                    RecomposeHelper.updateCompositeKeyHash(hash2, composer, hash2, rowUpdater);
                }
                ComposeUtils.set(ComposeNodeKeys.setModifier, composer, modifier2);
                WeightScope weightScope = WeightScope.INSTANCE;
                composer.startReplaceableGroup(2030344736);
                Iterator itemIt = rowItems.iterator();
                int itemIdx = 0;
                while (itemIt.hasNext()) {
                    Object item = itemIt.next();
                    int nextItem = itemIdx + 1;
                    if (itemIdx < 0) {
                        ListFactory.throwIndexOverflow();
                        throw null;
                    }
                    // The overall index is chunkIndex * 2 + itemIdx, so the second item of the
                    // third row gets 2 * 2 + 1 = 5; tile lambdas use it to choose colours. Each
                    // item receives weight 1 within its row.
                    itemContent.invoke(item, chunkIndex * 2 + itemIdx, androidx.compose.foundation.layout.c_2.c(weightScope.weight(true), 1.0F),
                            composer, dirty << 6 & 0x1c00);
                    itemIdx = nextItem;
                }
                composer.endReplaceableGroup(false);
                composer.startReplaceableGroup(2030348241);
                // Keep a lone last item at half width
                if (rowItems.size() == 1) {
                    SpacerBox.spacer(composer, weightScope.weight(true));
                }
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(true);
                chunkIndex = nextChunk;
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeWrapper(changed, 21, items, itemContent);
        }
    }

    /**
     * Sheet content for one past call. It shows a header with the centred scenario title and a
     * Done action, a divider, then the call transcript in a scrolling column that takes the
     * remaining height. onClose runs when Done is tapped.
     */
    public static final void CallRecordCard(ConversationRecord record, ActionCallback onClose, Composer composer, int changed) {
        composer.startRestartGroup(-370669007);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.changedInstance(record) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirty0 | (composer.changedInstance(onClose) ? 32 : 16) : dirty0;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The column fills the sheet's width and is sized by a 0.92 fraction on its second
            // axis.
            Modifier2 sheetModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0.92F);
            VerticalArrangement verticalArrangement = LayoutFactories.top;
            HorizontalAlignment start = Alignments.start;
            LayoutMeasurer measurePolicy = LayoutMeasurerFactory.rememberMeasurePolicy(verticalArrangement, start, composer, 0);
            int hash = composer.compoundKeyHash;
            CompositionLocals currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier2 modifier = ComposedModifier.materialize(composer, sheetModifier);
            NodeCompanion.INSTANCE.getClass();
            ComposeFactory constructor = ComposeNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeUtils.set(setMeasurePolicy, composer, measurePolicy);
            ComposeSetter setDensity = ComposeNodeKeys.setDensity;
            ComposeUtils.set(setDensity, composer, currentCompositionLocalScope);
            ComposeSetter setUpdater = ComposeNodeKeys.setUpdater;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                RecomposeHelper.updateCompositeKeyHash(hash, composer, hash, setUpdater);
            }
            ComposeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposeUtils.set(setModifier, composer, modifier);
            // The header box stacks the title and the Done text in one layer, with alignment
            // inside the box scope placing each.
            Modifier2 headerPadding = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 16, 14);
            MeasurePolicy boxMeasurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
            int hash1 = composer.compoundKeyHash;
            CompositionLocals currentCompositionLocalScope1 = composer.currentCompositionLocalScope();
            Modifier2 modifier1 = ComposedModifier.materialize(composer, headerPadding);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, composer, boxMeasurePolicy);
            ComposeUtils.set(setDensity, composer, currentCompositionLocalScope1);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash1)) {
                RecomposeHelper.updateCompositeKeyHash(hash1, composer, hash1, setUpdater);
            }
            ComposeUtils.set(setModifier, composer, modifier1);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            FontWeight bold = FontWeight.Bold;
            TextStyle textStyle = ColorUtils.textStyleDefault(17, bold, AppColors.titleColor(), 8);
            Modifier2 titleModifier = androidx.compose.foundation.layout.a_2.k(60, 0.0F, 2, boxScope.a(companion, Alignments.center));
            TextAlignment centered = new TextAlignment(3);
            TextKt.Text(record.scenarioTitle, titleModifier, 0L, 0L, null, null, null, 0L, null, centered, 0L, 0, false, 0, 0, null, textStyle, composer,
                    0, 0, 65020);
            TextStyle textStyle2 = ColorUtils.textStyleDefault(17, bold, AppColors.accent(), 8);
            // Done is aligned to the end of the header and clipped to an 8-radius rounded shape,
            // so its press ripple stays inside the rounded bounds.
            Modifier2 closeModifier = ClipModifiers.clip(boxScope.a(companion, Alignments.centerEnd), ShapeFactory.rounded(8));
            composer.startReplaceableGroup(-1834157246);
            // (dirty & 0x70) == 32 means onClose changed, so the haptic wrapper around it is
            // rebuilt; otherwise the remembered wrapper is kept.
            int closeChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object doneAction = composer.rememberedValue();
            if (closeChanged != 0 || doneAction == ComposerEmptyObject.EMPTY) {
                doneAction = new HapticAction(onClose, 19);
                composer.updateRememberedValue(doneAction);
            }
            ActionCallback click = (ActionCallback) doneAction;
            composer.endReplaceableGroup(false);
            TextKt.Text("Done",
                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(7, click, closeModifier, null, false), 4),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 6, 0, 65532);
            composer.endReplaceableGroup(true);
            // A 1-tall divider across the full width separates the header from the transcript.
            BoxLayouts.emptyBox(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion,
                    1.0F), 1), AppColors.divider(), SurfaceTokens.RECTANGLE), composer, 0);
            // The transcript column fills the remaining height, scrolls with its own remembered
            // scroll state, has 18 padding and stays clear of the navigation bar.
            Modifier2 scrollModifier = (Modifier2) SpacerBox.navigationBarsPadding(androidx.compose.foundation.layout.a_2.i(ModifierUtils.verticalScroll(
                    LayoutModifiers.fillRemaining(companion), ModifierUtils.rememberScrollState(composer)), 18));
            LayoutMeasurer columnMeasurePolicy = LayoutMeasurerFactory.rememberMeasurePolicy(verticalArrangement, start, composer, 0);
            int hash2 = composer.compoundKeyHash;
            CompositionLocals currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            Modifier2 modifier3 = ComposedModifier.materialize(composer, scrollModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, composer, columnMeasurePolicy);
            ComposeUtils.set(setDensity, composer, currentCompositionLocalScope2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                RecomposeHelper.updateCompositeKeyHash(hash2, composer, hash2, setUpdater);
            }
            ComposeUtils.set(setModifier, composer, modifier3);
            // The transcript is rendered from the record's stored transcript; the false and null
            // arguments are passed as given, and 48 marks the constant arguments as static.
            TranscriptView.Transcript(record.transcript, false, null, composer, 48);
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeWrapper(changed, 20, record, onClose);
        }
    }
}
