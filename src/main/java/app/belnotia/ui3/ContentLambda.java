/*
 * Supplies the content slot for many screens through one three-argument composable lambda, where
 * kind picks what to render. The options are modal sheets (league result, generic sheet content,
 * question explanation, leave dialog, call record), animated-visibility content (map error, a
 * status text, the combo banner), lazy-list headers for course sections and units, a subscription
 * row, and a voice-settings section. Each branch casts the receiver to its scope and null-checks
 * it. Where a branch reads the changed flags, it skips its group when the flags show nothing
 * changed and the composer allows skipping. Callbacks handed to child composables are kept with
 * rememberedValue and rebuilt only under the conditions each branch checks, so children see a
 * stable instance across recompositions.
 */
package app.belnotia.ui3;

import kotlin.jvm.internal.Intrinsics;
import animation.AnimatedVisibilityScope;

import app.account.FieldChangeCallback;
import app.account.ProfileScreens;
import app.account.SetValueLambda;

import app.avatar.ui.AvatarPalette;
import app.avatar.ui.ColorUtils;
import app.avatar.ui.FontWeight;
import app.avatar.ui.Palette;

import app.games.GamesView;
import app.games.LoadState;

import app.graphics.Brush;
import app.graphics.BrushFactory;
import app.graphics.Color;
import app.graphics.Shadow;
import app.graphics.SurfaceTokens;
import app.graphics.offset.OffsetKt;
import app.graphics.style.BrushAlpha;
import app.graphics.text.ParagraphStyle;
import app.graphics.text.SpanStyle;
import app.graphics.text.TextStyle;
import app.graphics.unit.Clock;

import app.belnotia.actions.UnitHeaderAction;
import app.belnotia.core.ReloadAction;
import app.belnotia.course.CourseUiUtils;
import app.belnotia.friends.LeagueScreenKt;
import app.friends.DismissAction;
import app.belnotia.model.AppSettings;
import app.belnotia.model.ConversationRecord;
import app.belnotia.model.CourseSection;
import app.belnotia.model.CourseUnit;
import app.belnotia.model.LeagueResult;
import app.belnotia.remote.Plan;
import app.belnotia.services.AccountStatus;
import app.belnotia.store.StoreRepository;
import app.belnotia.store.AppStore;
import app.belnotia.store.SessionViewModel;
import app.belnotia.ui2.UiComponents;
import app.belnotia.ui4.SectionHeaderItem;
import app.belnotia.ui4.UnitHeaderItem;
import app.belnotia.ui5.LessonFeedback;
import app.belnotia.ui5.LessonScreens;
import app.belnotia.ui5.PracticeScreens;
import app.belnotia.ui5.QuizViewModel;
import app.belnotia.ui5.StateResetAction;
import app.belnotia.ui8.HomeSections;
import app.belnotia.voice.CallComposables;

import kotlin.Unit;

import clip.ClipModifiers;

import kotlin.collections.CollectionsKt;
import collections.ListUtils;

import functions.ActionCallback;
import functions.Callback;
import kotlin.jvm.functions.Function3;

import layout.ChunkyButtonScope;
import layout.SheetScope;

import lazy.LazyItemScope;

import material.TextKt;

import modifier.ModifierCompanion;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerEmptyObject;
import runtime.EmptyMarker;
import runtime.IntSetting;
import runtime.MutableState;

import shape.ShapeFactory;

import sheet.SheetContent;

import java.util.ArrayList;
import java.util.Map;

public final class ContentLambda implements Function3 {
    /**
     * Selects the branch. Any value other than 0 through 10 reaches the default branch, which
     * renders the call-record sheet.
     */
    public final int kind;
    /**
     * first and second hold data whose type depends on kind, cast back in invoke. For example,
     * kind 3 expects a SectionHeaderItem and an AppStore, and kind 9 expects a StoreRepository and
     * a String.
     */
    public final Object first;
    public final Object second;

    /**
     * Parameter order is (first, kind, second), which differs from the field order.
     */
    public ContentLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Object value = this.first;
        Object extra = this.second;
        switch (kind) {
            case 0:
                {
                    SheetScope sheetScope = (SheetScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                    // Skip check on the changed flags. With flags 16 the expression is false, so
                    // the body is skipped if the composer is skipping. Flags 0 or 17 give a result
                    // other than 16 and always compose.
                    if ((intValue & 17) != 16 || !composer.getSkipping()) {
                        composer.startReplaceGroup(-1802963469);
                        final AppStore appStore = (AppStore) extra;
                        boolean changedInstance = composer.changedInstance(appStore);
                        Object rememberedValue = composer.rememberedValue();
                        // The PowerUpAction is rebuilt only when a different AppStore instance
                        // arrives or the slot is still empty, so LeagueResultDialog receives the
                        // same callback across recompositions.
                        if (changedInstance || rememberedValue == ComposerEmptyObject.EMPTY) {
                            rememberedValue = new PowerUpAction(appStore, 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        composer.endGroup(false);
                        LeagueScreenKt.LeagueResultDialog((LeagueResult) value, (ActionCallback) rememberedValue, composer, 0);
                        return Unit.INSTANCE;
                    }
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                    final GamesView gamesView = (GamesView) value;
                    // Only the failed load state yields true; every other state is passed on as
                    // false.
                    boolean failed = ((LoadState) gamesView.state.getValue()) == LoadState.failed;
                    composer.startReplaceGroup(564153728);
                    boolean changedInstance = composer.changedInstance(gamesView);
                    // The reload action and the click handler live in separate replace groups with
                    // their own remembered slots. The first is keyed on the GamesView instance;
                    // the second uses changed on the SessionViewModel rather than changedInstance.
                    Object reloadAction = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmptyObject.EMPTY;
                    if (changedInstance || reloadAction == empty) {
                        reloadAction = new ReloadAction(6, gamesView);
                        composer.updateRememberedValue(reloadAction);
                    }
                    composer.endGroup(false);
                    composer.startReplaceGroup(564154721);
                    final SessionViewModel sessionViewModel = (SessionViewModel) extra;
                    boolean changed = composer.changed(sessionViewModel);
                    Object clickHandler = composer.rememberedValue();
                    if (changed || clickHandler == empty) {
                        clickHandler = new ScreenClickHandler(sessionViewModel, 14);
                        composer.updateRememberedValue(clickHandler);
                    }
                    composer.endGroup(false);
                    HomeSections.MapErrorContent(failed, (ActionCallback) reloadAction, (ActionCallback) clickHandler, composer, 0);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    SheetScope sheetScope = (SheetScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                    // When the caller has not said whether sheetScope changed (both bits under
                    // mask 6 are clear), the composer is asked, and 4 (changed) or 2 (same) is
                    // ORed in.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(sheetScope) ? 4 : 2;
                    }
                    // The group is skipped only when the scope is known to be unchanged and bit 16
                    // is set. Flags 16 become 18 in the step above, 18 & 19 is 18, and the group
                    // is skipped if allowed. Flags 20 give 20 & 19 = 16, so the content is
                    // composed.
                    if ((intValue & 19) != 18 || !composer.getSkipping()) {
                        // Only the bits under mask 14, which describe sheetScope, are forwarded to
                        // show along with the scope.
                        Integer flags = intValue & 14;
                        ((SheetContent) value).show(sheetScope, (ActionCallback) extra, composer, flags);
                        return Unit.INSTANCE;
                    }
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((intValue & 17) != 16 || !composer.getSkipping()) {
                        CourseSection courseSection = ((SectionHeaderItem) value).section;
                        // A section with no units yields null here. The header is then drawn as
                        // not started, and the store is not consulted.
                        CourseUnit courseUnit = (CourseUnit) ListUtils.firstOrNull(courseSection.units);
                        CourseUiUtils.CourseSectionHeader(courseSection, courseUnit != null ? ((AppStore) extra).isUnitStarted(courseUnit) : false, composer, 0);
                        return Unit.INSTANCE;
                    }
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$stickyHeader");
                    if ((intValue & 17) != 16 || !composer.getSkipping()) {
                        UnitHeaderItem unitHeaderItem = (UnitHeaderItem) value;
                        CourseUnit courseUnit = unitHeaderItem.unit;
                        composer.startReplaceGroup(1359929310);
                        // The click action captures both the header item and the MutableState from
                        // second. It is rebuilt when the item compares as changed, but not when
                        // only the state object differs.
                        boolean changed = composer.changed(unitHeaderItem);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == ComposerEmptyObject.EMPTY) {
                            rememberedValue = new UnitHeaderAction(unitHeaderItem, 7, (MutableState) extra);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        composer.endGroup(false);
                        // Unit, section and index all come from the same header item, so the card
                        // always describes one consistent entry.
                        CourseUiUtils.UnitCard(courseUnit, unitHeaderItem.section, unitHeaderItem.index, (ActionCallback) rememberedValue, composer, 0);
                        return Unit.INSTANCE;
                    }
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                    // The text is read from the first state and falls back to the second state's
                    // value when the first is null.
                    String str = (String) ((MutableState) value).getValue();
                    if (str == null) {
                        str = (String) ((MutableState) extra).getValue();
                    }
                    // The style is heavy weight at size 16. The modifier is built from the default
                    // clip shape and the blush colour before being passed to Text.
                    TextStyle textStyleDefault = ColorUtils.textStyleDefault(16, FontWeight.Heavy, Color.Unset, 8);
                    TextKt.Text(str, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(ClipModifiers.clip(ModifierCompanion.instance, ShapeFactory.defaultShape), Palette.blushColor, SurfaceTokens.surface), 18, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleDefault, composer, 0, 0, 65532);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                    // This int state is created once for the slot, starting at 0. It carries the
                    // combo level between recompositions.
                    composer.startReplaceGroup(-498404239);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == ComposerEmptyObject.EMPTY) {
                        rememberedValue = ComposeUtils.createIntState(0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    IntSetting intSetting = (IntSetting) rememberedValue;
                    composer.endGroup(false);
                    // keep showing the last combo level once it turns null
                    Integer num = (Integer) ((QuizViewModel) value).comboLevel.getValue();
                    // For example, levels 3 and then null still show 3. A banner composed before
                    // any non-null level was seen shows 0.
                    if (num != null) {
                        intSetting.setValue(num.intValue());
                    }
                    // The label is the remembered number followed by a fixed suffix.
                    String comboText = intSetting.getValue() + " p\u0113c k\u0101rtas!";
                    TextStyle baseStyle = ColorUtils.textStyleDefault(34, FontWeight.Black, 0L, 12);
                    long amber = AvatarPalette.paletteAmber;
                    long orange = AvatarPalette.paletteOrange;
                    Color[] colorArr = {new Color(amber), new Color(orange)};
                    // The text is painted with an amber-to-orange linear gradient instead of a
                    // solid colour.
                    Brush linearGradient = BrushFactory.linearGradient(CollectionsKt.listOf(colorArr), 0.0f, 0.0f, 14);
                    long crimson = AvatarPalette.paletteCrimson;
                    // The shadow sits 3 units straight down, converted to pixels through the Clock
                    // in second, with zero blur.
                    long offset = OffsetKt.offset(0.0f, ((Clock) extra).toPx(3));
                    Shadow shadow = new Shadow(crimson, offset, 0.0f);
                    SpanStyle spanStyle = baseStyle.spanStyle;
                    ParagraphStyle paragraphStyle = baseStyle.paragraphStyle;
                    Object defaultStyle = TextStyle.Default;
                    // Rebuilds the base style field by field, swapping in the gradient brush
                    // (keeping the base brush's alpha) and the crimson shadow. Every other span
                    // and paragraph property, and the platform style, is carried over unchanged.
                    TextStyle gradientStyle = new TextStyle(
                            new SpanStyle(new BrushAlpha(linearGradient, spanStyle.brush.getAlpha()), spanStyle.color, spanStyle.fontWeight, spanStyle.fontStyle, spanStyle.fontSynthesis, spanStyle.fontFamily, spanStyle.fontFeatureSettings, spanStyle.letterSpacing, spanStyle.baselineShift, spanStyle.textGeometricTransform, spanStyle.localeList, spanStyle.background, spanStyle.textDecoration, shadow, spanStyle.drawStyle),
                            new ParagraphStyle(paragraphStyle.textAlign, paragraphStyle.textDirection, paragraphStyle.lineHeight, paragraphStyle.textIndent, baseStyle.platformStyle != null ? baseStyle.platformStyle.paragraphStyle : null, paragraphStyle.lineHeightStyle, paragraphStyle.lineBreak, paragraphStyle.hyphens, paragraphStyle.textMotion),
                            baseStyle.platformStyle);
                    TextKt.Text(comboText, UiComponents.withAlpha(ModifierCompanion.instance, -6.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, gradientStyle, composer, 0, 0, 65532);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    SheetScope sheetScope = (SheetScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                    if ((intValue & 17) != 16 || !composer.getSkipping()) {
                        // The current question is looked up on each composition, while the
                        // feedback object is the one captured at construction.
                        PracticeScreens.renderExplanation(((QuizViewModel) value).currentQuestion(), (LessonFeedback) extra, composer, 0);
                        return Unit.INSTANCE;
                    }
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    SheetScope sheetScope = (SheetScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                    if ((intValue & 17) != 16 || !composer.getSkipping()) {
                        composer.startReplaceGroup(1822478930);
                        Object resetAction = composer.rememberedValue();
                        EmptyMarker empty = ComposerEmptyObject.EMPTY;
                        final MutableState mutableState = (MutableState) extra;
                        // The reset action is created only while the slot is empty, with no change
                        // check. It therefore keeps the MutableState seen on the first
                        // composition.
                        if (resetAction == empty) {
                            resetAction = new StateResetAction(mutableState, 2);
                            composer.updateRememberedValue(resetAction);
                        }
                        composer.endGroup(false);
                        composer.startReplaceGroup(1822480029);
                        final SessionViewModel sessionViewModel = (SessionViewModel) value;
                        boolean changed = composer.changed(sessionViewModel);
                        Object dismissAction = composer.rememberedValue();
                        // The dismiss action shares that MutableState with the reset action. It is
                        // rebuilt whenever the SessionViewModel compares as changed.
                        if (changed || dismissAction == empty) {
                            dismissAction = new DismissAction(mutableState, sessionViewModel, 2);
                            composer.updateRememberedValue(dismissAction);
                        }
                        composer.endGroup(false);
                        LessonScreens.showLeaveDialog((ActionCallback) resetAction, (ActionCallback) dismissAction, composer, 6);
                        return Unit.INSTANCE;
                    }
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    ChunkyButtonScope chunkyButtonScope = (ChunkyButtonScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(chunkyButtonScope, "$this$FormRow");
                    // Same flag handling as the sheet-content branch, applied to the row scope.
                    // The scope bits are filled in when unknown, and the group is skipped only
                    // when the result masked with 19 equals 18.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(chunkyButtonScope) ? 4 : 2;
                    }
                    if ((intValue & 19) != 18 || !composer.getSkipping()) {
                        AccountStatus accountStatus = ((StoreRepository) value).getAccountStatus();
                        String label;
                        // A null account status, or any plan other than trial, gives the "Renews"
                        // label.
                        if ((accountStatus != null ? accountStatus.plan : null) == Plan.trial) {
                            label = "Trial ends";
                        } else {
                            label = "Renews";
                        }
                        TextStyle textStyle = ProfileScreens.primaryTextStyle();
                        // weight(true) lets the label take the remaining row width. The string
                        // from second follows it in the secondary style.
                        TextKt.Text(label, chunkyButtonScope.weight(true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
                        TextStyle secondaryStyle = ProfileScreens.secondaryTextStyle();
                        TextKt.Text((String) extra, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondaryStyle, composer, 0, 0, 65534);
                        return Unit.INSTANCE;
                    }
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    SheetScope sheetScope = (SheetScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$FormSection");
                    if ((intValue & 17) != 16 || !composer.getSkipping()) {
                        // Shows the display name mapped from the selected voice id, or the raw id
                        // when the map has no entry for it.
                        String voiceName = (String) ((Map) ProfileScreens.voiceNamesById).get(((AppSettings) value).tutorVoice);
                        if (voiceName == null) {
                            voiceName = ((AppSettings) value).tutorVoice;
                        }
                        // Builds the option list in voiceIds order, replacing each id with its
                        // name when one exists. The capacity is the iterable's size when it is a
                        // collection, and 10 otherwise.
                        Iterable<String> iterable = (Iterable<String>) ProfileScreens.voiceIds;
                        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                        for (String voiceId : iterable) {
                            String name = (String) ((Map) ProfileScreens.voiceNamesById).get(voiceId);
                            if (name != null) {
                                voiceId = name;
                            }
                            arrayList.add(voiceId);
                        }
                        // The voice and caption callbacks are separate FieldChangeCallbacks on the
                        // same AppStore, told apart by their second argument. Each sits in its own
                        // group and is rebuilt when the store instance changes.
                        composer.startReplaceGroup(-2123051776);
                        final AppStore appStore = (AppStore) extra;
                        boolean changedInstance = composer.changedInstance(appStore);
                        Object voiceCallback = composer.rememberedValue();
                        EmptyMarker empty = ComposerEmptyObject.EMPTY;
                        if (changedInstance || voiceCallback == empty) {
                            voiceCallback = new FieldChangeCallback(appStore, 7);
                            composer.updateRememberedValue(voiceCallback);
                        }
                        composer.endGroup(false);
                        ProfileScreens.CollapsibleCard("Ciela's voice", voiceName, arrayList, (Callback) voiceCallback, composer, 6);
                        ProfileScreens.SectionDivider(0, composer);
                        AppSettings appSettings = (AppSettings) value;
                        // The toggle shows the captions flag from the settings object captured at
                        // construction, not a value read from the store.
                        boolean showCaptions = appSettings.showTutorCaptions;
                        composer.startReplaceGroup(-2123045607);
                        boolean captionsChanged = composer.changedInstance(appStore);
                        Object captionsCallback = composer.rememberedValue();
                        if (captionsChanged || captionsCallback == empty) {
                            captionsCallback = new FieldChangeCallback(appStore, 8);
                            composer.updateRememberedValue(captionsCallback);
                        }
                        composer.endGroup(false);
                        ProfileScreens.SettingsToggle("Show live captions", showCaptions, (Callback) captionsCallback, composer, 6);
                        return Unit.INSTANCE;
                    }
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            default:
                {
                    SheetScope sheetScope = (SheetScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                    if ((intValue & 17) != 16 || !composer.getSkipping()) {
                        composer.startReplaceGroup(-1246438693);
                        Object rememberedValue = composer.rememberedValue();
                        // This callback is created only while the slot is empty, so later
                        // recompositions reuse the instance bound to the MutableState seen first.
                        if (rememberedValue == ComposerEmptyObject.EMPTY) {
                            rememberedValue = new SetValueLambda((MutableState) extra, 9);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        composer.endGroup(false);
                        // The call-record card shows the ConversationRecord from first, with the
                        // remembered callback as its action.
                        CallComposables.CallRecordCard((ConversationRecord) value, (ActionCallback) rememberedValue, composer, 48);
                        return Unit.INSTANCE;
                    }
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
        }
    }
}
