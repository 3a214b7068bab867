/*
 * Renders a user's profile sheet from a Card held in state. A column holds a header box with an
 * overflow menu. Below it comes either a loading or error view when no card is present, or the
 * avatar, name, league row and stats, plus, for friends, a weekly XP row and cheer buttons. Seven
 * MutableStates, a coroutine scope and the user id are captured at construction and read on each
 * invocation. The dropdown's ProfileMenuContent receives showMainSheet and showCheerSheet, and
 * after the column those same states decide whether the removal dialog or the report dialog is
 * emitted. Every group and node start is matched by an end, in nesting order.
 */
package app.belnotia.friends;

import kotlin.jvm.internal.Intrinsics;
import material.CardDialog;
import material.DropdownMenus;
import material.ProgressIndicator;
import material.TextKt;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerEmptyObject;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.State;

import functions.ActionCallback;
import kotlin.jvm.functions.Function4;

import coroutines.CoroutineScope;

import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import draw.ClipModifiers;

import shapes.ShapeFactory;

import icons.SymbolIcons;

import layout.Arrangements;
import layout.BoxLayouts;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.Rows;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import measure.MeasurePolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import recompose.RecomposeHelper;

import composable.ComposableLambda;
import composable.ComposableLambdaKt;

import kotlin.Unit;

import text.TextStyle;
import style.TextAlignment;

import app.belnotia.model.LeagueTier$Companion;
import app.belnotia.services.Card;
import app.belnotia.remote.CheerType;
import app.belnotia.ui3.FeedbackScreenContent;
import app.belnotia.ui3.FeedbackSheetContent;
import app.belnotia.ui3.UiAction;

import app.friends.SettingsButtonLambda;

import app.avatar.ui.AppWidgetsKt;
import app.avatar.ui.AvatarPalette;
import app.avatar.ui.ColorUtils;
import app.avatar.ui.FontWeight;
import app.avatar.ui.StateResetAction;

import java.util.Iterator;

public final class ProfileSheetContent implements Function4 {
    /**
     * Gates the removal dialog at the end of invoke; also handed to ProfileMenuContent and to the
     * dialog's ButtonContent together with the close callback.
     */
    public final MutableState showMainSheet;
    /**
     * Gates the report dialog built from FeedbackSheetContent and FeedbackScreenContent; also
     * handed to ProfileMenuContent.
     */
    public final MutableState showCheerSheet;
    /**
     * Holds the Card being shown. Null yields the loading indicator, or the error text if one is
     * set, and suppresses the menu and both dialogs.
     */
    public final MutableState cardState;
    /**
     * Open state of the dropdown: the click and dismiss callbacks are built from it, and its
     * Boolean value is passed as the menu's first argument.
     */
    public final MutableState expanded;
    /**
     * Scope handed to ProfileMenuContent, each cheer callback and both dialogs' contents; a new
     * instance causes the cheer callbacks to be rebuilt.
     */
    public final CoroutineScope onAction;
    public final String userId;
    /**
     * Nullable message shown centered below the card, or in place of it when no card is loaded;
     * several callbacks receive this state.
     */
    public final MutableState errorMessage;
    /**
     * Boolean state: while true, the cheer buttons are disabled and Sent! is shown; each cheer
     * callback receives it.
     */
    public final MutableState sent;
    /**
     * Text state shared by the report dialog's button and body lambdas.
     */
    public final MutableState sentMessage;

    public ProfileSheetContent(MutableState showMainSheet, MutableState showCheerSheet, MutableState cardState, MutableState expanded, CoroutineScope onAction, String userId, MutableState errorMessage, MutableState sent, MutableState sentMessage) {
        this.showMainSheet = showMainSheet;
        this.showCheerSheet = showCheerSheet;
        this.cardState = cardState;
        this.expanded = expanded;
        this.onAction = onAction;
        this.userId = userId;
        this.errorMessage = errorMessage;
        this.sent = sent;
        this.sentMessage = sentMessage;
    }

    @Override
    public final Object invoke(Object scopeArg, Object closeArg, Object composerArg, Object changedArg) {
        ActionCallback onClose = (ActionCallback) closeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Adds the close-callback bit only when bits 0x30 of the mask are unset: 32 if onClose is
        // a different instance than last time, otherwise 16. Skipping then needs bits 0x80 and
        // 0x10 set and bit 0x01 clear. For example, mask 0x80 with the same onClose becomes 0x90,
        // and 0x90 & 0x91 = 144, so it may skip. A new onClose gives 0xA0, which masks to 0x80, so
        // the body is redrawn.
        if ((((changed & 0x30) == 0 ? changed | (composer.changedInstance(onClose) ? 32 : 16) : changed) & 0x91) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Read once per invocation; every later card null test uses this snapshot, so the
            // header, body and both dialogs agree within one pass.
            Card card = (Card) cardState.getValue();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The column modifier is built from c_2.d, then a_2.k with 22, then a_2.m with 8; the
            // same ModifierCompanion instance is the base of every child modifier below.
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float largeSpacing = 22;
            Modifier padded = androidx.compose.foundation.layout.a_2.k(largeSpacing, 0.0F, 2, fullWidth);
            float smallSpacing = 8;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.m(padded, 0.0F, smallSpacing, 0.0F, 26, 5);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            VerticalArrangement topArrangement = Arrangements.top;
            // Outer column: children are spaced 14 apart and centered horizontally. Its node stays
            // open until the end(true) after the card body.
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(14), centerHorizontally, composer, 54);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifier.materialize(composer, columnModifier);
            NodeFactory constructor = NodeSetters.constructor;
            // Node emission pattern repeated below: create the node on first insertion, otherwise
            // reuse the existing one, then apply the measure policy, locals, key hash and modifier
            // before any children. Each startReusableNode is closed by an end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeUtils.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.setCompositionLocals;
            ComposeUtils.set(setLocals, composer, columnLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // updateCompoundKey runs only when inserting or when the remembered value no longer
            // equals the current hash, so an unchanged hash is not rewritten on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                RecomposeHelper.updateCompoundKey(columnHash, composer, columnHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeUtils.set(setModifier, composer, columnMaterialized);

            // Header box holding the overflow menu
            Modifier headerModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            Alignment topStart = Alignments.topStart;
            // The header box node is emitted whether or not a card exists; only its contents
            // depend on card.
            MeasurePolicy headerPolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
            int headerHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifier.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, composer, headerPolicy);
            ComposeUtils.set(setLocals, composer, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                RecomposeHelper.updateCompoundKey(headerHash, composer, headerHash, setKeyHash);
            }
            ComposeUtils.set(setModifier, composer, headerMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Replace group around the optional menu, so its presence can change between passes;
            // it is closed by the end(false) after the if.
            composer.startReplaceGroup(2021483149);
            EmptyMarker empty = ComposerEmptyObject.empty;
            CoroutineScope scope = onAction;
            String id = userId;
            MutableState error = this.errorMessage;
            if (card != null) {
                Modifier menuModifier = ClipModifiers.clip(boxScope.a(modifier, Alignments.topEnd), ShapeFactory.circle);
                composer.startReplaceGroup(2021484973);
                MutableState menuExpanded = expanded;
                boolean openChanged = composer.changed(menuExpanded);
                Object openMenu = composer.rememberedValue();
                // The callback is rebuilt only when expanded is a different state object or
                // nothing is stored yet (the empty marker), so recomposition reuses the same
                // instance.
                if (openChanged || openMenu == empty) {
                    openMenu = new StateResetAction(menuExpanded, 21);
                    composer.updateRememberedValue(openMenu);
                }
                ActionCallback onMenuClick = (ActionCallback) openMenu;
                composer.end(false);
                Modifier menuButton = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(7, onMenuClick, menuModifier,
                        null, false), smallSpacing);
                MeasurePolicy menuPolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
                int menuHash = composer.compoundKeyHash;
                CompositionLocalMap menuLocals = composer.currentCompositionLocalMap();
                Modifier menuMaterialized = ComposedModifier.materialize(composer, menuButton);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(setMeasurePolicy, composer, menuPolicy);
                ComposeUtils.set(setLocals, composer, menuLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), menuHash)) {
                    RecomposeHelper.updateCompoundKey(menuHash, composer, menuHash, setKeyHash);
                }
                ComposeUtils.set(setModifier, composer, menuMaterialized);
                // Button content is the ellipsis symbol in accentColor, passed largeSpacing and
                // the label More; end(true) then closes the button node.
                SymbolIcons.icon("ellipsis", AvatarPalette.accentColor(), largeSpacing, null, "More", composer, 24966, 8);
                composer.end(true);
                // Menu visibility comes from expanded at this pass; the dismiss callback is
                // remembered the same way as the click callback.
                boolean isExpanded = (Boolean) menuExpanded.getValue();
                composer.startReplaceGroup(2021490990);
                boolean dismissChanged = composer.changed(menuExpanded);
                Object dismissMenu = composer.rememberedValue();
                if (dismissChanged || dismissMenu == empty) {
                    dismissMenu = new StateResetAction(menuExpanded, 22);
                    composer.updateRememberedValue(dismissMenu);
                }
                ActionCallback onMenuDismiss = (ActionCallback) dismissMenu;
                composer.end(false);
                long menuColor = AvatarPalette.surfaceColor();
                MutableState showRemove = showMainSheet;
                MutableState showReport = this.showCheerSheet;
                // Menu content is a remembered composable lambda under a fixed key.
                // ProfileMenuContent receives the card, expanded, scope, id, onClose, error and
                // both dialog states, so the menu content holds the states that gate the dialogs
                // below.
                DropdownMenus.dropdownMenu(isExpanded, onMenuDismiss, null, 0L, null, null, null, menuColor, 0.0F, 0.0F, null,
                        ComposableLambdaKt.rememberComposableLambda(730646074, new ProfileMenuContent(card, menuExpanded, scope, id, onClose, error, showRemove, showReport), composer), composer, 0, 48);
            }
            // Closes the menu replace group, then the header box node. Both ends sit after the if,
            // so either branch leaves the groups balanced.
            composer.end(false);
            composer.end(true);
            // No card: show the error text if one is set, otherwise a progress indicator. The two
            // branches use different replace groups, so switching between them replaces the
            // content.
            if (card == null) {
                composer.startReplaceGroup(-25705167);
                if ((String) error.getValue() != null) {
                    composer.startReplaceGroup(-25672214);
                    String message = (String) error.getValue();
                    // checkNotNull guards the second read of the error state, which the null test
                    // above already checked.
                    Intrinsics.checkNotNull(message);
                    TextStyle messageStyle = ColorUtils.textStyleDefault(15, FontWeight.Medium, AvatarPalette.frostOnSteel(), 8);
                    TextKt.Text(message, null, 0L, 0L, null, null, null, 0L, null, TextAlignment.center(), 0L, 0, false, 0, 0, null, messageStyle,
                            composer, 0, 0, 65022);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-824625);
                    ProgressIndicator.show(null, AvatarPalette.accentColor(), 0.0F, 0L, 0, composer, 0, 29);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-25426508);
                // Card present: avatar at 96, then the name in a style built from 24 and
                // FontWeight.Black.
                FriendsScreenKt.Avatar(card.avatar, 96, composer, 48);
                TextStyle nameStyle = ColorUtils.textStyleDefault(24, FontWeight.Black, AvatarPalette.mistOnPlum(), 8);
                TextKt.Text(card.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 0,
                        3120, 55294);

                // League badge row
                VerticalAlignment centerVertically = Alignments.centerVertically;
                float rowSpacing = 10;
                // League row: badge and label centered vertically, 10 apart; it uses the plain
                // Modifier rather than one passed through c_2.d.
                RowMeasurePolicy tierPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(rowSpacing), centerVertically, composer, 54);
                int tierHash = composer.compoundKeyHash;
                CompositionLocalMap tierLocals = composer.currentCompositionLocalMap();
                Modifier tierMaterialized = ComposedModifier.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(setMeasurePolicy, composer, tierPolicy);
                ComposeUtils.set(setLocals, composer, tierLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tierHash)) {
                    RecomposeHelper.updateCompoundKey(tierHash, composer, tierHash, setKeyHash);
                }
                ComposeUtils.set(setModifier, composer, tierMaterialized);
                int tier = card.tier;
                LeagueBadgeKt.LeagueBadge(LeagueTier$Companion.fromIndex(tier), 32, false, null, composer, 48, 12);
                // fromIndex is applied to the same tier for both badge and label; a displayName of
                // X yields the label X League.
                TextKt.Text(LeagueTier$Companion.fromIndex(tier).displayName.concat(" League"), null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, ColorUtils.textStyleDefault(17, FontWeight.Bold, AvatarPalette.frostOnSteel(), 8), composer, 0, 0, 65534);
                composer.end(true);

                // Stats row
                Modifier statsModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                SpacedArrangement statsSpacing = Arrangements.spacedBy(rowSpacing);
                VerticalAlignment topAlignment = Alignments.top;
                RowMeasurePolicy statsPolicy = Rows.rowMeasurePolicy(statsSpacing, topAlignment, composer, 6);
                int statsHash = composer.compoundKeyHash;
                CompositionLocalMap statsLocals = composer.currentCompositionLocalMap();
                Modifier statsMaterialized = ComposedModifier.materialize(composer, statsModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(setMeasurePolicy, composer, statsPolicy);
                ComposeUtils.set(setLocals, composer, statsLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), statsHash)) {
                    RecomposeHelper.updateCompoundKey(statsHash, composer, statsHash, setKeyHash);
                }
                ComposeUtils.set(setModifier, composer, statsMaterialized);
                // Three cells with identical weight(true) modifiers. Each value is the escaped
                // symbol, a space, then the number: for example, streak 5 gives the symbol
                // followed by " 5".
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                com.google.android.gms.internal.play_billing.f0_2.i("\ud83d\udd25 " + card.streak, "Streak", rowScope.weight(true), composer,
                        48);
                com.google.android.gms.internal.play_billing.f0_2.i("\u26a1 " + card.totalXP, "Total XP", rowScope.weight(true), composer, 48);
                com.google.android.gms.internal.play_billing.f0_2.i("\ud83d\udcd8 " + card.lessons, "Lessons", rowScope.weight(true),
                        composer, 48);
                composer.end(true);
                // The friend-only section sits in its own replace group, so it can appear or
                // vanish when card.friend changes; it is closed by the end(false) after the
                // if/else.
                composer.startReplaceGroup(-793769);
                State messageState;
                if (card.friend) {
                    Modifier weekModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    RowMeasurePolicy weekPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(rowSpacing), topAlignment, composer, 6);
                    int weekHash = composer.compoundKeyHash;
                    CompositionLocalMap weekLocals = composer.currentCompositionLocalMap();
                    Modifier weekMaterialized = ComposedModifier.materialize(composer, weekModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(setMeasurePolicy, composer, weekPolicy);
                    ComposeUtils.set(setLocals, composer, weekLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), weekHash)) {
                        RecomposeHelper.updateCompoundKey(weekHash, composer, weekHash, setKeyHash);
                    }
                    ComposeUtils.set(setModifier, composer, weekMaterialized);
                    // weekXP is shown as a bare number with no symbol prefix, captioned This week.
                    com.google.android.gms.internal.play_billing.f0_2.i(String.valueOf(card.weekXP), "This week",
                            rowScope.weight(true), composer, 48);
                    composer.end(true);

                    // One button per cheer type
                    Modifier cheersModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    // Cheer row: buttons spaced 6 apart, one per CheerType entry in declaration
                    // order. With no entries, the row node is still emitted, empty.
                    RowMeasurePolicy cheersPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(6), topAlignment, composer, 6);
                    int cheersHash = composer.compoundKeyHash;
                    CompositionLocalMap cheersLocals = composer.currentCompositionLocalMap();
                    Modifier cheersMaterialized = ComposedModifier.materialize(composer, cheersModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(setMeasurePolicy, composer, cheersPolicy);
                    ComposeUtils.set(setLocals, composer, cheersLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cheersHash)) {
                        RecomposeHelper.updateCompoundKey(cheersHash, composer, cheersHash, setKeyHash);
                    }
                    ComposeUtils.set(setModifier, composer, cheersMaterialized);
                    composer.startReplaceGroup(2021578964);
                    Iterator iterator = CheerType.entries.iterator();
                    MutableState sentState;
                    // sent is assigned before the hasNext test, so sentState is definitely
                    // assigned when the loop exits, which the Sent! check below needs even with
                    // zero cheer types.
                    while (true) {
                        java.util.Iterator cheerIterator = (java.util.Iterator) iterator;
                        boolean hasNext = cheerIterator.hasNext();
                        sentState = this.sent;
                        if (!hasNext) {
                            break;
                        }
                        CheerType cheerType = (CheerType) cheerIterator.next();
                        Modifier buttonModifier = (Modifier) AppWidgetsKt.roundedBackground(androidx.compose.foundation.layout.c_2.f(rowScope.weight(true), 48), 12, AvatarPalette.chipColor(),
                                0L, 4);
                        boolean enabled = !(Boolean) sentState.getValue();
                        composer.startReplaceGroup(2021586010);
                        // Uses | rather than || so every changed call runs on each pass. Each call
                        // consumes a composer slot, and short-circuiting would shift the slots
                        // read by later calls. The callback is rebuilt when the scope instance,
                        // id, cheer type or either state object changes.
                        boolean inputsChanged = composer.changedInstance(scope) | composer.changed(id) | composer.changed(cheerType) | composer.changed(sentState) | composer.changed(error);
                        Object sendCheer = composer.rememberedValue();
                        if (inputsChanged || sendCheer == empty) {
                            sendCheer = new UiAction((Z3.c_2) scope, id, cheerType, sentState, error, 5);
                            composer.updateRememberedValue(sendCheer);
                        }
                        ActionCallback onCheerClick = (ActionCallback) sendCheer;
                        composer.end(false);
                        // The enabled flag goes into the clickable modifier, so a button stops
                        // taking clicks while sent is true.
                        Modifier clickable = (Modifier) androidx.compose.foundation.a_2.f(6, onCheerClick, buttonModifier, null, enabled);
                        MeasurePolicy buttonPolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
                        int buttonHash = composer.compoundKeyHash;
                        CompositionLocalMap buttonLocals = composer.currentCompositionLocalMap();
                        Modifier buttonMaterialized = ComposedModifier.materialize(composer, clickable);
                        NodeFactory buttonConstructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(buttonConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(NodeSetters.setMeasurePolicy, composer, buttonPolicy);
                        ComposeUtils.set(NodeSetters.setCompositionLocals, composer, buttonLocals);
                        NodeSetter buttonKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonHash)) {
                            RecomposeHelper.updateCompoundKey(buttonHash, composer, buttonHash, buttonKeyHash);
                        }
                        ComposeUtils.set(NodeSetters.setModifier, composer, buttonMaterialized);
                        // Each button centers the cheer type's emoji field, drawn with a style
                        // built from 24 and FontWeight.Regular.
                        TextKt.Text(cheerType.emoji, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ColorUtils.textStyleDefault(24, FontWeight.Regular, 0L, 12), composer, 0, 0, 65534);
                        composer.end(true);
                    }
                    messageState = error;
                    // Closes the loop's replace group first, then the cheer row node; reversing
                    // them would unbalance the nesting.
                    composer.end(false);
                    composer.end(true);
                    // Sent! is drawn after the cheer row node is closed, so it becomes a child of
                    // the column rather than of the row.
                    if ((Boolean) sentState.getValue()) {
                        FontWeight heavy = FontWeight.Heavy;
                        CompositionLocal colorsLocal = AvatarPalette.localColors;
                        TextKt.Text("Sent!", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ColorUtils.textStyleDefault(16, heavy, ColorUtils.combineColors(5809920L, 7984692L), 8), composer, 6, 0, 65534);
                    }
                } else {
                    messageState = error;
                }
                composer.end(false);
                // messageState is the error state in both branches, so a non-null message appears
                // in bold coral below the card for friends and non-friends alike.
                String message = (String) messageState.getValue();
                if (message != null) {
                    TextStyle errorStyle = ColorUtils.textStyleDefault(14, FontWeight.Bold, AvatarPalette.paletteCoral, 8);
                    TextKt.Text(message, null, 0L, 0L, null, null, null, 0L, null, TextAlignment.center(), 0L, 0, false, 0, 0, null, errorStyle,
                            composer, 0, 0, 65022);
                }
                composer.end(false);
            }
            // Closes the outer column; both dialogs below are emitted outside it.
            composer.end(true);

            // Remove/block confirmation dialog
            composer.startReplaceGroup(1077659061);
            // Emitted only when a card exists and showMainSheet holds true; the dismiss callback
            // is remembered from that state, like the menu callbacks.
            if (card != null) {
                MutableState removeState = showMainSheet;
                if ((Boolean) removeState.getValue()) {
                    long dialogColor = AvatarPalette.surfaceColor();
                    composer.startReplaceGroup(1077660984);
                    boolean removeChanged = composer.changed(removeState);
                    Object dismissRemove = composer.rememberedValue();
                    if (removeChanged || dismissRemove == empty) {
                        dismissRemove = new StateResetAction(removeState, 23);
                        composer.updateRememberedValue(dismissRemove);
                    }
                    ActionCallback onRemoveDismiss = (ActionCallback) dismissRemove;
                    composer.end(false);
                    MutableState errorState = this.errorMessage;
                    MutableState showRemove = showMainSheet;
                    // Lambdas are remembered under fixed keys. ButtonContent gets showMainSheet,
                    // the scope, id, onClose and the error state; SettingsButtonLambda gets the
                    // same dialog state; CardLabelContent uses the card with variant 0; and the
                    // static cannotAddAction wrapper draws the kind-3 label.
                    CardDialog.show(onRemoveDismiss, ComposableLambdaKt.rememberComposableLambda(595285265, new ButtonContent(showRemove, (Z3.c_2) scope, id, onClose, errorState), composer), null,
                            ComposableLambdaKt.rememberComposableLambda(347317071, new SettingsButtonLambda(removeState, 1), composer), null, ComposableLambdaKt.rememberComposableLambda(99348877, new CardLabelContent(card, 0), composer),
                            ProfileActionComposables.cannotAddAction, null, dialogColor, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16020);
                }
            }
            composer.end(false);

            // Report dialog
            composer.startReplaceGroup(1077693712);
            // The report dialog mirrors the removal one but is gated by showCheerSheet and
            // dismissed through its own remembered callback.
            if (card != null) {
                MutableState reportState = this.showCheerSheet;
                if ((Boolean) reportState.getValue()) {
                    long dialogColor = AvatarPalette.surfaceColor();
                    composer.startReplaceGroup(1077695637);
                    boolean reportChanged = composer.changed(reportState);
                    Object dismissReport = composer.rememberedValue();
                    if (reportChanged || dismissReport == empty) {
                        dismissReport = new StateResetAction(reportState, 24);
                        composer.updateRememberedValue(dismissReport);
                    }
                    ActionCallback onReportDismiss = (ActionCallback) dismissReport;
                    composer.end(false);
                    MutableState reason = this.sentMessage;
                    // sentMessage is shared by FeedbackSheetContent, which also gets the dialog
                    // state and onClose, and by FeedbackScreenContent, which also gets the scope,
                    // id and error state.
                    ComposableLambda confirmButton = ComposableLambdaKt.rememberComposableLambda(521585032, new FeedbackSheetContent(reportState, reason, onClose), composer);
                    // The title uses CardLabelContent with variant 1, while the removal dialog's
                    // title uses variant 0.
                    ComposableLambda title = ComposableLambdaKt.rememberComposableLambda(668086020, new CardLabelContent(card, 1), composer);
                    MutableState errorState = this.errorMessage;
                    CardDialog.show(onReportDismiss, confirmButton, null, null, null, title, ComposableLambdaKt.rememberComposableLambda(-369030557, new FeedbackScreenContent(reason, (Z3.c_2) scope, id, errorState), composer),
                            null, dialogColor, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 0, 16028);
                }
            }
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
