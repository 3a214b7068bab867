/*
 * Supplies the body of two composed screens through one three-argument callable, picked by
 * whichever constructor set caseIndex. Case 0 lays out an update sheet for a Latest release: a
 * handle, an icon box, a title, the release description, an Update button and a clickable LATER
 * box. Case 1 lays out account rows: a subscription header, an optional expiry date, a row chosen
 * by the store provider (or a subscribe row when inactive) and a footer row. Both cases keep their
 * click actions across calls by reading composer.K() and storing a new action with e0 only when a
 * checked input changed or nothing is stored yet.
 */
package app.belnotia.ui3;

import kotlin.jvm.internal.Intrinsics;
import H.d1_2;
import H.o1_2;

import L.V_2;
import L.b0_2;
import L.m0_2;

import android.content.Context;

import app.account.AccountRows;
import app.account.AccountScreenComposables;
import app.avatar.ui.AppTextStyles;
import app.avatar.ui.AppWidgetsKt;
import app.avatar.ui.AvatarPalette;
import app.avatar.ui.FontWeight;
import app.belnotia.billing.StripeSignInAction;
import app.belnotia.core.AppHelpers;
import app.belnotia.remote.Latest;
import app.belnotia.services.AccountStatus;
import app.belnotia.store.StoreRepository;
import app.belnotia.store.SessionViewModel;
import app.belnotia.ui4.NavigateAction;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

public final class UpdateSheetContent implements I3.f_2 {
    /**
     * Either 0 or 1, fixed by the constructor; it decides how h casts data, control and extra.
     */
    public final int caseIndex;
    public final Object data;
    public final Context context;
    public final Z3.c_2 scope;
    public final Object control;
    public final b0_2 state;
    public final Object extra;

    /**
     * Case 0 inputs: data is the Latest release shown, control is the d1_2 sheet state, and state
     * and extra are both handed to the two sheet actions.
     */
    public UpdateSheetContent(d1_2 control, b0_2 state, b0_2 extra, Z3.c_2 scope, Context context, Latest data) {
        this.caseIndex = 0;
        this.data = data;
        this.context = context;
        this.scope = scope;
        this.control = control;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Case 1 inputs: data is the StoreRepository queried for status, control is the subscribe
     * callback and extra is the SessionViewModel, and the last two are used only when the account
     * is not active.
     */
    public UpdateSheetContent(StoreRepository data, Context context, Z3.c_2 scope, I3.a_2 control, SessionViewModel extra, b0_2 state) {
        this.caseIndex = 1;
        this.data = data;
        this.context = context;
        this.scope = scope;
        this.control = control;
        this.extra = extra;
        this.state = state;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (caseIndex) {
            case 0:
                {
                    s.x_2 sheetScope = (s.x_2) obj;
                    L.p_2 composer = (L.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                    // With changed 16, 16 & 0x11 = 16, so if B() is true only O() runs and nothing
                    // is laid out; with 17 or 0 the sheet is built.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        X.n_2 modifier = X.n_2.a;
                        X.q_2 fillModifier = s.c_2.j(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
                        // 24 is used again as the gap above the Update button.
                        float horizontalPadding = 24;
                        X.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(fillModifier, horizontalPadding, 0.0F, horizontalPadding, 10, 2);
                        X.g_2 alignment = X.b_2.r;
                        s.w_2 columnPolicy = s.u_2.a(s.j_2.c, alignment, composer, 48);
                        int keyHash = composer.P;
                        m0_2 locals = composer.m();
                        X.q_2 columnModifier = X.a_2.d(composer, paddedModifier);
                        v0.k_2.d.getClass();
                        v0.i_2 nodeFactory = v0.j_2.b;
                        // Each node follows the same order: Y(), then l(nodeFactory) when
                        // composer.O is true or h0() otherwise, then measure policy, locals, key
                        // hash and modifier; the icon box and the LATER box repeat it, and each
                        // node is later closed by p(true).
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        v0.h_2 setMeasurePolicy = v0.j_2.f;
                        L.d_2.V(setMeasurePolicy, composer, columnPolicy);
                        v0.h_2 setLocals = v0.j_2.e;
                        L.d_2.V(setLocals, composer, locals);
                        v0.h_2 setKeyHash = v0.j_2.g;
                        // The key hash is written only when composer.O is set or the stored K()
                        // value differs from keyHash, so unchanged passes skip it.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            k.r_2.k(keyHash, composer, keyHash, setKeyHash);
                        }
                        v0.h_2 setModifier = v0.j_2.d;
                        L.d_2.V(setModifier, composer, columnModifier);
                        // Children are emitted in this order: handle, 22 gap, 64-sized icon box,
                        // 14 gap, title, 4 gap, description, 24 gap, Update button, LATER box.
                        AppWidgetsKt.sheetHandle(0, composer);
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 22));
                        X.q_2 iconSizeModifier = androidx.compose.foundation.layout.c_2.j(modifier, 64);
                        long accent = AvatarPalette.accent;
                        // The accent value feeds both the icon box background, together with 0.15,
                        // and the 32-sized symbol drawn inside it.
                        X.q_2 iconBackground = androidx.compose.foundation.a_2.b(iconSizeModifier, e0.w_2.b(0.15F, accent), x.f_2.a);
                        X.i_2 center = X.b_2.i;
                        t0.E iconPolicy = s.o_2.e(center, false);
                        int iconKeyHash = composer.P;
                        m0_2 iconLocals = composer.m();
                        X.q_2 iconModifier = X.a_2.d(composer, iconBackground);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        L.d_2.V(setMeasurePolicy, composer, iconPolicy);
                        L.d_2.V(setLocals, composer, iconLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), iconKeyHash)) {
                            k.r_2.k(iconKeyHash, composer, iconKeyHash, setKeyHash);
                        }
                        L.d_2.V(setModifier, composer, iconModifier);
                        AppHelpers.symbolIcon("arrow.down", accent, 32, null, null, composer, 438, 24);
                        // Closes the icon box; the column stays open until the final p(true).
                        composer.p(true);
                        // 14 serves both as the gap below the icon and as the value passed to
                        // x.f_2.a in the LATER modifier.
                        float titleGap = 14;
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, titleGap));
                        FontWeight heavy = FontWeight.Heavy;
                        E0.K_2 titleStyle = AppTextStyles.textStyle(24, heavy, AvatarPalette.titleColor(), 8);
                        o1_2.b("New version available", null, 0L, 0L, null, null, null, 0L, null, new P0.g_2(3), 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 6, 0, 65022);
                        // 4 is also the top padding of the LATER box.
                        float smallGap = 4;
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallGap));
                        // data must be a Latest in this case; its description fills the body text.
                        Latest latest = (Latest) data;
                        E0.K_2 bodyStyle = AppTextStyles.textStyle(15, FontWeight.Bold, AvatarPalette.bodyColor(), 8);
                        o1_2.b(latest.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                                0, 0, 65534);
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, horizontalPadding));
                        // Each cached action sits between a U(key) call and a p(false) call, which
                        // keeps the cache lookup inside its own bracket.
                        composer.U(-494693532);
                        boolean latestChanged = composer.f(latest);
                        Context context = this.context;
                        boolean invalid = latestChanged | composer.h(context);
                        Z3.c_2 scope = this.scope;
                        boolean invalid1 = invalid | composer.h(scope);
                        d1_2 sheetState = (d1_2) control;
                        boolean invalid2 = invalid1 | composer.f(sheetState);
                        Object updateAction = composer.K();
                        V_2 empty = L.l_2.a;
                        b0_2 extraState = (b0_2) this.extra;
                        b0_2 state = this.state;
                        // A new ApkUpdateAction is built only when latest, context, scope or
                        // sheetState changed, or when K() returned L.l_2.a because nothing was
                        // stored; otherwise the stored instance is reused.
                        if (invalid2 || updateAction == empty) {
                            composer.e0(updateAction = new ApkUpdateAction(sheetState, state, extraState, scope, context, latest));
                        }
                        I3.a_2 onUpdate = (I3.a_2) updateAction;
                        composer.p(false);
                        AppWidgetsKt.primaryButton("Update", onUpdate, null, null, 0.0F, false, false, 0.0F, 0.0F, null, null, composer, 6, 0, 2044);
                        // LATER area: 4 top padding, full width, 46 tall, then passed through
                        // Z2.a_2.M with x.f_2.a(14).
                        X.q_2 laterModifier = Z2.a_2.M(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.m(modifier,
                                0.0F, smallGap, 0.0F, 0.0F, 13), 1.0F), 46), x.f_2.a(titleGap));
                        composer.U(-494677235);
                        boolean invalid3 = composer.h(scope) | composer.f(sheetState) | composer.f(latest);
                        Object laterAction = composer.K();
                        // Same reuse rule as the Update action, checked against scope, sheetState
                        // and latest.
                        if (invalid3 || laterAction == empty) {
                            UiAction uiAction = new UiAction(scope, state, sheetState, latest, extraState);
                            composer.e0(uiAction);
                            laterAction = uiAction;
                        }
                        I3.a_2 onLater = (I3.a_2) laterAction;
                        composer.p(false);
                        // onLater goes into the modifier of the LATER box rather than into the
                        // text.
                        X.q_2 clickableModifier = androidx.compose.foundation.a_2.f(7, onLater, laterModifier, null, false);
                        t0.E laterPolicy = s.o_2.e(center, false);
                        int laterKeyHash = composer.P;
                        m0_2 laterLocals = composer.m();
                        X.q_2 laterBoxModifier = X.a_2.d(composer, clickableModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        L.d_2.V(setMeasurePolicy, composer, laterPolicy);
                        L.d_2.V(setLocals, composer, laterLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), laterKeyHash)) {
                            k.r_2.k(laterKeyHash, composer, laterKeyHash, setKeyHash);
                        }
                        L.d_2.V(setModifier, composer, laterBoxModifier);
                        o1_2.b("LATER", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                AppTextStyles.spacedTextStyle(15, heavy, AvatarPalette.bodyColor(), t4.d_2.I(0.8)), composer, 6, 0, 65534);
                        // The first p(true) closes the LATER box and the second closes the column
                        // opened at the top of the sheet.
                        composer.p(true);
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    s.x_2 sectionScope = (s.x_2) obj;
                    L.p_2 composer = (L.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // A null section scope throws here, before anything is laid out.
                    Intrinsics.checkNotNullParameter(sectionScope, "$this$FormSection");
                    // When neither bit 2 nor bit 4 is set, f(sectionScope) adds 4 when true or 2
                    // otherwise; the later storeAction check relies on that bit 4.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(sectionScope) ? 4 : 2;
                    }
                    // 16 with f false becomes 18, and 18 & 0x13 = 18, so if B() is true only O()
                    // runs; 16 with f true becomes 20, and 20 & 0x13 = 16, so the rows are built.
                    if ((changed & 0x13) == 18 && composer.B()) {
                        composer.O();
                    } else {
                        StoreRepository accountManager = (StoreRepository) data;
                        // isActive chooses between the subscription rows and a single subscribe
                        // row; the divider and footer row after the branch appear either way.
                        boolean active = accountManager.isActive();
                        V_2 empty = L.l_2.a;
                        b0_2 state = this.state;
                        Z3.c_2 scope = this.scope;
                        if (active) {
                            composer.U(-1397785381);
                            // The header row content comes from LessonSlotRenderer with 8 and
                            // accountManager, wrapped by T.f_2.b under its key.
                            T.a_2 headerContent = T.f_2.b(-344518960, new LessonSlotRenderer(8, accountManager), composer);
                            AccountRows.row(null, headerContent, composer, 48, 1);
                            AccountStatus status = accountManager.getStatus();
                            String expiresText = null;
                            // plusExpiresAt is parsed as an ISO instant and formatted as a medium
                            // localized date in the device zone; a parse or format failure yields
                            // null, as does a missing status.
                            if (status != null && status.plusExpiresAt != null) {
                                try {
                                    expiresText = Instant.parse(status.plusExpiresAt).atZone(ZoneId.systemDefault())
                                            .format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM));
                                } catch (Exception e) {
                                    expiresText = null;
                                }
                            }
                            composer.U(-2123287545);
                            // Without a date, neither the divider nor the expiry row is emitted.
                            if (expiresText != null) {
                                AccountRows.divider(0, composer);
                                AccountRows.row(null, T.f_2.b(756474322, new ContentLambda(accountManager, 9, expiresText), composer), composer, 48, 1);
                            }
                            composer.p(false);
                            AccountRows.divider(0, composer);
                            AccountStatus currentStatus = accountManager.getStatus();
                            String provider = currentStatus != null ? currentStatus.plusStore : null;
                            Context context = this.context;
                            // Row depends on where the subscription was bought; unknown or missing providers get the default row
                            providerRow: {
                                // A null provider skips the hash dispatch and falls to the store
                                // row below.
                                if (provider != null) {
                                    int hashCode = provider.hashCode();
                                    // hashCode only narrows the choice; each branch also calls
                                    // equals, and a string that shares a hash but differs in text
                                    // falls to the store row.
                                    if (hashCode != -891985843) {
                                        if (hashCode != 3059471) {
                                            if (hashCode == 93029210 && provider.equals("apple")) {
                                                composer.U(-2123259871);
                                                AccountRows.row(null, AccountScreenComposables.appleRow, composer, 48, 1);
                                                composer.p(false);
                                                break providerRow;
                                            }
                                        } else if (provider.equals("comp")) {
                                            // For comp the bracket opens and closes with nothing
                                            // inside, so no provider row is shown, only the
                                            // divider above it.
                                            composer.U(-1396452195);
                                            composer.p(false);
                                            break providerRow;
                                        }
                                    } else if (provider.equals("stripe")) {
                                        composer.U(-2123270106);
                                        composer.U(-2123269600);
                                        // StripeSignInAction is rebuilt when context, scope or
                                        // accountManager changes.
                                        boolean invalid = composer.h(context) | composer.h(scope) | composer.h(accountManager);
                                        Object stripeAction = composer.K();
                                        if (invalid || stripeAction == empty) {
                                            stripeAction = new StripeSignInAction(context, scope, accountManager, state);
                                            composer.e0(stripeAction);
                                        }
                                        I3.a_2 onManage = (I3.a_2) stripeAction;
                                        composer.p(false);
                                        AccountRows.row(onManage, AccountScreenComposables.stripeRow, composer, 48, 0);
                                        composer.p(false);
                                        break providerRow;
                                    }
                                }
                                composer.U(-2123255481);
                                composer.U(-2123254975);
                                // Reads the bit 4 set earlier for sectionScope: 4 & 0xe = 4 forces
                                // a new StoreLinkOpener, which captures that scope, while 2 or 6
                                // leaves the stored one in place.
                                boolean scopeChanged = (changed & 0xe) == 4;
                                boolean invalid = composer.h(context) | scopeChanged;
                                Object storeAction = composer.K();
                                if (invalid || storeAction == empty) {
                                    storeAction = new StoreLinkOpener(sectionScope, context);
                                    composer.e0(storeAction);
                                }
                                I3.a_2 onOpenStore = (I3.a_2) storeAction;
                                composer.p(false);
                                AccountRows.row(onOpenStore, AccountScreenComposables.storeRow, composer, 48, 0);
                                composer.p(false);
                            }
                            composer.p(false);
                        } else {
                            composer.U(-1396136274);
                            composer.U(-2123245608);
                            // Only this branch reads control and extra, as the subscribe callback
                            // and the SessionViewModel given to NavigateAction with 2.
                            I3.a_2 onSubscribe = (I3.a_2) control;
                            boolean subscribeChanged = composer.f(onSubscribe);
                            SessionViewModel sessionViewModel = (SessionViewModel) this.extra;
                            boolean invalid = subscribeChanged | composer.f(sessionViewModel);
                            Object navigateAction = composer.K();
                            if (invalid || navigateAction == empty) {
                                navigateAction = new NavigateAction(onSubscribe, sessionViewModel, 2);
                                composer.e0(navigateAction);
                            }
                            I3.a_2 onNavigate = (I3.a_2) navigateAction;
                            composer.p(false);
                            AccountRows.row(onNavigate, AccountScreenComposables.inactiveRow, composer, 48, 0);
                            composer.p(false);
                        }
                        AccountRows.divider(0, composer);
                        composer.U(-2123235046);
                        // The footer ActionRunnable with 16 is reused until scope or
                        // accountManager changes, and its row is shown for active and inactive
                        // accounts alike.
                        boolean invalid = composer.h(scope) | composer.h(accountManager);
                        Object footerAction = composer.K();
                        if (invalid || footerAction == empty) {
                            footerAction = new ActionRunnable(scope, accountManager, state, 16);
                            composer.e0(footerAction);
                        }
                        I3.a_2 onFooter = (I3.a_2) footerAction;
                        composer.p(false);
                        AccountRows.row(onFooter, AccountScreenComposables.footerRow, composer, 48, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
