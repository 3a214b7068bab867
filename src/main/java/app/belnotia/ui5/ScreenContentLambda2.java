/*
 * Draws the content of five screen elements, one chosen per instance: a coloured tile label, one
 * exercise page taken from a QuizViewModel, a course-unit row with number badge, title, progress
 * bar and play icon, an avatar preview with a substituted hair style, and a scenario tile with a
 * round icon badge, title and subtitle. invoke casts its four arguments to the types the chosen
 * case needs, and the tile cases first test the changed flags together with composer.B(). Every
 * layout node is opened by the same sequence of composer calls and ComposeNodeKeys setters and is
 * followed later by a composer.p(true) call, with its children emitted in between.
 */
package app.belnotia.ui5;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import animation.AnimatedScope;
import app.avatar.ui.ActionLambda;
import app.avatar.ui.AppWidgetsKt;
import app.avatar.ui.AvatarPalette;
import app.avatar.ui.AvatarRenderer;
import app.avatar.ui.ColorUtils;
import app.avatar.ui.ControlState;
import app.avatar.ui.FontWeight;
import app.graphics.Color;
import app.graphics.SurfaceTokens;
import app.belnotia.answers.Exercise;
import app.belnotia.answers.HairStyle;
import app.belnotia.answers.TalkScenario;
import app.belnotia.answers.UnitColor;
import app.belnotia.core.AppHelpers;
import app.belnotia.model.AvatarConfig;
import app.belnotia.model.CourseUnit;
import app.belnotia.store.AppStore;
import app.belnotia.store.LessonLaunch;
import app.belnotia.ui3.ActivityEffect;
import kotlin.Unit;
import clip.ClipModifiers;
import collections.ListUtils;
import effects.ExerciseKind;
import functions.ActionCallback;
import functions.Callback;
import kotlin.jvm.functions.Function4;
import helpers.RecomposeHelper;
import icons.IconSet;
import layout.BoxLayouts;
import layout.BoxPolicies;
import layout.BubbleScope;
import layout.LayoutFactories;
import layout.LayoutMeasurerFactory;
import layout.LayoutState;
import layout.LayoutTypes;
import layout.RowScopeImpl;
import layout.RowState;
import layout.SpacedArrangement;
import layout.SpacerBox;
import material.IconKt;
import material.TextKt;
import measure.MeasurePolicy;
import node.ComposeFactory;
import node.ComposeNodeKeys;
import node.ComposeSetter;
import node.NodeCompanion;
import runtime.ComposeUtils;
import runtime.ComposerEmptyObject;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.EmptyMarker;
import runtime.MutableState;
import shape.ShapeFactory;
import text.TextStyle;
import ui.Alignments;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

/**
 * One Function4 that serves five different tile bodies. $r8$classId picks the body, and f$0
 * and f$1 hold that body's two captured values. Their types differ per case, as the casts in each
 * branch show.
 */
public final class ScreenContentLambda2 implements Function4 {
    /**
     * 0 selects the coloured label, 1 the exercise page, 2 the course-unit row and 3 the avatar
     * preview; every other value runs the scenario tile in the default branch.
     */
    final /* synthetic */ int $r8$classId;
    final /* synthetic */ Object f$0;
    final /* synthetic */ Object f$1;

    /**
     * Argument order differs from field order: the first parameter becomes f$0, the middle int
     * becomes $r8$classId and the last becomes f$1.
     */
    public /* synthetic */ ScreenContentLambda2(Object obj, int classId, Object obj2) {
        this.$r8$classId = classId;
        this.f$0 = obj;
        this.f$1 = obj2;
    }

    /**
     * Each branch returns Unit.INSTANCE; a receiver, value or flag argument of the wrong type for
     * the selected case fails at its cast with ClassCastException before anything is drawn, and
     * changedArg must always be a Number.
     */
    @Override
    public final Object invoke(Object receiver, Object value, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object captured1 = this.f$1;
        Object captured0 = this.f$0;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.$r8$classId) {
            // Here f$0 must be a ControlState and f$1 the label String; the value argument is a
            // Color whose packed long also colours the text style.
            case 0: {
                BubbleScope bubbleScope = (BubbleScope) receiver;
                long color = ((Color) value).value;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(bubbleScope, "$this$Tile");
                int dirty = changed;
                // composer.e(color) is consulted only when bits 16 and 32 of changed are both
                // clear, adding 32 or 16; otherwise the caller's bits are used unchanged.
                if ((changed & 48) == 0) {
                    dirty = (composer.e(color) ? 32 : 16) | changed;
                }
                // The composer.O() path is taken only when bits 128 and 16 are set, bit 1 is clear
                // and composer.B() is true. Example: changed = 128 with composer.e(color) false
                // gives dirty = 144, which matches; changed = 0 with the same result gives 16, so
                // the label is drawn.
                if ((dirty & 145) == 144 && composer.B()) {
                    composer.O();
                } else {
                    TextStyle textStyle = ColorUtils.textStyleDefault(18, FontWeight.Semibold, color, 8);
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    Modifier2 labelModifier = SizeKt.p(PaddingKt.k(14, 0.0f, 2, SizeKt.f(modifierCompanion2, 46)));
                    ControlState controlState = ControlState.placeholder;
                    // Placeholder labels are laid out but drawn fully transparent
                    TextKt.b((String) captured1, ExerciseKind.alpha(labelModifier, ((ControlState) captured0) == controlState ? 0.0f : 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, 0, 3072, 57340);
                }
                return unit;
            }
            // Here f$0 is the QuizViewModel and f$1 the AppStore; the value argument is the page
            // index.
            case 1: {
                AnimatedScope animatedScope = (AnimatedScope) receiver;
                int index = ((Number) value).intValue();
                ComposerImpl composer = (ComposerImpl) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
                QuizViewModel quizViewModel = (QuizViewModel) captured0;
                // When ListUtils.getOrNull returns null for this index, the case emits nothing and
                // just returns Unit.
                Exercise exercise = (Exercise) ListUtils.getOrNull(index, quizViewModel.getSentences());
                if (exercise != null) {
                    // Only the page whose index equals the view model's current index counts as
                    // current; that flag decides the answer state, the enabled flag and the keys
                    // of the effect and action below.
                    boolean isCurrent = index == quizViewModel.currentIndex.h();
                    Modifier2 scrollModifier = ExerciseKind.verticalScroll(SizeKt.c, ExerciseKind.rememberScrollState(composer));
                    // The same spacing of 18 sets the left and right padding and the gap between
                    // column children, while top and bottom padding are 14 and 24.
                    float spacing = 18;
                    Modifier2 paddedModifier = PaddingKt.l(scrollModifier, spacing, 14, spacing, 24);
                    LayoutTypes layoutTypes = LayoutFactories.start;
                    SpacedArrangement arrangement = LayoutFactories.spacedBy(spacing);
                    BoxLayouts columnPolicy = LayoutMeasurerFactory.columnMeasurePolicy(arrangement, Alignments.start, composer, 6);
                    // Node-opening sequence repeated below for every row, box and column: read
                    // composer.P and composer.m(), materialize the modifier, call composer.Y(),
                    // then composer.l(nodeFactory) when composer.O is true or composer.h0()
                    // otherwise, and finally apply measure policy, locals, key hash and modifier
                    // through the ComposeNodeKeys setters in that order.
                    int compoundKeyHash = composer.P;
                    CompositionLocals localMap = composer.m();
                    Modifier2 materializedModifier = ComposedModifier.materialize(composer, paddedModifier);
                    NodeCompanion.companion.getClass();
                    ComposeFactory nodeFactory = ComposeNodeKeys.constructor;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    ComposeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                    ComposeUtils.set(setMeasurePolicy, composer, columnPolicy);
                    ComposeSetter setLocalMap = ComposeNodeKeys.setCompositionLocalMap;
                    ComposeUtils.set(setLocalMap, composer, localMap);
                    ComposeSetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                    // The key hash setter runs only when composer.O is true or composer.K()
                    // returns something other than the boxed hash, so an unchanged hash leads to
                    // no update call.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKeyHash))) {
                        RecomposeHelper.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    ComposeSetter setModifier = ComposeNodeKeys.setModifier;
                    ComposeUtils.set(setModifier, composer, materializedModifier);
                    HorizontalAlignment centerVertically = Alignments.centerVertically;
                    // At most one badge row precedes the prompt, and isNewWord wins over isRetry
                    // when both are set. Each of the three branches calls composer.U with its own
                    // constant and makes one composer.p(false) call, so the call sequence has the
                    // same shape whichever branch runs.
                    if (exercise.isNewWord) {
                        composer.U(-1893485594);
                        LayoutState rowPolicy = RowState.rowMeasurePolicy(LayoutFactories.spacedBy(6), centerVertically, composer, 54);
                        int rowKeyHash = composer.P;
                        CompositionLocals rowLocalMap = composer.m();
                        Modifier2 rowModifier = ComposedModifier.materialize(composer, modifierCompanion);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        ComposeUtils.set(setMeasurePolicy, composer, rowPolicy);
                        ComposeUtils.set(setLocalMap, composer, rowLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowKeyHash))) {
                            RecomposeHelper.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposeUtils.set(setModifier, composer, rowModifier);
                        // The icon from IconSet.newWordIcon() and the label text share
                        // AvatarPalette.paletteLilac; the retry row below repeats this layout in
                        // paletteOrange.
                        IconKt.a(IconSet.newWordIcon(), null, SizeKt.j(modifierCompanion, 16), AvatarPalette.paletteLilac, composer, 3504);
                        TextKt.b("Jauns v\u0101rds", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ColorUtils.textStyleDefault(14, FontWeight.Heavy, AvatarPalette.paletteLilac, 8), composer, 6, 0, 65534);
                        composer.p(true);
                        composer.p(false);
                    } else if (exercise.isRetry) {
                        composer.U(-1892999266);
                        LayoutState rowPolicy = RowState.rowMeasurePolicy(LayoutFactories.spacedBy(6), centerVertically, composer, 54);
                        int rowKeyHash = composer.P;
                        CompositionLocals rowLocalMap = composer.m();
                        Modifier2 rowModifier = ComposedModifier.materialize(composer, modifierCompanion);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        ComposeUtils.set(setMeasurePolicy, composer, rowPolicy);
                        ComposeUtils.set(setLocalMap, composer, rowLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowKeyHash))) {
                            RecomposeHelper.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposeUtils.set(setModifier, composer, rowModifier);
                        // This row looks its icon up by name through AppHelpers.drawNamedIcon
                        // rather than an IconSet entry; both badge rows use size 16 and a gap of
                        // 6.
                        AppHelpers.drawNamedIcon("arrow.counterclockwise", AvatarPalette.paletteOrange, 16, null, null, composer, 438, 24);
                        TextKt.b("No pag\u0101ju\u0161\u0101s reizes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ColorUtils.textStyleDefault(14, FontWeight.Heavy, AvatarPalette.paletteOrange, 8), composer, 6, 0, 65534);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.U(-1892631203);
                        composer.p(false);
                    }
                    // The prompt is drawn for every exercise, after whichever badge branch ran.
                    TextKt.b(exercise.prompt(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ColorUtils.textStyleDefault(24, FontWeight.Heavy, AvatarPalette.mistOnPlum(), 8), composer, 0, 0, 65534);
                    // exercise.exerciseId goes to composer.S before the effect and action objects
                    // are read back; the composer.p(false) after renderQuestion comes after these
                    // calls.
                    composer.S(493140829, exercise.exerciseId);
                    LessonLaunch lessonLaunch = quizViewModel.settings;
                    // Non-current pages get a null QuizState, so only the current page passes the
                    // value of quizViewModel.answer on to renderQuestion.
                    QuizState quizState = isCurrent ? (QuizState) quizViewModel.answer.getValue() : null;
                    composer.U(493149507);
                    // Uses | rather than || so composer.g and composer.h both run on every pass.
                    // The object from composer.K() is reused unless either call returns true or
                    // the object is the EMPTY marker; in that case a new ActivityEffect is built
                    // and handed to composer.e0.
                    boolean effectChanged = composer.g(isCurrent) | composer.h(quizViewModel);
                    Object effect = composer.K();
                    EmptyMarker emptyMarker = ComposerEmptyObject.EMPTY;
                    if (effectChanged || effect == emptyMarker) {
                        effect = new ActivityEffect(isCurrent, quizViewModel);
                        composer.e0(effect);
                    }
                    Callback callback = (Callback) effect;
                    composer.p(false);
                    // enabled is false only while this page is current and quizViewModel.feedback
                    // holds null; a non-current page, or the current page once feedback is set,
                    // gets true.
                    boolean enabled = (isCurrent && ((LessonFeedback) quizViewModel.feedback.getValue()) == null) ? false : true;
                    composer.U(493155466);
                    // Same reuse rule as the effect, but keyed on three values, isCurrent, the
                    // view model and the AppStore from f$1; a change in any of them builds a new
                    // ActionLambda(1, ...).
                    boolean keysChanged = composer.g(isCurrent) | composer.h(quizViewModel);
                    AppStore appStore = (AppStore) captured1;
                    boolean actionChanged = keysChanged | composer.h(appStore);
                    Object action = composer.K();
                    if (actionChanged || action == emptyMarker) {
                        action = new ActionLambda(1, quizViewModel, appStore, isCurrent);
                        composer.e0(action);
                    }
                    ActionCallback actionCallback = (ActionCallback) action;
                    composer.p(false);
                    // Besides the exercise it receives the unit ID from quizViewModel.settings and
                    // the state, effect, enabled flag and action built above.
                    QuestionComposables.renderQuestion(exercise, lessonLaunch.unitID, quizState, callback, enabled, actionCallback, composer, 0);
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            // Here f$0 is the CourseUnit and f$1 the AppStore; the badge, progress bar and play
            // icon all take the unit's color.fillColor().
            case 2: {
                BubbleScope bubbleScope = (BubbleScope) receiver;
                long color = ((Color) value).value;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(bubbleScope, "$this$Tile");
                // Unlike case 0 no colour bit is folded in: the composer.O() path is taken only
                // when bit 128 is set, bit 1 is clear and composer.B() is true, so changed = 128
                // can match while 129 cannot.
                if ((changed & 129) == 128 && composer.B()) {
                    composer.O();
                } else {
                    Modifier2 rowModifier = PaddingKt.i(SizeKt.d(ModifierCompanion.INSTANCE, 1.0f), 12);
                    HorizontalAlignment centerVertically = Alignments.centerVertically;
                    LayoutTypes layoutTypes = LayoutFactories.start;
                    // The row's children, in order: a circular badge box, a spacer, a column whose
                    // modifier comes from rowScope.weight(true), another spacer and the play icon.
                    LayoutState rowPolicy = RowState.rowMeasurePolicy(LayoutFactories.start, centerVertically, composer, 48);
                    int rowKeyHash = composer.P;
                    CompositionLocals rowLocalMap = composer.m();
                    Modifier2 materializedRow = ComposedModifier.materialize(composer, rowModifier);
                    NodeCompanion.companion.getClass();
                    ComposeFactory nodeFactory = ComposeNodeKeys.constructor;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    ComposeUtils.set(ComposeNodeKeys.setMeasurePolicy, composer, rowPolicy);
                    ComposeUtils.set(ComposeNodeKeys.setCompositionLocalMap, composer, rowLocalMap);
                    ComposeSetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowKeyHash))) {
                        RecomposeHelper.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposeUtils.set(ComposeNodeKeys.setModifier, composer, materializedRow);
                    RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                    Modifier2 badgeModifier = BackgroundKt.b(ClipModifiers.clip(SizeKt.j(ModifierCompanion.INSTANCE, 40), ShapeFactory.circle), ((CourseUnit) captured0).color.fillColor(), SurfaceTokens.shape);
                    MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.center, false);
                    int boxKeyHash = composer.P;
                    CompositionLocals boxLocalMap = composer.m();
                    Modifier2 materializedBox = ComposedModifier.materialize(composer, badgeModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    ComposeUtils.set(ComposeNodeKeys.setMeasurePolicy, composer, boxPolicy);
                    ComposeUtils.set(ComposeNodeKeys.setCompositionLocalMap, composer, boxLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(boxKeyHash))) {
                        RecomposeHelper.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    ComposeUtils.set(ComposeNodeKeys.setModifier, composer, materializedBox);
                    // The badge shows the number returned by courseRepository.getUnitNumber for
                    // the unit's id, turned into text with String.valueOf, not the id itself.
                    TextKt.b(String.valueOf(((AppStore) captured1).courseRepository.getUnitNumber(((CourseUnit) captured0).id)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ColorUtils.textStyleDefault(17, FontWeight.Heavy, Color.c, 8), composer, 0, 0, 65534);
                    // This call comes right after the badge's single text child; the spacer and
                    // column calls after it come before the row's final composer.p(true).
                    composer.p(true);
                    SpacerBox.spacer(composer, SizeKt.n(ModifierCompanion.INSTANCE, 12));
                    Modifier2 weightedModifier = rowScope.weight(true);
                    SpacedArrangement arrangement = LayoutFactories.spacedBy(4);
                    BoxLayouts columnPolicy = LayoutMeasurerFactory.columnMeasurePolicy(arrangement, Alignments.start, composer, 6);
                    int columnKeyHash = composer.P;
                    CompositionLocals columnLocalMap = composer.m();
                    Modifier2 materializedColumn = ComposedModifier.materialize(composer, weightedModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    ComposeUtils.set(ComposeNodeKeys.setMeasurePolicy, composer, columnPolicy);
                    ComposeUtils.set(ComposeNodeKeys.setCompositionLocalMap, composer, columnLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnKeyHash))) {
                        RecomposeHelper.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeUtils.set(ComposeNodeKeys.setModifier, composer, materializedColumn);
                    TextStyle textStyle = ColorUtils.textStyleDefault(16, FontWeight.Bold, AvatarPalette.steelOnIvory(), 8);
                    TextKt.b(((CourseUnit) captured0).title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                    // Progress comes from AppStore.getUnitProgress for this unit and is drawn in
                    // the unit's fill colour.
                    AppWidgetsKt.progressBar(((AppStore) captured1).getUnitProgress((CourseUnit) captured0), null, ((CourseUnit) captured0).color.fillColor(), 8, composer, 3072, 2);
                    composer.p(true);
                    SpacerBox.spacer(composer, SizeKt.n(ModifierCompanion.INSTANCE, 12));
                    AppHelpers.drawNamedIcon("play.fill", ((CourseUnit) captured0).color.fillColor(), 20, null, null, composer, 390, 24);
                    composer.p(true);
                }
                return unit;
            }
            case 3: {
                BubbleScope bubbleScope = (BubbleScope) receiver;
                long color = ((Color) value).value;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(bubbleScope, "$this$Tile");
                if ((changed & 129) == 128 && composer.B()) {
                    composer.O();
                } else {
                    // Reads the current AvatarConfig from the MutableState in f$1 and draws a copy
                    // carrying the HairStyle in f$0; the state is only read here, never written.
                    AvatarRenderer.drawAvatar(AvatarConfig.copy((AvatarConfig) ((MutableState) captured1).getValue(), 0L, 0L, (HairStyle) captured0, 0L, false, false, false, null, 0L, 507), 64, 0.0f, false, false, PaddingKt.i(ModifierCompanion.INSTANCE, 4), composer, 221232, 12);
                }
                return unit;
            }
            // Here f$0 is a UnitColor that fills the icon badge and f$1 the TalkScenario whose
            // icon, title and subtitle are drawn.
            default: {
                BubbleScope bubbleScope = (BubbleScope) receiver;
                long color = ((Color) value).value;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(bubbleScope, "$this$Tile");
                if ((changed & 129) == 128 && composer.B()) {
                    composer.O();
                } else {
                    // The outer column spaces its two children by 10, a circular badge box holding
                    // the scenario icon and an inner column whose title and subtitle are spaced by
                    // 2.
                    Modifier2 tileModifier = PaddingKt.i(SizeKt.g(SizeKt.c, 124, Float.NaN), 14);
                    LayoutTypes layoutTypes = LayoutFactories.start;
                    SpacedArrangement arrangement = LayoutFactories.spacedBy(10);
                    VerticalAlignment start = Alignments.start;
                    BoxLayouts columnPolicy = LayoutMeasurerFactory.columnMeasurePolicy(arrangement, start, composer, 6);
                    int columnKeyHash = composer.P;
                    CompositionLocals columnLocalMap = composer.m();
                    Modifier2 materializedColumn = ComposedModifier.materialize(composer, tileModifier);
                    NodeCompanion.companion.getClass();
                    ComposeFactory nodeFactory = ComposeNodeKeys.constructor;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    ComposeUtils.set(ComposeNodeKeys.setMeasurePolicy, composer, columnPolicy);
                    ComposeUtils.set(ComposeNodeKeys.setCompositionLocalMap, composer, columnLocalMap);
                    ComposeSetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnKeyHash))) {
                        RecomposeHelper.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeSetter setModifier = ComposeNodeKeys.setModifier;
                    ComposeUtils.set(setModifier, composer, materializedColumn);
                    Modifier2 sizedModifier = SizeKt.j(modifierCompanion, 48);
                    Modifier2 clippedModifier = ClipModifiers.clip(sizedModifier, ShapeFactory.circle);
                    Modifier2 iconBackground = BackgroundKt.b(clippedModifier, ((UnitColor) captured0).fillColor(), SurfaceTokens.shape);
                    MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.center, false);
                    int boxKeyHash = composer.P;
                    CompositionLocals boxLocalMap = composer.m();
                    Modifier2 materializedBox = ComposedModifier.materialize(composer, iconBackground);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    ComposeUtils.set(ComposeNodeKeys.setMeasurePolicy, composer, boxPolicy);
                    ComposeUtils.set(ComposeNodeKeys.setCompositionLocalMap, composer, boxLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(boxKeyHash))) {
                        RecomposeHelper.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    ComposeUtils.set(setModifier, composer, materializedBox);
                    AppHelpers.drawNamedIcon(((TalkScenario) captured1).icon, Color.c, 20, null, null, composer, 432, 24);
                    composer.p(true);
                    SpacedArrangement textArrangement = LayoutFactories.spacedBy(2);
                    BoxLayouts textColumnPolicy = LayoutMeasurerFactory.columnMeasurePolicy(textArrangement, start, composer, 6);
                    int textKeyHash = composer.P;
                    CompositionLocals textLocalMap = composer.m();
                    Modifier2 materializedText = ComposedModifier.materialize(composer, modifierCompanion);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    ComposeUtils.set(ComposeNodeKeys.setMeasurePolicy, composer, textColumnPolicy);
                    ComposeUtils.set(ComposeNodeKeys.setCompositionLocalMap, composer, textLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(textKeyHash))) {
                        RecomposeHelper.updateKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
                    }
                    ComposeUtils.set(setModifier, composer, materializedText);
                    TextStyle titleStyle = ColorUtils.textStyleDefault(17, FontWeight.Heavy, AvatarPalette.mistOnPlum(), 8);
                    // The title is drawn in AvatarPalette.mistOnPlum() at 17, and the subtitle
                    // below it in frostOnSteel() at 13.
                    TextKt.b(((TalkScenario) captured1).title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
                    TextStyle subtitleStyle = ColorUtils.textStyleDefault(13, FontWeight.Semibold, AvatarPalette.frostOnSteel(), 8);
                    TextKt.b(((TalkScenario) captured1).subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, subtitleStyle, composer, 0, 3120, 55294);
                    // Two consecutive composer.p(true) calls follow the inner text column and then
                    // the outer tile column, in the reverse of the order they were opened.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
