/*
 * Renders one of five composable bodies, chosen by kind, through the single h(receiver, composer,
 * changed) entry point: a feedback bottom sheet with Read and Later actions (0), a course path
 * item (1), a status tile (2), a profile header row with avatar picker and city card (3), and a
 * labelled dropdown row (4). Each constructor fixes kind and fills the five Object slots, which h
 * casts back to the types that constructor took. Inside a branch, callbacks are stored in the
 * composer and rebuilt only when the inputs they are checked against change. Every layout node
 * started with Y() is matched by a p(true) before the branch returns.
 */
package app.belnotia.feedback;

import kotlin.jvm.internal.Intrinsics;
import H.O_2;
import H.d1_2;
import H.o1_2;

import L.U0_2;
import L.V_2;
import L.b0_2;
import L.m0_2;

import app.belnotia.ui3.UiAction;

import app.belnotia.model.AvatarConfig;
import app.belnotia.services.FeedbackMessage;

import app.belnotia.ui2.UiComponents;


import course.CourseLambdas;
import app.belnotia.ui4.CourseNodeItem;
import app.belnotia.ui4.CourseNodeKt;

import app.graphics.Z_2;

import java.util.List;

import k0.G_2;

import app.announce.LeagueUiLambda;
import app.announce.SessionActionHandler;

import nodes.SelectAction;

import app.account.ProfileScreens;

import s.h0_2;
import s.i0_2;
import s.j0;
import s.x_2;

import app.belnotia.ui6.ScreenComponents;

import app.belnotia.store.AppStore;
import app.belnotia.store.SessionViewModel;

import t.w_2;

import t0.E;


import app.avatar.ui.AppWidgetsKt;
import app.avatar.ui.AvatarPalette;
import app.avatar.ui.ColorUtils;
import app.avatar.ui.FontWeight;
import app.belnotia.ui5.StateResetAction;

public final class FeedbackComposables implements I3.f_2 {
    // Selects which composable body h() renders.
    public final int kind;
    /**
     * Slot whose type depends on kind: the Z3.c_2 scope for kinds 0 and 2, the SessionViewModel
     * for 1, the current name for 3 and the shown value for 4.
     */
    public final Object context;
    /**
     * Holds the ShownMessage for kind 0, the CourseNodeItem for 1, the AppStore for 2 and 3, and
     * the label text for 4.
     */
    public final Object subject;
    /**
     * Holds the sheet state for kind 0, the AppStore for 1, the list state for 2, onNameDone for 3
     * and the option list for 4.
     */
    public final Object extra;
    /**
     * Holds onDone for kind 0, highlightedId for 1, the item list for 2, onNameChange for 3 and
     * onSelect for 4.
     */
    public final Object callback;
    /**
     * Holds shownState for kind 0, selectedId for 1, the UI handle for 2, pickerOpen for 3 and
     * expanded for 4.
     */
    public final Object state;

    /**
     * Status-tile body (kind 2); all five arguments are captured by the tile's click action.
     */
    public FeedbackComposables(Z3.c_2 scope, AppStore store, w_2 listState, List items, Q0.b_2 uiHandle) {
        kind = 2;
        context = scope;
        subject = store;
        extra = listState;
        callback = items;
        state = uiHandle;
    }

    /**
     * Profile header body (kind 3); name is shown in the city card and pickerOpen is handed to the
     * avatar click action.
     */
    public FeedbackComposables(AppStore store, b0_2 pickerOpen, String name, I3.c_2 onNameChange, I3.a_2 onNameDone) {
        kind = 3;
        subject = store;
        state = pickerOpen;
        context = name;
        callback = onNameChange;
        extra = onNameDone;
    }

    /**
     * Dropdown row body (kind 4); expanded decides whether the menu shows and is handed to both
     * the dismiss action and the menu content.
     */
    public FeedbackComposables(String label, String value, b0_2 expanded, List options, I3.c_2 onSelect) {
        kind = 4;
        subject = label;
        context = value;
        state = expanded;
        extra = options;
        callback = onSelect;
    }

    /**
     * Bottom-sheet body (kind 0); shown supplies the team and message text, and the remaining
     * arguments go to both the Read and the Later action.
     */
    public FeedbackComposables(ShownMessage shown, Z3.c_2 scope, d1_2 sheetState, I3.c_2 onDone, b0_2 shownState) {
        kind = 0;
        subject = shown;
        context = scope;
        extra = sheetState;
        callback = onDone;
        state = shownState;
    }

    /**
     * Path item body (kind 1); selectedId and highlightedId are compared with item.node.id on
     * every render.
     */
    public FeedbackComposables(CourseNodeItem item, SessionViewModel viewModel, AppStore store, b0_2 selectedId, b0_2 highlightedId) {
        kind = 1;
        subject = item;
        context = viewModel;
        extra = store;
        state = selectedId;
        callback = highlightedId;
    }

    /**
     * Called with the branch's receiver scope, the composer and the changed flags, and always
     * returns Unit. kind is only ever set to 0 through 4, so the default branch serves kind 4.
     */
    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        X.n_2 baseModifier = X.n_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Marker that stored-value reads are compared with; a read equal to it means nothing is
        // stored yet, so the action has to be built.
        V_2 empty = L.l_2.a;
        Object contextRef = context;
        Object subjectRef = subject;
        Object callbackRef = callback;
        Object extraRef = extra;
        Object stateRef = state;
        switch (kind) {
            case 0:
                {
                    x_2 sheetScope = (x_2) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                    // Skip check: changed = 16 gives 16 & 0x11 = 16, so when B() also holds the
                    // whole sheet is skipped through O(); changed = 17 gives 17 and the sheet
                    // always renders.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        X.n_2 rootModifier = X.n_2.a;
                        X.q_2 sheetModifier = s.c_2.j(androidx.compose.foundation.layout.c_2.d(rootModifier, 1.0F));
                        // The same 24 is passed to both padding calls that wrap the sheet
                        // modifier.
                        float sidePadding = 24;
                        X.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(sidePadding,
                                0.0F, 2, sheetModifier), 0.0F, sidePadding, 0.0F, 10, 5);
                        s.w_2 columnPolicy = s.u_2.a(s.j_2.c, X.b_2.q, composer, 0);
                        int columnKey = composer.P;
                        m0_2 columnLocals = composer.m();
                        X.q_2 columnModifier = X.a_2.d(composer, paddedModifier);
                        v0.k_2.d.getClass();
                        v0.i_2 nodeFactory = v0.j_2.b;
                        // Node start: a new node comes from nodeFactory only when composer.O
                        // holds, otherwise h0() is called; policy, locals, key hash and modifier
                        // are then applied to that node.
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        v0.h_2 setPolicy = v0.j_2.f;
                        L.d_2.V(setPolicy, composer, columnPolicy);
                        v0.h_2 setLocals = v0.j_2.e;
                        L.d_2.V(setLocals, composer, columnLocals);
                        v0.h_2 setKeyHash = v0.j_2.g;
                        // The key hash is written only for a newly created node or when the stored
                        // value differs from columnKey, so an unchanged node skips the write.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                            k.r_2.k(columnKey, composer, columnKey, setKeyHash);
                        }
                        v0.h_2 setModifier = v0.j_2.d;
                        L.d_2.V(setModifier, composer, columnModifier);
                        X.h_2 centerVertically = X.b_2.o;
                        i0_2 rowPolicy = h0_2.b(s.j_2.a, centerVertically, composer, 48);
                        int rowKey = composer.P;
                        m0_2 rowLocals = composer.m();
                        X.q_2 rowModifier = X.a_2.d(composer, rootModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        L.d_2.V(setPolicy, composer, rowPolicy);
                        L.d_2.V(setLocals, composer, rowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                            k.r_2.k(rowKey, composer, rowKey, setKeyHash);
                        }
                        L.d_2.V(setModifier, composer, rowModifier);
                        // Row content: an avatar built from team at size 44, a 12 spacer, then the
                        // headline.
                        ShownMessage shown = (ShownMessage) subjectRef;
                        String team = shown.team;
                        UiComponents.InitialAvatar(team, 44, null, composer, 48);
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(rootModifier, 12));
                        FeedbackMessage message = shown.msg;
                        String from = message.from;
                        String headline;
                        // Any sender other than "status" gives "<team> replied"; a status message
                        // with status "fixed" gives "<team> marked this fixed", and any other
                        // status gives "<team> added this to the plan".
                        if (!Intrinsics.areEqual(from, "status")) {
                            headline = B.j_2.i(team, " replied");
                        } else {
                            headline = Intrinsics.areEqual(message.status, "fixed") ? B.j_2.i(team, " marked this fixed")
                                    : B.j_2.i(team, " added this to the plan");
                        }
                        FontWeight heavy = FontWeight.Heavy;
                        o1_2.b(headline, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ColorUtils.textStyleDefault(20, heavy, AvatarPalette.mistOnPlum(), 8), composer, 0, 0, 65534);
                        // Closes the row; the texts and buttons below sit directly in the column.
                        composer.p(true);
                        float gap = 14;
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(rootModifier, gap));
                        // For status messages the body becomes the label and the note joined with
                        // " · "; the note is null when V0(body) is true, and the original text is
                        // kept for every other sender.
                        boolean isStatus = Intrinsics.areEqual(from, "status");
                        String body = message.text;
                        if (isStatus) {
                            String note = R3.l_2.V0(body) ? null : body;
                            body = w3.l_2.G(w3.k_2.s(new String[]{message.label, note}), " · ", null, null, null, 62);
                        }
                        // The body text gets the arguments 2 and 4 where the headline passes 0,
                        // plus its own style.
                        o1_2.b(body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 4, 0, null,
                                ColorUtils.textStyleDefault(16, FontWeight.Semibold, AvatarPalette.frostOnSteel(), 8), composer, 0, 3120, 55294);
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(rootModifier, 20));
                        // Read action: rebuilt when shown, scope, sheetState or onDone changes, or
                        // when nothing is stored yet; mode 0 tells it apart from Later's mode 1 on
                        // the same class.
                        composer.U(987180890);
                        boolean shownChanged = composer.f(shown);
                        Z3.c_2 scope = (Z3.c_2) contextRef;
                        boolean scopeChanged = shownChanged | composer.h(scope);
                        d1_2 sheetState = (d1_2) extraRef;
                        boolean sheetChanged = scopeChanged | composer.f(sheetState);
                        I3.c_2 onDone = (I3.c_2) callbackRef;
                        boolean readChanged = sheetChanged | composer.f(onDone);
                        Object readAction = composer.K();
                        b0_2 shownState = (b0_2) stateRef;
                        if (readChanged || readAction == empty) {
                            readAction = new ToggleSendAction(shown, scope, shownState, sheetState, onDone, 0);
                            composer.e0(readAction);
                        }
                        I3.a_2 onRead = (I3.a_2) readAction;
                        composer.p(false);
                        // Read uses ActionButton directly, while Later below is a custom box
                        // carrying its own action in the modifier.
                        AppWidgetsKt.ActionButton("Read", onRead, null, null, 0.0F, false, false, 0.0F, 0.0F, null, null, composer, 6, 0, 2044);
                        X.q_2 laterClip = Z2.a_2.M(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.m(rootModifier,
                                0.0F, 4, 0.0F, 0.0F, 13), 1.0F), 46), x.f_2.a(gap));
                        // Later action: same inputs and rebuild rule as Read, built with mode 1.
                        composer.U(987185691);
                        boolean laterChanged = composer.f(shown) | composer.h(scope) | composer.f(sheetState) | composer.f(onDone);
                        Object laterAction = composer.K();
                        if (laterChanged || laterAction == empty) {
                            laterAction = new ToggleSendAction(shown, scope, shownState, sheetState, onDone, 1);
                            composer.e0(laterAction);
                        }
                        I3.a_2 onLater = (I3.a_2) laterAction;
                        composer.p(false);
                        // onLater is folded into the box modifier together with laterClip, so the
                        // action belongs to the box holding the LATER text.
                        X.q_2 laterModifier = androidx.compose.foundation.a_2.f(7, onLater, laterClip, null, false);
                        E boxPolicy = s.o_2.e(X.b_2.i, false);
                        int boxKey = composer.P;
                        m0_2 boxLocals = composer.m();
                        X.q_2 boxModifier = X.a_2.d(composer, laterModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        L.d_2.V(setPolicy, composer, boxPolicy);
                        L.d_2.V(setLocals, composer, boxLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), boxKey)) {
                            k.r_2.k(boxKey, composer, boxKey, setKeyHash);
                        }
                        L.d_2.V(setModifier, composer, boxModifier);
                        o1_2.b("LATER", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ColorUtils.textStyle(15, heavy, AvatarPalette.sandOnBrown(), t4.d_2.I(0.8)), composer, 6, 0, 65534);
                        // The first p(true) closes the Later box, the second the column started at
                        // the top.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    t.d_2 itemScope = (t.d_2) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Same skip rule as the sheet: flags masked with 0x11 equal to 16 plus B()
                    // skip the item.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // For node id "a", selectedId "a" and highlightedId null give isSelected
                        // true and isHighlighted false; a null id never equals a non-null node id.
                        b0_2 selectedId = (b0_2) stateRef;
                        String selected = (String) selectedId.getValue();
                        CourseNodeItem item = (CourseNodeItem) subjectRef;
                        boolean isSelected = Intrinsics.areEqual(selected, item.node.id);
                        b0_2 highlightedId = (b0_2) callbackRef;
                        boolean isHighlighted = Intrinsics.areEqual((String) highlightedId.getValue(), item.node.id);
                        SessionViewModel viewModel = (SessionViewModel) contextRef;
                        // hasSession is true whenever the view model has any selected item, not
                        // only this one.
                        boolean hasSession = viewModel.getSelectedItem() != null;
                        // onSelect is rebuilt only when item changes; selectedId is captured but
                        // not checked.
                        composer.U(1359943721);
                        boolean itemChanged = composer.f(item);
                        Object selectAction = composer.K();
                        if (itemChanged || selectAction == empty) {
                            selectAction = new SelectAction(item, 8, selectedId);
                            composer.e0(selectAction);
                        }
                        I3.a_2 onSelect = (I3.a_2) selectAction;
                        composer.p(false);
                        composer.U(1359947338);
                        // onStart is rebuilt when the view model, item or store changes;
                        // selectedId is passed on as an L.MutableState.
                        boolean handlerChanged = composer.f(viewModel) | composer.f(item);
                        AppStore store = (AppStore) extraRef;
                        boolean anyChanged = handlerChanged | composer.h(store);
                        Object startAction = composer.K();
                        if (anyChanged || startAction == empty) {
                            startAction = new SessionActionHandler(viewModel, item, store, (L.MutableState) selectedId, 1);
                            composer.e0(startAction);
                        }
                        I3.c_2 onStart = (I3.c_2) startAction;
                        Object resetAction = B.j_2.e(1359951098, composer, false);
                        // onReset is built only when nothing is stored, with no change check, and
                        // captures highlightedId.
                        if (resetAction == empty) {
                            resetAction = new StateResetAction(highlightedId, 15);
                            composer.e0(resetAction);
                        }
                        I3.a_2 onReset = (I3.a_2) resetAction;
                        composer.p(false);
                        // PathNode receives the derived flags and all three callbacks in one call.
                        CourseNodeKt.PathNode(item, isSelected, isHighlighted, hasSession, onSelect, onStart, onReset, composer, 1572864);
                    }
                    return unit;
                }
            case 2:
                {
                    m.u_2 visibilityScope = (m.u_2) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    // The tile action is rebuilt when any of the five slots changes, or when
                    // nothing is stored yet.
                    composer.U(-183071664);
                    Z3.c_2 scope = (Z3.c_2) contextRef;
                    boolean scopeChanged = composer.h(scope);
                    AppStore store = (AppStore) subjectRef;
                    boolean anyChanged = scopeChanged | composer.h(store) | composer.f((w_2) extraRef) | composer.h((List) callbackRef) | composer.f((Q0.b_2) stateRef);
                    Object tileAction = composer.K();
                    if (anyChanged || tileAction == empty) {
                        tileAction = new UiAction(scope, store, (w_2) extraRef, (List) callbackRef, (Q0.b_2) stateRef, 2);
                        composer.e0(tileAction);
                    }
                    I3.a_2 onTileClick = (I3.a_2) tileAction;
                    composer.p(false);
                    // The tile's content is the shared CourseLambdas.statusTileContent, so only
                    // the click action differs per instance.
                    AppWidgetsKt.StatusTile(onTileClick, androidx.compose.foundation.layout.c_2.k(baseModifier, 52, 55), null, 0.0F, CourseLambdas.statusTileContent, composer, 24624, 12);
                    return unit;
                }
            case 3:
                {
                    s.t_2 constraintsScope = (s.t_2) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
                    // With changed = 16, the low bits 6 are 0, so 4 is added when
                    // f(constraintsScope) holds (20, masked 16, renders) and 2 otherwise (18,
                    // masked 18, skipped if B() holds).
                    if ((((changed & 6) == 0 ? changed | (composer.f(constraintsScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                        composer.O();
                    } else {
                        // narrow is true when d() is below 324: 300 gives true, 324 gives false;
                        // it is passed on to LocationHeader.
                        boolean narrow = Float.compare(constraintsScope.d(), 324) < 0;
                        X.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                        E boxPolicy = s.o_2.e(X.b_2.e, false);
                        int boxKey = composer.P;
                        m0_2 boxLocals = composer.m();
                        X.q_2 boxModifier = X.a_2.d(composer, fillWidth);
                        v0.k_2.d.getClass();
                        v0.i_2 nodeFactory = v0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        v0.h_2 setPolicy = v0.j_2.f;
                        L.d_2.V(setPolicy, composer, boxPolicy);
                        v0.h_2 setLocals = v0.j_2.e;
                        L.d_2.V(setLocals, composer, boxLocals);
                        v0.h_2 setKeyHash = v0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), boxKey)) {
                            k.r_2.k(boxKey, composer, boxKey, setKeyHash);
                        }
                        v0.h_2 setModifier = v0.j_2.d;
                        L.d_2.V(setModifier, composer, boxModifier);
                        // This background layer is emitted first inside the full-width box, before
                        // the card row.
                        s.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.g(0.0F, 4, 1,
                                androidx.compose.foundation.layout.b_2.a.b()), AvatarPalette.panelBackground(), ScreenComponents.shape), composer, 0);
                        X.q_2 cardModifier = AppWidgetsKt.card(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(baseModifier,
                                1.0F), 1), 18, 0L, 0L, 6);
                        X.h_2 centerVertically = X.b_2.o;
                        i0_2 rowPolicy = h0_2.b(s.j_2.a, centerVertically, composer, 48);
                        int rowKey = composer.P;
                        m0_2 rowLocals = composer.m();
                        X.q_2 rowModifier = X.a_2.d(composer, cardModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        L.d_2.V(setPolicy, composer, rowPolicy);
                        L.d_2.V(setLocals, composer, rowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                            k.r_2.k(rowKey, composer, rowKey, setKeyHash);
                        }
                        L.d_2.V(setModifier, composer, rowModifier);
                        s.k0_2 rowScope = s.k0_2.a;
                        // The avatar shown comes from the store's current progress on each render.
                        AvatarConfig avatar = ((AppStore) subjectRef).getProgress().avatar;
                        composer.U(-437702784);
                        // onAvatarClick is rebuilt only when the pickerOpen state object changes.
                        b0_2 pickerOpen = (b0_2) stateRef;
                        boolean pickerChanged = composer.f(pickerOpen);
                        Object openAction = composer.K();
                        if (pickerChanged || openAction == empty) {
                            openAction = new StateResetAction(pickerOpen, 9);
                            composer.e0(openAction);
                        }
                        I3.a_2 onAvatarClick = (I3.a_2) openAction;
                        composer.p(false);
                        ScreenComponents.AvatarPicker(avatar, onAvatarClick, composer, 0);
                        // weighted is built from the row scope and goes to CityCard only; the
                        // avatar picker gets no modifier.
                        X.q_2 weighted = rowScope.a(true);
                        I3.c_2 onNameChange = (I3.c_2) callbackRef;
                        I3.a_2 onNameDone = (I3.a_2) extraRef;
                        ScreenComponents.CityCard((String) contextRef, onNameChange, onNameDone, weighted, composer, 0);
                        ScreenComponents.LocationHeader(0, composer, narrow);
                        // The first p(true) closes the card row, the second the outer box.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    j0 rowScope = (j0) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$FormRow");
                    // Same flag rule as the header branch: 0x13 masked to 18 plus B() skips the
                    // row.
                    if ((((changed & 6) == 0 ? changed | (composer.f(rowScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                        composer.O();
                    } else {
                        E0.K_2 labelStyle = ProfileScreens.labelStyle();
                        // The label takes the weighted modifier, while the value box after it is
                        // sized by its content.
                        X.q_2 weighted = rowScope.a(true);
                        o1_2.b((String) subjectRef, weighted, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                                composer, 0, 0, 65532);
                        // This box wraps both the value row and the dropdown, so the menu is
                        // emitted in the same box as the value it belongs to.
                        E boxPolicy = s.o_2.e(X.b_2.e, false);
                        int boxKey = composer.P;
                        m0_2 boxLocals = composer.m();
                        X.q_2 boxModifier = X.a_2.d(composer, baseModifier);
                        v0.k_2.d.getClass();
                        v0.i_2 nodeFactory = v0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        v0.h_2 setPolicy = v0.j_2.f;
                        L.d_2.V(setPolicy, composer, boxPolicy);
                        v0.h_2 setLocals = v0.j_2.e;
                        L.d_2.V(setLocals, composer, boxLocals);
                        v0.h_2 setKeyHash = v0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), boxKey)) {
                            k.r_2.k(boxKey, composer, boxKey, setKeyHash);
                        }
                        v0.h_2 setModifier = v0.j_2.d;
                        L.d_2.V(setModifier, composer, boxModifier);
                        X.h_2 centerVertically = X.b_2.o;
                        i0_2 rowPolicy = h0_2.b(s.j_2.a, centerVertically, composer, 48);
                        int rowKey = composer.P;
                        m0_2 rowLocals = composer.m();
                        X.q_2 rowModifier = X.a_2.d(composer, baseModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        L.d_2.V(setPolicy, composer, rowPolicy);
                        L.d_2.V(setLocals, composer, rowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                            k.r_2.k(rowKey, composer, rowKey, setKeyHash);
                        }
                        L.d_2.V(setModifier, composer, rowModifier);
                        E0.K_2 valueStyle = ProfileScreens.valueStyle();
                        String value = (String) contextRef;
                        o1_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 0,
                                0, 65534);
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(baseModifier, 4));
                        // Because the cache is a static field, the build below runs once for all
                        // instances and renders, not once per row.
                        k0.f_2 unfoldMore = O1.x_2.g;
                        if (unfoldMore == null) {
                            // Builds and caches the "unfold more" vector icon on first use.
                            k0.e_2 builder = new k0.e_2("Filled.UnfoldMore", false);
                            int strokeCap = G_2.a;
                            Z_2 fill = new Z_2(e0.w_2.b);
                            // The path has two subpaths, each started with j and closed with c,
                            // and pathBuilder.e is added to builder with the fill before b()
                            // builds the icon.
                            U0_2 pathBuilder = new U0_2(1);
                            pathBuilder.j(12.0F, 5.83F);
                            pathBuilder.h(15.17F, 9.0F);
                            pathBuilder.i(1.41F, -1.41F);
                            pathBuilder.h(12.0F, 3.0F);
                            pathBuilder.h(7.41F, 7.59F);
                            pathBuilder.h(8.83F, 9.0F);
                            pathBuilder.h(12.0F, 5.83F);
                            pathBuilder.c();
                            pathBuilder.j(12.0F, 18.17F);
                            pathBuilder.h(8.83F, 15.0F);
                            pathBuilder.i(-1.41F, 1.41F);
                            pathBuilder.h(12.0F, 21.0F);
                            pathBuilder.i(4.59F, -4.59F);
                            pathBuilder.h(15.17F, 15.0F);
                            pathBuilder.h(12.0F, 18.17F);
                            pathBuilder.c();
                            k0.e_2.a(builder, pathBuilder.e, 0, fill);
                            unfoldMore = builder.b();
                            O1.x_2.g = unfoldMore;
                        }
                        long tint = AvatarPalette.sandOnBrown();
                        // The icon is tinted with the same palette colour as the LATER label in
                        // the sheet.
                        O_2.a(unfoldMore, null, androidx.compose.foundation.layout.c_2.j(baseModifier, 16), tint, composer, 432);
                        // Closes the value row; the dropdown below stays inside the box.
                        composer.p(true);
                        b0_2 expanded = (b0_2) stateRef;
                        // The stored value is unboxed here, so a null in expanded would throw a
                        // NullPointerException.
                        boolean isExpanded = (Boolean) expanded.getValue();
                        composer.U(-1241418460);
                        // onDismiss depends only on expanded and is built once, when nothing is
                        // stored yet.
                        Object dismissAction = composer.K();
                        if (dismissAction == empty) {
                            dismissAction = new StateResetAction(expanded, 26);
                            composer.e0(dismissAction);
                        }
                        I3.a_2 onDismiss = (I3.a_2) dismissAction;
                        composer.p(false);
                        // Menu content is built under key 2020944135 from the options, onSelect,
                        // the current value and expanded.
                        H.s_2.a(isExpanded, onDismiss, null, 0L, null, null, null, AvatarPalette.whiteOnSlate(), 0.0F, 0.0F, null,
                                T.f_2.b(2020944135, new LeagueUiLambda((List) extraRef, (I3.c_2) callbackRef, value, expanded, 3), composer), composer, 48, 48);
                        // Closes the box that holds the value row and the menu.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
