/*
 * Builds a subscription paywall with the composer API: a full screen that stacks a header,
 * selectable plan cards, a feature card, an error line and a purchase footer, plus a separate
 * sheet for running out of call minutes. PaywallScreen owns the shared state. It keeps a
 * selected-plan holder that starts at the yearly product id and an error holder that starts at
 * null, passes them to the plan select lambdas and to the purchase and restore actions, and reads
 * them again on each pass to mark the chosen card and pick the footer's product. Prices come from
 * StoreRepository.productInfo and fall back to fixed strings when missing. Every composable here
 * has the same shape: composer.W with a fixed key, then change flags, then either composer.O() or
 * the body, then a lambda stored on the scope from composer.t() when that scope is non-null. The
 * short methods at the end forward to these composables under other names.
 */
package app.billing;

import kotlin.jvm.internal.Intrinsics;
import E0.K_2;

import H.O_2;
import H.o1_2;

import L.U0_2;
import L.V_2;
import L.b0_2;
import L.l_2;
import L.m0_2;
import L.p_2;
import L.r0_2;
import L.y_2;

import X.n_2;
import X.q_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.belnotia.services.AccountStatus;

import app.avatar.ui.AppWidgetsKt;
import app.avatar.ui.AvatarColorScheme;
import app.avatar.ui.AvatarMood;
import app.avatar.ui.AvatarPalette;
import app.avatar.ui.CallbackLambda;
import app.avatar.ui.FaceExpressionKt;
import app.avatar.ui.FontWeight;
import app.avatar.ui.IndexedLambda;
import app.avatar.ui.OutlineColors;
import app.avatar.ui.Palette;
import app.avatar.ui.PrimaryColors;
import app.avatar.ui.PreviewContent;
import app.avatar.ui.StyleKt;

import com.google.android.gms.internal.play_billing.f0_2;

import app.belnotia.answers.PlusFeature;

import app.belnotia.remote.Plan;

import app.belnotia.icons.SymbolKt;

import app.graphics.P_2;
import app.graphics.Z_2;
import e0.w_2;

import app.belnotia.store.StoreRepository;
import app.belnotia.store.ProductIds;
import app.belnotia.store.ProductInfo;
import app.belnotia.store.SessionViewModel;

import app.belnotia.ui3.ComposeScreenWrapper;
import app.belnotia.ui3.ComposeWrapper;
import app.belnotia.ui3.UiAction;

import app.belnotia.ui5.ComposableLambda;
import app.belnotia.ui5.ComposableLambda2;
import app.belnotia.ui5.DelegatingComposable;
import app.belnotia.ui5.ScreenActionHandler;

import app.announce.ComposableInvokeWrapper;

import app.friends.SelectAndVibrate;

import app.belnotia.friends.PlusBadgeWrapper;

import app.belnotia.actions.ActionLambda;
import app.belnotia.actions.ScopeActionWrapper;

import java.util.List;

import k.r_2;

import k0.G_2;

import s.h0_2;
import s.i0_2;
import s.o_2;
import s.u_2;
import s.x_2;

import t0.E;

import w0.X_2;
import w0.g0_2;

import w3.m_2;

/**
 * Holds only static methods and declares no fields, so per-call values live in the composer's
 * slots; the one cached object, the radio icon, is stored in n0.c_2.g. Because the class is
 * abstract it cannot be instantiated.
 */
public abstract class PaywallKt {
    /**
     * Draws one feature line as a row with 12 spacing. The row holds a 32-sized box filled with
     * tint and shape x.f_2.a(9), which shows the vector in white when vector is non-null and the
     * named symbol otherwise, and a column with the title (16, heavy, white) above the subtitle
     * (14, medium, white at 70%). symbol still takes part in the change flags when vector is used,
     * so callers pass both.
     */
    public static final void FeatureRow(String symbol, k0.f_2 vector, long tint, String title, String subtitle,
            p_2 composer, int changed) {
        composer.W(1217892467);
        int dirty;
        // Each parameter owns its own bit group in changed: symbol uses mask 6, vector 0x30, tint
        // 0x180, title 0xc00 and subtitle 0x6000. When the caller leaves a group at zero, the
        // group is filled from the comparison: 4, 32, 256, 2048 or 16384 on true, and 2, 16, 128,
        // 1024 or 8192 on false.
        if ((changed & 6) == 0) {
            dirty = (composer.f(symbol) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(vector) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(tint) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(title) ? 2048 : 1024;
        }
        // Worked example: with changed 0 and every comparison false, flags = 2|16|128|1024|8192 =
        // 9362.
        int flags = (changed & 0x6000) == 0 ? dirty | (composer.f(subtitle) ? 16384 : 8192) : dirty;
        // The mask 0x2493 keeps bit 0 and the low bit of each parameter group. A result of 9362
        // means bit 0 is clear and every group holds its false value, and only then, with
        // composer.B() true, does composer.O() run in place of the body. If title alone compares
        // true it contributes 2048 instead of 1024, the masked value drops to 8338, and the body
        // runs.
        if ((flags & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            X.h_2 centerVertically = X.b_2.n;
            s.b_2 start = s.j_2.a;
            s.g_2 spacing = s.j_2.g(12);
            n_2 modifier = n_2.a;
            // The value 54 is the flag word for the two arguments, spacing and centerVertically.
            i0_2 rowPolicy = h0_2.b(spacing, centerVertically, composer, 54);
            int rowHash = composer.P;
            m0_2 rowLocals = composer.m();
            q_2 rowModifier = X.a_2.d(composer, modifier);
            v0.i_2 constructor = v0.j_2.b;
            // This node sequence repeats for every layout in the file. composer.Y() comes first.
            // composer.l(constructor) runs when composer.O is true and composer.h0() otherwise.
            // Then the policy and locals are set through L.d_2.V, the hash is set conditionally,
            // and the materialized modifier is set last.
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            v0.h_2 setPolicy = v0.j_2.f;
            L.d_2.V(setPolicy, composer, rowPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.V(setLocals, composer, rowLocals);
            v0.h_2 setHash = v0.j_2.g;
            // The hash is written only when composer.O is true or when the value from composer.K()
            // differs from rowHash, so an unchanged hash costs no write.
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                r_2.k(rowHash, composer, rowHash, setHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.V(setModifier, composer, rowModifier);
            // Builds the icon circle: size 32 around the modifier, with tint as the background and
            // x.f_2.a(9) as the shape. The same modifier, not circleModifier, is used later for
            // the icon and the column.
            q_2 circleModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.j(modifier, 32),
                    tint, x.f_2.a(9));
            E boxPolicy = o_2.e(X.b_2.i, false);
            int boxHash = composer.P;
            m0_2 boxLocals = composer.m();
            q_2 boxModifier = X.a_2.d(composer, circleModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.V(setPolicy, composer, boxPolicy);
            L.d_2.V(setLocals, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
                r_2.k(boxHash, composer, boxHash, setHash);
            }
            L.d_2.V(setModifier, composer, boxModifier);
            // Each branch opens a group with its own key, so switching between the vector and the
            // symbol changes the group key rather than reusing the other branch's slots.
            if (vector != null) {
                composer.U(1466499882);
                long white = w_2.c;
                O_2.a(vector, null, androidx.compose.foundation.layout.c_2.j(modifier, 17), white, composer,
                        flags >> 3 & 0xe | 0xdb0);
                composer.p(false);
            } else {
                composer.U(324403921);
                // symbol is the first argument here and in FeatureRow, so its group bits (flags &
                // 0xe) pass through without shifting. 0x1b0 covers the colour and size arguments.
                SymbolKt.Symbol(symbol, w_2.c, 17, null, null, composer, flags & 0xe | 0x1b0, 24);
                composer.p(false);
            }
            // Closes the icon box; the column that follows becomes the row's second child.
            composer.p(true);
            // Column with 2 between the lines and alignment X.b_2.q; its flag word 6 marks only
            // the first argument.
            s.w_2 columnPolicy = u_2.a(s.j_2.g(2), X.b_2.q, composer, 6);
            int columnHash = composer.P;
            m0_2 columnLocals = composer.m();
            q_2 columnModifier = X.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.V(setPolicy, composer, columnPolicy);
            L.d_2.V(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                r_2.k(columnHash, composer, columnHash, setHash);
            }
            L.d_2.V(setModifier, composer, columnModifier);
            FontWeight heavy = FontWeight.Heavy;
            long white = w_2.c;
            // title's group sits at bits 10 to 12, and >> 9 moves it to bits 1 to 3, so 2048
            // becomes 4 and 1024 becomes 2.
            o1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    StyleKt.textStyle(16, heavy, white, 8), composer, flags >> 9 & 0xe, 0, 65534);
            // subtitle's group sits at bits 13 to 15, and >> 12 moves it down the same way: 16384
            // becomes 4.
            o1_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    StyleKt.textStyle(14, FontWeight.Medium, w_2.b(0.7F, white), 8), composer, flags >> 12 & 0xe, 0,
                    65534);
            // The first call closes the text column; the second closes the outer row.
            composer.p(true);
            composer.p(true);
        }
        // The lambda captures the original changed, not flags, so a later re-invocation starts the
        // comparisons again from the caller's own bits.
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableLambda2(symbol, vector, tint, title, subtitle, changed);
        }
    }

    /**
     * Reads the current View and the Activity behind the local Context, then runs an effect keyed
     * on the activity with a WindowEffect built from both. It takes no parameters, so only changed
     * == 0 together with composer.B() lets it skip.
     */
    public static final void PaywallWindow(int changed, p_2 composer) {
        composer.W(-1073576538);
        if (changed == 0 && composer.B()) {
            composer.O();
        } else {
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            // findActivity returns null when no Activity is in the wrapper chain; null is still
            // passed to composer.h and to WindowEffect.
            Activity activity = findActivity((Context) composer.k(AndroidCompositionLocals_androidKt.b));
            composer.U(2034328674);
            // The non-short-circuit | makes both composer.h checks run on every pass, even when
            // the first already returned true.
            boolean invalid = composer.h(activity) | composer.h(view);
            Object effect = composer.K();
            // The cached WindowEffect is reused unless a check returned true or the slot still
            // holds the empty marker l_2.a.
            if (invalid || effect == l_2.a) {
                effect = new WindowEffect(activity, view, 0);
                composer.e0(effect);
            }
            I3.c_2 effectBlock = (I3.c_2) effect;
            composer.p(false);
            // The effect is keyed on activity, while view only decides whether the WindowEffect
            // object is rebuilt.
            L.d_2.c(activity, effectBlock, composer);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PreviewContent(changed, 22);
        }
    }

    /**
     * Sheet shown when call minutes run out. It stacks a sad face, a title, a refill sentence, a
     * buy button for the 60-minute product, an outline button that runs the onLite path, and an
     * error line when one is set. onDismiss goes into both button actions, and onLite only into
     * the second.
     */
    public static final void OutOfMinutesSheet(I3.a_2 onLite, I3.a_2 onDismiss, p_2 composer, int changed) {
        composer.W(-430802182);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onLite) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onLite owns mask 6 and onDismiss owns mask 0x30; each group is filled from composer.h
        // only when the caller left it zero.
        int flags = (changed & 0x30) == 0 ? dirty | (composer.h(onDismiss) ? 32 : 16) : dirty;
        // 0x13 keeps bit 0 and the low bit of both groups; 18 = 2|16 means both callbacks compared
        // unchanged.
        if ((flags & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            // StoreRepository comes from the LocalAccountManager composition local, so the sheet
            // reads account status, status message and product prices from whatever instance the
            // caller provides.
            StoreRepository manager = (StoreRepository) composer.k(AppWidgetsKt.LocalAccountManager);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object remembered = composer.K();
            V_2 empty = l_2.a;
            // The holder that yields the coroutine scope is created only when the slot read back
            // is l_2.a; later passes reuse it, so the buy action keeps the same scope across
            // passes.
            Z3.c_2 coroutineScope = ((y_2) (remembered == empty ? n.j_2.b(L.d_2.A(composer), composer)
                    : remembered)).e;
            composer.U(455359020);
            Object errorHolder = composer.K();
            // The error holder is created once, with null and policy V_2.j. The buy action
            // receives it, and this method reads it back at the error line.
            if (errorHolder == empty) {
                errorHolder = L.d_2.O(null, V_2.j);
                composer.e0(errorHolder);
            }
            b0_2 error = (b0_2) errorHolder;
            composer.p(false);
            n_2 modifier = n_2.a;
            // Full width, 22 of horizontal padding, then 24 of bottom padding added by the next
            // modifier.
            q_2 padded = androidx.compose.foundation.layout.a_2.k(22, 0.0F, 2,
                    s.c_2.j(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F)));
            float bottom;
            // The single value 24 serves twice: as the column's bottom padding and as the top
            // padding above the face.
            float top = bottom = 24;
            q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(padded, 0.0F, 0.0F, 0.0F, bottom, 7);
            X.g_2 centerHorizontally = X.b_2.r;
            s.b_2 start = s.j_2.a;
            // Children are spaced 16 apart and centered horizontally; 54 flags both arguments.
            s.w_2 columnPolicy = u_2.a(s.j_2.g(16), centerHorizontally, composer, 54);
            int hash = composer.P;
            m0_2 locals = composer.m();
            q_2 materialized = X.a_2.d(composer, columnModifier);
            v0.i_2 constructor = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.V(v0.j_2.f, composer, columnPolicy);
            L.d_2.V(v0.j_2.e, composer, locals);
            v0.h_2 setHash = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
                r_2.k(hash, composer, hash, setHash);
            }
            L.d_2.V(v0.j_2.d, composer, materialized);
            // A sad face of size 100; the 3126 and 4 flag words describe these fixed arguments.
            FaceExpressionKt.Face(AvatarMood.sad, 100, false,
                    androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, top, 0.0F, 0.0F, 13), composer, 3126, 4);
            K_2 titleStyle = StyleKt.textStyle(22, FontWeight.Black, AvatarPalette.getTitleColor(), 8);
            o1_2.b("Out of call minutes", null, 0L, 0L, null, null, null, 0L, null, new P0.g_2(3), 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 6, 0, 65022);
            // Computes the refill count. Only a status whose plan is Plan.plus supplies its own
            // allowance; a null status and any other plan both give 90.
            AccountStatus status = manager.getAccountStatus();
            int minutes;
            if (status != null) {
                Plan plus = Plan.plus;
                // Setting status to null for a non-Plus plan sends that case into the same default
                // branch as a missing status.
                if (status.plan != plus) {
                    status = null;
                }
                // Worked example: an allowance of 5400 seconds gives (5400 + 59) / 60 = 90, and
                // 5401 gives 5460 / 60 = 91; zero gives 0. Integer division does the rounding.
                if (status != null) {
                    // Round the allowance in seconds up to whole minutes.
                    minutes = (status.live.monthlyAllowance + 59) / 60;
                } else {
                    minutes = 90;
                }
            } else {
                minutes = 90;
            }
            String refill = B.j_2.g(minutes, "Your ", " minutes refill each month.");
            K_2 bodyStyle = StyleKt.textStyle(16, FontWeight.Medium, AvatarPalette.getBodyColor(), 8);
            o1_2.b(refill, null, 0L, 0L, null, null, null, 0L, null, new P0.g_2(3), 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 0, 0, 65022);
            // The loading content is shown only when the status message equals the 60-minute
            // product id exactly; any other pending message leaves the buy button in its normal
            // state.
            boolean purchasing = Intrinsics.areEqual(manager.getStatusMessage(), "app.belnotia.minutes60");
            ProductInfo product = manager.productInfo("app.belnotia.minutes60");
            String price;
            // The fixed price is used when the product is missing or its price is null; unlike the
            // footer, an empty price string is not replaced here.
            if (product == null || (price = product.price) == null) {
                price = "\u00a32.99";
            }
            String buyLabel = "Add 60 minutes \u00b7 ".concat(price);
            composer.U(394539647);
            // The buy action is rebuilt when context, manager or the scope compares changed, or
            // when onDismiss's group equals 32.
            boolean invalid = composer.h(context) | composer.h(manager) | composer.h(coroutineScope);
            // flags & 0x70 isolates onDismiss's group: 32 means composer.h reported a change or
            // the caller passed that value, and 16 means unchanged.
            int dismissBits = flags & 0x70;
            boolean buyChanged = invalid | dismissBits == 32;
            Object buyHolder = composer.K();
            if (buyChanged || buyHolder == empty) {
                // The new action captures the error holder created above, the same one read at the
                // end of this method.
                buyHolder = new UiAction(context, manager, coroutineScope, onDismiss, error);
                composer.e0(buyHolder);
            }
            I3.a_2 onBuy = (I3.a_2) buyHolder;
            composer.p(false);
            PrimaryColors primary = PrimaryColors.INSTANCE;
            float buttonHeight = 52;
            // The height of 52 is shared by both buttons; the loading content argument is non-null
            // only while purchasing.
            AppWidgetsKt.AppButton(buyLabel, onBuy, null, primary, buttonHeight, false, false, 0.0F, 0.0F, null,
                    purchasing ? PaywallSingletons.minutesLoading : null, composer, 27648, 0, 996);
            composer.U(394563994);
            // The lite action depends on both callbacks. onLite's group equal to 4 or onDismiss's
            // group equal to 32 forces a new ActionLambda.
            int liteChanged = ((flags & 0xe) == 4 ? 1 : 0) | (dismissBits == 32 ? 1 : 0);
            Object liteHolder = composer.K();
            if (liteChanged != 0 || liteHolder == empty) {
                liteHolder = new ActionLambda(onDismiss, 18, onLite);
                composer.e0(liteHolder);
            }
            I3.a_2 onTryLite = (I3.a_2) liteHolder;
            composer.p(false);
            // Outline-styled button with the "waveform" symbol; it uses the same 52 height as the
            // buy button.
            AppWidgetsKt.AppButton("Try Ciela Lite", onTryLite, null, OutlineColors.INSTANCE, buttonHeight, false,
                    false, 0.0F, 0.0F, "waveform", null, composer, 805334022, 0, 1508);
            // The error line is read on every pass and drawn in the error colour only when
            // non-null; it sits in its own group so it can appear or disappear.
            String message = (String) error.getValue();
            composer.U(394567453);
            if (message != null) {
                K_2 errorStyle = StyleKt.textStyle(14, FontWeight.Semibold, AvatarPalette.error, 8);
                o1_2.b(message, null, 0L, 0L, null, null, null, 0L, null, new P0.g_2(3), 0L, 0, false, 0, 0, null,
                        errorStyle, composer, 0, 0, 65022);
            }
            composer.p(false);
            // Closes the sheet's column.
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableLambda(onLite, onDismiss, changed, 2);
        }
    }

    /**
     * Footer under the plan list. It has a gradient background, the purchase button, a disclaimer
     * line, and a row with Restore, Terms and Privacy links. The price and period follow
     * productId, and the trialAvailable flag switches both the button label and the disclaimer
     * between trial and renewal wording.
     */
    public static final void PurchaseFooter(StoreRepository manager, String productId, I3.a_2 onPurchase,
            I3.a_2 onRestore, p_2 composer, int changed) {
        composer.W(205175017);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(manager) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(productId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onPurchase) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.h(onRestore) ? 2048 : 1024) : dirty;
        // 0x493 keeps bit 0 and the low bit of manager, productId, onPurchase and onRestore; 1170
        // = 2|16|128|1024 means all four compared unchanged.
        if ((flags & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            // The URI handler is read once and passed to both link actions.
            X_2 uriHandler = (X_2) composer.k(g0_2.p);
            ProductInfo product = manager.productInfo(productId);
            String price;
            // The labelled block exits with the product's price only when it is non-null and
            // non-empty. Otherwise the yearly id picks the yearly fixed price and any other id the
            // monthly one. For example, a product whose price is "" is treated like a missing
            // product.
            priceLookup: {
                if (product != null) {
                    price = product.price;
                    if (price != null) {
                        if (price.length() <= 0) {
                            price = null;
                        }
                        if (price != null) {
                            break priceLookup;
                        }
                    }
                }
                if (productId.equals("app.belnotia.plus.yearly")) {
                    price = "\u00a339.99";
                } else {
                    price = "\u00a36.99";
                }
            }
            String period;
            // Only the exact yearly id reads "year"; every other id, including an unknown one,
            // reads "month".
            if (productId.equals("app.belnotia.plus.yearly")) {
                period = "year";
            } else {
                period = "month";
            }
            L.i0_2 trialAvailable = manager.trialAvailable;
            // The trial wording also names the price and period, so both are computed before this
            // choice.
            String disclaimer = ((Boolean) trialAvailable.getValue()).booleanValue()
                    ? "7 days free (15 min of live calls), then " + price + "/" + period
                    + ". Cancel any time in Settings at least a day before the trial ends."
                    : price + "/" + period + ", renews automatically. Cancel any time in Settings.";
            n_2 modifier = n_2.a;
            q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // Three stops: the background colour at zero alpha, then the full background twice, so
            // the top of the footer starts transparent.
            w_2[] gradient = new w_2[3];
            long background = Palette.background;
            long transparent = w_2.b(0.0F, background);
            gradient[0] = new w_2(transparent);
            gradient[1] = new w_2(background);
            gradient[2] = new w_2(background);
            q_2 backgroundModifier = s.c_2.j(androidx.compose.foundation.a_2.a(fillWidth,
                    P_2.d(m_2.m(gradient), 0.0F, 0.0F, 14), null, 6));
            float horizontal = 20;
            q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(backgroundModifier, horizontal, 14,
                    horizontal, 6);
            X.g_2 centerHorizontally = X.b_2.r;
            s.b_2 start = s.j_2.a;
            // Column spaced 10 apart and centered horizontally.
            s.w_2 columnPolicy = u_2.a(s.j_2.g(10), centerHorizontally, composer, 54);
            int columnHash = composer.P;
            m0_2 columnLocals = composer.m();
            q_2 columnModifier = X.a_2.d(composer, paddedModifier);
            v0.i_2 constructor = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            v0.h_2 setPolicy = v0.j_2.f;
            L.d_2.V(setPolicy, composer, columnPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.V(setLocals, composer, columnLocals);
            v0.h_2 setHash = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                r_2.k(columnHash, composer, columnHash, setHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.V(setModifier, composer, columnModifier);
            // Any non-null status message counts as pending here, whereas the minutes sheet checks
            // for one specific id.
            int pending = manager.getStatusMessage() != null ? 1 : 0;
            String buttonLabel = ((Boolean) trialAvailable.getValue()).booleanValue() ? "Start my free week"
                    : "Get Belnotia Plus";
            long white;
            // The button colours are white, white at 45%, and the accent colour.
            AvatarColorScheme colors = new AvatarColorScheme(white = w_2.c, w_2.b(0.45F, white), Palette.accent);
            float buttonHeight = 54;
            AppWidgetsKt.AppButton(buttonLabel, onPurchase, null, colors, buttonHeight, false, false, 0.0F, 0.0F, null,
                    pending != 0 ? PaywallSingletons.planLoading : null, composer, flags >> 3 & 0x70 | 0x6000, 0, 996);
            K_2 disclaimerStyle = StyleKt.textStyle(12, FontWeight.Medium, w_2.b(0.6F, white), 8);
            o1_2.b(disclaimer, null, 0L, 0L, null, null, null, 0L, null, new P0.g_2(3), 0L, 0, false, 0, 0, null,
                    disclaimerStyle, composer, 0, 0, 65022);
            // Link row spaced 18 apart; its flag word 6 marks only the spacing argument.
            i0_2 rowPolicy = h0_2.b(s.j_2.g(18), X.b_2.n, composer, 6);
            int rowHash = composer.P;
            m0_2 rowLocals = composer.m();
            q_2 rowModifier = X.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.V(setPolicy, composer, rowPolicy);
            L.d_2.V(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                r_2.k(rowHash, composer, rowHash, setHash);
            }
            L.d_2.V(setModifier, composer, rowModifier);
            K_2 linkStyle = StyleKt.textStyle(13, FontWeight.Bold, w_2.b(0.75F, white), 8);
            composer.U(-931804306);
            // onRestore's group is masked with 0x1c00; a value of 2048 means it compared changed,
            // so the wrapper is rebuilt.
            int restoreChanged = (flags & 0x1c00) == 2048 ? 1 : 0;
            Object restoreHolder = composer.K();
            V_2 empty = l_2.a;
            if (restoreChanged != 0 || restoreHolder == empty) {
                restoreHolder = new CallbackLambda(onRestore, 14);
                composer.e0(restoreHolder);
            }
            I3.a_2 restoreClick = (I3.a_2) restoreHolder;
            composer.p(false);
            // The restore click wrapper is attached before the padding, so the 4 of padding around
            // the text is also clickable.
            q_2 restoreModifier = androidx.compose.foundation.a_2.f(7, restoreClick, modifier, null, false);
            float linkPadding = 4;
            o1_2.b("Restore", androidx.compose.foundation.layout.a_2.i(restoreModifier, linkPadding), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composer, 6, 0, 65532);
            composer.U(-931801063);
            // Terms and Privacy each cache their own OpenLinkAction, built with 0 and 1
            // respectively; each is rebuilt only when uriHandler compares changed.
            boolean termsChanged = composer.h(uriHandler);
            Object termsHolder = composer.K();
            if (termsChanged || termsHolder == empty) {
                termsHolder = new OpenLinkAction(uriHandler, 0);
                composer.e0(termsHolder);
            }
            I3.a_2 openTerms = (I3.a_2) termsHolder;
            composer.p(false);
            o1_2.b("Terms",
                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(7, openTerms, modifier,
                    null, false), linkPadding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    linkStyle, composer, 6, 0, 65532);
            composer.U(-931797413);
            boolean privacyChanged = composer.h(uriHandler);
            Object privacyHolder = composer.K();
            if (privacyChanged || privacyHolder == empty) {
                privacyHolder = new OpenLinkAction(uriHandler, 1);
                composer.e0(privacyHolder);
            }
            I3.a_2 openPrivacy = (I3.a_2) privacyHolder;
            composer.p(false);
            o1_2.b("Privacy",
                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(7, openPrivacy, modifier,
                    null, false), linkPadding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    linkStyle, composer, 6, 0, 65532);
            // The first call closes the link row; the second closes the footer column.
            composer.p(true);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DelegatingComposable(manager, productId, onPurchase, onRestore, changed, 2);
        }
    }

    /**
     * A rounded card (radius 20, white at 8% fill, 1.5 border of white at 12%, padding 18) with a
     * column, spaced 14, of nine fixed feature rows. It has no parameters, so its content never
     * varies between passes.
     */
    public static final void FeatureList(int changed, p_2 composer) {
        composer.W(-932506650);
        if (changed == 0 && composer.B()) {
            composer.O();
        } else {
            x.e_2 shape = x.f_2.a(20);
            q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(n_2.a, 1.0F);
            long white = w_2.c;
            q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(x2.a_2.t(androidx.compose.foundation.a_2.b(
                    fillWidth, w_2.b(0.08F, white), shape), (float) 1.5, w_2.b(0.12F, white), shape), 18);
            s.b_2 start = s.j_2.a;
            s.w_2 columnPolicy = u_2.a(s.j_2.g(14), X.b_2.q, composer, 6);
            int hash = composer.P;
            m0_2 locals = composer.m();
            q_2 materialized = X.a_2.d(composer, cardModifier);
            v0.i_2 constructor = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.V(v0.j_2.f, composer, columnPolicy);
            L.d_2.V(v0.j_2.e, composer, locals);
            v0.h_2 setHash = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
                r_2.k(hash, composer, hash, setHash);
            }
            L.d_2.V(v0.j_2.d, composer, materialized);
            // 28086 sets every parameter group of FeatureRow to a non-zero known value, so
            // FeatureRow calls no comparisons. Worked example: 28086 & 0x2493 = 9362, which passes
            // its skip test when composer.B() is true.
            FeatureRow("phone.fill", null, AvatarPalette.primary, "90 minutes of calls",
                    "Each month with Ciela. Top up any time.", composer, 28086);
            FeatureRow("theatermasks.fill", null, AvatarPalette.secondary, "Every scene",
                    "Caf\u00e9, market, doctor, small talk and more.", composer, 28086);
            FeatureRow("map.fill", null, Palette.accent, "The whole Latvija map", "Every mini-game across Latvia.",
                    composer, 28086);
            FeatureRow("heart.fill", null, AvatarPalette.error, "Unlimited hearts", "Make mistakes, keep going.",
                    composer, 28086);
            FeatureRow("wand.and.stars", null, AvatarPalette.tertiary, "Make your own lesson", "Any topic you like.",
                    composer, 28086);
            // This row alone passes a vector, so the vector is drawn and "sparkles" is not. Its
            // flag word 28038 leaves vector's group at zero, so that argument is compared on each
            // pass.
            FeatureRow("sparkles", x2.a_2.B(), AvatarPalette.success, "Explain my mistake",
                    "A short explanation for every wrong answer.", composer, 28038);
            long infoColor;
            // The info colour tints both this row and the waveform row below.
            long waveColor = infoColor = AvatarPalette.info;
            FeatureRow("snowflake", null, infoColor, "A rest day every week", "Keeps your streak on a day off.",
                    composer, 28086);
            FeatureRow("waveform", null, waveColor, "Ciela Lite", "Push-to-talk when minutes run out.", composer,
                    28086);
            FeatureRow("trophy.fill", null, AvatarPalette.warning, "Compete", "Weekly leaderboards and challenges.",
                    composer, 28086);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PreviewContent(changed, 23);
        }
    }

    /**
     * Halo of two translucent circles (130 and 100) behind an excited face, then "Belnotia" with a
     * PLUS badge, then the feature's headline.
     */
    public static final void PaywallHeader(PlusFeature feature, p_2 composer, int changed) {
        // The bit group for feature is filled from composer.f when the caller left it zero.
        // Masking with 3 and expecting 2 skips only when bit 0 is clear and bit 1 is set.
        composer.W(-1965694770);
        if ((((changed & 6) == 0 ? (composer.f(feature) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            X.g_2 centerHorizontally = X.b_2.r;
            s.b_2 start = s.j_2.a;
            s.g_2 spacing = s.j_2.g(12);
            n_2 modifier = n_2.a;
            s.w_2 columnPolicy = u_2.a(spacing, centerHorizontally, composer, 54);
            int columnHash = composer.P;
            m0_2 columnLocals = composer.m();
            q_2 columnModifier = X.a_2.d(composer, modifier);
            v0.i_2 constructor = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            v0.h_2 setPolicy = v0.j_2.f;
            L.d_2.V(setPolicy, composer, columnPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.V(setLocals, composer, columnLocals);
            v0.h_2 setHash = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                r_2.k(columnHash, composer, columnHash, setHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.V(setModifier, composer, columnModifier);
            // The halo box is 130 across. Its children are drawn in order, so the 130 circle at 7%
            // white is under the 100 circle at 6%, which is under the face of size 104.
            float haloSize = 130;
            q_2 haloModifier = androidx.compose.foundation.layout.c_2.j(modifier, haloSize);
            E boxPolicy = o_2.e(X.b_2.i, false);
            int boxHash = composer.P;
            m0_2 boxLocals = composer.m();
            q_2 boxModifier = X.a_2.d(composer, haloModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.V(setPolicy, composer, boxPolicy);
            L.d_2.V(setLocals, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
                r_2.k(boxHash, composer, boxHash, setHash);
            }
            L.d_2.V(setModifier, composer, boxModifier);
            q_2 outerCircle = androidx.compose.foundation.layout.c_2.j(modifier, haloSize);
            long white = w_2.c;
            long outerColor = w_2.b(0.07F, white);
            x.e_2 circle = x.f_2.a;
            o_2.a(androidx.compose.foundation.a_2.b(outerCircle, outerColor, circle), composer, 0);
            o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.j(modifier, 100),
                    w_2.b(0.06F, white), circle), composer, 0);
            FaceExpressionKt.Face(AvatarMood.excited, 104, false, null, composer, 54, 12);
            composer.p(true);
            X.h_2 centerVertically = X.b_2.o;
            // Brand row: the brand name, a 14 spacer, a PLUS badge passed through f0_2.J with 1.3,
            // and a 4 spacer.
            i0_2 rowPolicy = h0_2.b(s.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            m0_2 rowLocals = composer.m();
            q_2 rowModifier = X.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.V(setPolicy, composer, rowPolicy);
            L.d_2.V(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                r_2.k(rowHash, composer, rowHash, setHash);
            }
            L.d_2.V(setModifier, composer, rowModifier);
            o1_2.b("Belnotia", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    StyleKt.textStyle(30, FontWeight.Black, white, 8), composer, 6, 0, 65534);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, 14));
            // defaults 1 makes PlusBadge use compact = false, and 48 marks the modifier's group as
            // known, so PlusBadge calls no comparisons here.
            PlusBadge(false, f0_2.J(modifier, 1.3F), composer, 48, 1);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, 4));
            composer.p(true);
            // The headline text comes straight from feature.description and is centered via
            // P0.g_2(3), as the other centered text in this file is.
            String headline = feature.description;
            K_2 headlineStyle = StyleKt.textStyle(20, FontWeight.Heavy, w_2.b(0.92F, white), 8);
            o1_2.b(headline, null, 0L, 0L, null, null, null, 0L, null, new P0.g_2(3), 0L, 0, false, 0, 0, null,
                    headlineStyle, composer, 0, 0, 65022);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeScreenWrapper(changed, 10, feature);
        }
    }

    /**
     * One selectable plan card, with a leading check or radio icon, the plan name and caption, and
     * the price with its period; yearly cards add a corner badge. Yearly versus monthly is decided
     * only by comparing productId with the yearly id.
     */
    public static final void PlanOption(String productId, ProductInfo product, boolean selected, I3.a_2 onSelect,
            p_2 composer, int changed) {
        composer.W(905166786);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(productId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(product) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSelect) ? 2048 : 1024;
        }
        // This method tests dirty directly; 0x493 against 1170 means all four parameters compared
        // unchanged and bit 0 is clear.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            // Any id other than the exact yearly id renders as the monthly plan, with the monthly
            // fallback price.
            boolean yearly = productId.equals("app.belnotia.plus.yearly");
            x.e_2 shape = x.f_2.a(18);
            n_2 modifier = n_2.a;
            q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            E boxPolicy = o_2.e(X.b_2.e, false);
            int boxHash = composer.P;
            m0_2 boxLocals = composer.m();
            q_2 boxModifier = X.a_2.d(composer, fillWidth);
            v0.i_2 constructor = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            v0.h_2 setPolicy = v0.j_2.f;
            L.d_2.V(setPolicy, composer, boxPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.V(setLocals, composer, boxLocals);
            v0.h_2 setHash = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
                r_2.k(boxHash, composer, boxHash, setHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.V(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            q_2 cardFill = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            long white = w_2.c;
            // A selected card gets 16% white fill and a 2.5 success-coloured border; an unselected
            // card gets 6% fill and a 1.5 border of white at 15%.
            q_2 cardModifier = x2.a_2.t(androidx.compose.foundation.a_2.b(cardFill,
                    w_2.b(selected ? 0.16F : 0.06F, white), shape), (float) (selected ? 2.5 : 1.5),
                    selected ? AvatarPalette.success : w_2.b(0.15F, white), shape);
            composer.U(727944514);
            Object sourceHolder = composer.K();
            V_2 empty = l_2.a;
            // The interaction source is created once, when the slot read back is l_2.a, and reused
            // afterwards.
            r.k_2 interactionSource = (r.k_2) (sourceHolder == empty ? r_2.i(composer) : sourceHolder);
            composer.p(false);
            composer.U(727946409);
            // onSelect's group masked with 0x1c00 equal to 2048 means it changed, and the click
            // wrapper is rebuilt.
            int selectChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object clickHolder = composer.K();
            if (selectChanged != 0 || clickHolder == empty) {
                clickHolder = new CallbackLambda(onSelect, 13);
                composer.e0(clickHolder);
            }
            I3.a_2 onClick = (I3.a_2) clickHolder;
            composer.p(false);
            // The click handling is applied to the styled card before the 16 of padding, so the
            // whole card surface responds.
            q_2 clickableModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(
                    cardModifier, interactionSource, null, false, null, onClick, 28), 16);
            X.h_2 centerVertically = X.b_2.o;
            s.b_2 start = s.j_2.a;
            i0_2 rowPolicy = h0_2.b(s.j_2.g(12), centerVertically, composer, 54);
            int rowHash = composer.P;
            m0_2 rowLocals = composer.m();
            q_2 rowModifier = X.a_2.d(composer, clickableModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.V(setPolicy, composer, rowPolicy);
            L.d_2.V(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                r_2.k(rowHash, composer, rowHash, setHash);
            }
            L.d_2.V(setModifier, composer, rowModifier);
            s.k0_2 rowScope = s.k0_2.a;
            if (selected) {
                composer.U(-1690112018);
                SymbolKt.Symbol("checkmark.circle.fill", AvatarPalette.success, 26, null, null, composer, 438, 24);
                composer.p(false);
            } else {
                composer.U(-853793549);
                k0.f_2 radioIcon = n0.c_2.g;
                // The radio vector is built on first use and stored in the static n0.c_2.g, so
                // every later card and pass reuses the same instance.
                if (radioIcon == null) {
                    // Build and cache the unchecked radio button vector.
                    k0.e_2 builder = new k0.e_2("Filled.RadioButtonUnchecked", false);
                    int defaultFill = G_2.a;
                    Z_2 fill = new Z_2(w_2.b);
                    U0_2 path = B.j_2.d(12.0F, 2.0F);
                    path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.l(4.48F, 10.0F, 10.0F, 10.0F);
                    path.l(10.0F, -4.48F, 10.0F, -10.0F);
                    path.k(17.52F, 2.0F, 12.0F, 2.0F);
                    path.c();
                    path.j(12.0F, 20.0F);
                    path.e(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    path.l(3.58F, -8.0F, 8.0F, -8.0F);
                    path.l(8.0F, 3.58F, 8.0F, 8.0F);
                    path.l(-3.58F, 8.0F, -8.0F, 8.0F);
                    path.c();
                    k0.e_2.a(builder, path.e, 0, fill);
                    radioIcon = builder.b();
                    n0.c_2.g = radioIcon;
                }
                long outline = w_2.b(0.4F, white);
                // The unchecked icon is 26 across, the same size as the check symbol, and tinted
                // white at 40%.
                O_2.a(radioIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 26), outline, composer, 3504);
                composer.p(false);
            }
            // The weighted modifier lets the name column take the remaining width, which pushes
            // the price column to the far side.
            q_2 weighted = rowScope.a(true);
            float gap = 2;
            s.w_2 textPolicy = u_2.a(s.j_2.g(gap), X.b_2.q, composer, 6);
            int textHash = composer.P;
            m0_2 textLocals = composer.m();
            q_2 textModifier = X.a_2.d(composer, weighted);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.V(setPolicy, composer, textPolicy);
            L.d_2.V(setLocals, composer, textLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), textHash)) {
                r_2.k(textHash, composer, textHash, setHash);
            }
            L.d_2.V(setModifier, composer, textModifier);
            String planName = yearly ? "Yearly" : "Monthly";
            o1_2.b(planName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    StyleKt.textStyle(18, FontWeight.Heavy, white, 8), composer, 0, 0, 65534);
            String caption;
            // Yearly with a monthly equivalent reads "Just " plus that value; yearly without a
            // product or monthly equivalent reads "Best value"; monthly always reads "Cancel any
            // time".
            if (yearly) {
                if (product != null) {
                    String monthly = product.monthlyEquivalent;
                    if (monthly != null) {
                        caption = "Just ".concat(monthly);
                        if (caption == null) {
                            caption = "Best value";
                        }
                    } else {
                        caption = "Best value";
                    }
                } else {
                    caption = "Best value";
                }
            } else {
                caption = "Cancel any time";
            }
            o1_2.b(caption, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    StyleKt.textStyle(14, FontWeight.Semibold, w_2.b(0.7F, white), 8), composer, 0, 0, 65534);
            composer.p(true);
            X.g_2 end = X.b_2.s;
            s.w_2 pricePolicy = u_2.a(s.j_2.g(gap), end, composer, 54);
            int priceHash = composer.P;
            m0_2 priceLocals = composer.m();
            q_2 priceModifier = X.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.V(setPolicy, composer, pricePolicy);
            L.d_2.V(setLocals, composer, priceLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), priceHash)) {
                r_2.k(priceHash, composer, priceHash, setHash);
            }
            L.d_2.V(setModifier, composer, priceModifier);
            String price;
            // Same price rule as PurchaseFooter: only a non-null, non-empty price is used;
            // otherwise the fixed yearly or monthly string.
            priceLookup: {
                if (product != null) {
                    price = product.price;
                    if (price != null) {
                        if (price.length() <= 0) {
                            price = null;
                        }
                        if (price != null) {
                            break priceLookup;
                        }
                    }
                }
                if (yearly) {
                    price = "\u00a339.99";
                } else {
                    price = "\u00a36.99";
                }
            }
            FontWeight black = FontWeight.Black;
            o1_2.b(price, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    StyleKt.textStyle(18, black, white, 8), composer, 0, 0, 65534);
            o1_2.b(yearly ? "per year" : "per month", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, StyleKt.textStyle(12, FontWeight.Bold, w_2.b(0.6F, white), 8), composer, 0, 0, 65534);
            composer.p(true);
            composer.p(true);
            composer.U(727986228);
            // The badge is a later child of the outer box, placed with X.b_2.g and offset by -14
            // and -10, so it overlaps the card's edge. Its percentage is fixed text, not computed
            // from prices.
            if (yearly) {
                K_2 badgeStyle = StyleKt.textStyle(11, black, Palette.onHighlight, 8);
                o1_2.b("SAVE 52%",
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.f(boxScope.a(modifier,
                        X.b_2.g), -14, -10), AvatarPalette.success, x.f_2.a), 8, 3), 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 6, 0, 65532);
            }
            composer.p(false);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableInvokeWrapper(productId, product, selected, onSelect, changed, 4);
        }
    }

    /**
     * Gradient "PLUS" pill. Bit 1 of defaults makes compact fall back to false, and bit 2 makes
     * the modifier fall back to n_2.a. The compact form uses text size 10 and padding 6 by 2; the
     * regular form uses 12 and 8 by 3.
     */
    public static final void PlusBadge(boolean compact, q_2 modifier, p_2 composer, int changed, int defaults) {
        composer.W(-819769595);
        int compactDefault = defaults & 1;
        int verticalPadding = 2;
        int dirty;
        if (compactDefault != 0) {
            // A defaulted compact is marked as a known group (6) so composer.g is not called for
            // it.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(compact) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        q_2 badgeModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier is marked 0x30 the same way; the caller's value is kept until
            // the body replaces it.
            dirty |= 0x30;
            badgeModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            badgeModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            badgeModifier = modifier;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            // Defaults are applied only inside the body. When the method skips, badgeModifier
            // keeps the caller's value, and the restart lambda gets the original defaults so they
            // are applied again on the next run.
            if (compactDefault != 0) {
                compact = false;
            }
            if (modifierDefault != 0) {
                badgeModifier = n_2.a;
            }
            // Letter spacing comes from t4.d_2.I(0.8) for both sizes; only the font size depends
            // on compact.
            K_2 style = StyleKt.spacedTextStyle(compact ? 10 : 12, FontWeight.Black, w_2.c, t4.d_2.I(0.8));
            w_2[] gradient = new w_2[2];
            // The gradient runs from a fixed colour to the palette's badge colour.
            long startColor = StyleKt.color(1.0F, 3874388L);
            gradient[0] = new w_2(startColor);
            long endColor = AvatarPalette.getBadgeColor();
            gradient[1] = new w_2(endColor);
            o1_2.b("PLUS",
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(badgeModifier,
                    P_2.b(m_2.m(gradient)), x.f_2.a, 4), compact ? 6 : 8, !compact ? 3 : verticalPadding), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65532);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlusBadgeWrapper(compact, badgeModifier, changed, defaults);
        }
    }

    /**
     * Full-screen paywall for one feature, and the only place that holds the selected plan and
     * error state. It installs PaywallWindow, starts an account effect and a feature effect, and
     * draws a gradient box that holds a scrolling column (header, plan cards, feature card, error)
     * and the footer below it. A close button is drawn last, on top.
     */
    public static final void PaywallScreen(PlusFeature feature, I3.a_2 onDismiss, p_2 composer, int changed) {
        composer.W(414513609);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(feature) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // feature owns mask 6 and onDismiss owns mask 0x30, as in OutOfMinutesSheet.
        int flags = (changed & 0x30) == 0 ? dirty | (composer.h(onDismiss) ? 32 : 16) : dirty;
        if ((flags & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            // The store, session and context all come from composition locals; only feature and
            // onDismiss come from the caller.
            StoreRepository manager = (StoreRepository) composer.k(AppWidgetsKt.LocalAccountManager);
            SessionViewModel session = (SessionViewModel) composer.k(AppWidgetsKt.LocalSessionViewModel);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object remembered = composer.K();
            V_2 empty = l_2.a;
            Z3.c_2 coroutineScope = ((y_2) (remembered == empty ? n.j_2.b(L.d_2.A(composer), composer)
                    : remembered)).e;
            // The selected plan starts at the yearly id and is created only once, so later passes
            // keep the user's choice.
            composer.U(-104182206);
            Object selectedHolder = composer.K();
            V_2 policy = V_2.j;
            if (selectedHolder == empty) {
                selectedHolder = L.d_2.O("app.belnotia.plus.yearly", policy);
                composer.e0(selectedHolder);
            }
            b0_2 selectedPlan = (b0_2) selectedHolder;
            // The error holder is created once with null, under policy V_2.j like the selection;
            // the purchase and restore actions receive it and the column reads it back.
            Object errorHolder = B.j_2.e(-104180129, composer, false);
            if (errorHolder == empty) {
                errorHolder = L.d_2.O(null, policy);
                composer.e0(errorHolder);
            }
            b0_2 error = (b0_2) errorHolder;
            composer.p(false);
            long topColor = StyleKt.color(1.0F, 2363695L);
            // Passing 0 as changed means PaywallWindow can skip only when composer.B() allows.
            PaywallWindow(0, composer);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.U(-104176113);
            boolean managerChanged = composer.h(manager);
            Object accountHolder = composer.K();
            // The account effect object is rebuilt when manager compares changed. Both effects are
            // passed Unit as their key.
            if (managerChanged || accountHolder == empty) {
                accountHolder = new AccountEffect(manager, null);
                composer.e0(accountHolder);
            }
            I3.e_2 accountEffect = (I3.e_2) accountHolder;
            composer.p(false);
            L.d_2.f(accountEffect, composer, unit);
            composer.U(-104173416);
            int featureBits = flags & 0xe;
            // feature's group equal to 4 means it changed, so the FeatureEffect is rebuilt with
            // the new feature.
            int featureChanged = featureBits == 4 ? 1 : 0;
            Object featureHolder = composer.K();
            if (featureChanged != 0 || featureHolder == empty) {
                featureHolder = new FeatureEffect(feature, null);
                composer.e0(featureHolder);
            }
            I3.e_2 featureEffect = (I3.e_2) featureHolder;
            composer.p(false);
            L.d_2.f(featureEffect, composer, unit);
            n_2 modifier = n_2.a;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            // Background stops: the fixed top colour, a fixed middle colour, then the palette
            // background, which the footer's gradient also ends on.
            w_2[] gradient = new w_2[3];
            gradient[0] = new w_2(topColor);
            long middleColor = StyleKt.color(1.0F, 4856626L);
            gradient[1] = new w_2(middleColor);
            long bottomColor = Palette.background;
            gradient[2] = new w_2(bottomColor);
            q_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillMax, P_2.d(m_2.m(gradient), 0.0F, 0.0F, 14),
                    null, 6);
            composer.U(-104136484);
            Object sourceHolder = composer.K();
            r.k_2 interactionSource = (r.k_2) (sourceHolder == empty ? r_2.i(composer) : sourceHolder);
            Object clickHolder = B.j_2.e(-104134601, composer, false);
            if (clickHolder == empty) {
                // The background click wrapper has no inputs, so it is built once and its slot is
                // never rebuilt.
                clickHolder = new IndexedLambda(18);
                composer.e0(clickHolder);
            }
            I3.a_2 backgroundClick = (I3.a_2) clickHolder;
            composer.p(false);
            q_2 screenModifier = androidx.compose.foundation.a_2.e(backgroundModifier, interactionSource, null, false,
                    null, backgroundClick, 28);
            E boxPolicy = o_2.e(X.b_2.e, false);
            int boxHash = composer.P;
            m0_2 boxLocals = composer.m();
            q_2 boxModifier = X.a_2.d(composer, screenModifier);
            v0.i_2 constructor = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            v0.h_2 setPolicy = v0.j_2.f;
            L.d_2.V(setPolicy, composer, boxPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.V(setLocals, composer, boxLocals);
            v0.h_2 setHash = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
                r_2.k(boxHash, composer, boxHash, setHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.V(setModifier, composer, boxModifier);
            s.b_2 start = s.j_2.a;
            s.d_2 top = s.j_2.c;
            X.g_2 startAlignment = X.b_2.q;
            // The outer column fills the box, with top arrangement and the start alignment that is
            // reused for the plan list.
            s.w_2 outerPolicy = u_2.a(top, startAlignment, composer, 0);
            int outerHash = composer.P;
            m0_2 outerLocals = composer.m();
            q_2 outerModifier = X.a_2.d(composer, fillMax);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.V(setPolicy, composer, outerPolicy);
            L.d_2.V(setLocals, composer, outerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), outerHash)) {
                r_2.k(outerHash, composer, outerHash, setHash);
            }
            L.d_2.V(setModifier, composer, outerModifier);
            // The content column fills the width inside the modifier from x_2.b and is wrapped
            // with X1.f_2.i0 using the value from X1.f_2.f0. Padding is 20 on the sides, 40 on top
            // and 24 at the bottom.
            q_2 scrollModifier = s.c_2.k(X1.f_2.i0(androidx.compose.foundation.layout.c_2.d(x_2.b(modifier), 1.0F),
                    X1.f_2.f0(composer)));
            float horizontal = 20;
            q_2 contentModifier = androidx.compose.foundation.layout.a_2.l(scrollModifier, horizontal, 40, horizontal,
                    24);
            s.w_2 contentPolicy = u_2.a(s.j_2.g(22), X.b_2.r, composer, 54);
            int contentHash = composer.P;
            m0_2 contentLocals = composer.m();
            q_2 contentMaterialized = X.a_2.d(composer, contentModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.V(setPolicy, composer, contentPolicy);
            L.d_2.V(setLocals, composer, contentLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), contentHash)) {
                r_2.k(contentHash, composer, contentHash, setHash);
            }
            L.d_2.V(setModifier, composer, contentMaterialized);
            // feature is the first argument both here and in PaywallHeader, so featureBits passes
            // its group over unchanged.
            PaywallHeader(feature, composer, featureBits);
            s.w_2 plansPolicy = u_2.a(s.j_2.g(10), startAlignment, composer, 6);
            int plansHash = composer.P;
            m0_2 plansLocals = composer.m();
            q_2 plansModifier = X.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.V(setPolicy, composer, plansPolicy);
            L.d_2.V(setLocals, composer, plansLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), plansHash)) {
                r_2.k(plansHash, composer, plansHash, setHash);
            }
            L.d_2.V(setModifier, composer, plansModifier);
            composer.U(1657246647);
            // Draws one card for each id in ProductIds.subscriptionIds, in list order. A card is
            // selected when its id equals the holder's current value.
            for (String planId : (List<String>) ProductIds.subscriptionIds) {
                ProductInfo product = manager.productInfo(planId);
                boolean selected = Intrinsics.areEqual((String) selectedPlan.getValue(), planId);
                composer.U(1657250097);
                boolean idChanged = composer.f(planId);
                Object selectHolder = composer.K();
                b0_2 selection;
                // The select lambda is reused unless composer.f reports the id changed or the slot
                // is empty; either way, selection ends up pointing at the same holder.
                if (!idChanged && selectHolder != empty) {
                    selection = selectedPlan;
                } else {
                    selectHolder = new SelectAndVibrate(planId, selection = selectedPlan, 1);
                    composer.e0(selectHolder);
                }
                I3.a_2 onSelect = (I3.a_2) selectHolder;
                composer.p(false);
                // changed 0 makes PlanOption compare all four arguments itself.
                PlanOption(planId, product, selected, onSelect, composer, 0);
                selectedPlan = selection;
            }
            composer.p(false);
            composer.p(true);
            FeatureList(0, composer);
            String message = (String) error.getValue();
            composer.U(674188008);
            // The error is drawn in bold white 15 below the feature card and only while the holder
            // is non-null.
            if (message != null) {
                K_2 errorStyle = StyleKt.textStyle(15, FontWeight.Bold, w_2.c, 8);
                o1_2.b(message, null, 0L, 0L, null, null, null, 0L, null, new P0.g_2(3), 0L, 0, false, 0, 0, null,
                        errorStyle, composer, 0, 0, 65022);
            }
            composer.p(false);
            composer.p(true);
            // The footer shows the price and period of whichever plan is selected on this pass.
            String chosenPlan = (String) selectedPlan.getValue();
            composer.U(1467726044);
            boolean invalid = composer.h(manager) | composer.h(context) | composer.h(coroutineScope);
            int dismissBits = flags & 0x70;
            // The purchase handler is rebuilt when manager, context, scope or session compares
            // changed, or when onDismiss's group is 32. It receives the selectedPlan holder
            // itself, not chosenPlan.
            boolean purchaseChanged = invalid | dismissBits == 32 | composer.f(session);
            Object purchaseHolder = composer.K();
            if (purchaseChanged || purchaseHolder == empty) {
                ScreenActionHandler handler;
                handler = new ScreenActionHandler(manager, context, coroutineScope, onDismiss, session, selectedPlan,
                        error);
                composer.e0(handler);
                purchaseHolder = handler;
            }
            I3.a_2 onPurchase = (I3.a_2) purchaseHolder;
            composer.p(false);
            composer.U(1467728459);
            // Restore does not depend on context or session, so only the scope, manager and
            // onDismiss decide a rebuild.
            boolean restoreChanged = composer.h(coroutineScope) | composer.h(manager) | dismissBits == 32;
            Object restoreHolder = composer.K();
            if (restoreChanged || restoreHolder == empty) {
                ScopeActionWrapper restore = new ScopeActionWrapper(coroutineScope, manager, onDismiss, error, 4);
                composer.e0(restore);
                restoreHolder = restore;
            }
            I3.a_2 onRestore = (I3.a_2) restoreHolder;
            composer.p(false);
            // changed 0 makes PurchaseFooter compare its four arguments itself.
            PurchaseFooter(manager, chosenPlan, onPurchase, onRestore, composer, 0);
            // Closes the outer column; the close button that follows is a later child of the box,
            // so it is drawn over the content.
            composer.p(true);
            q_2 closeModifier = Z2.a_2.M(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.m(s.c_2.k(modifier),
                    8, 0.0F, 0.0F, 0.0F, 14), 44), x.f_2.a);
            composer.U(-489211773);
            // The close wrapper depends only on onDismiss, so it is rebuilt only when onDismiss's
            // group is 32.
            int closeChanged = dismissBits == 32 ? 1 : 0;
            Object closeHolder = composer.K();
            if (closeChanged != 0 || closeHolder == empty) {
                closeHolder = new CallbackLambda(onDismiss, 12);
                composer.e0(closeHolder);
            }
            I3.a_2 onClose = (I3.a_2) closeHolder;
            composer.p(false);
            q_2 closeClickable = androidx.compose.foundation.a_2.f(7, onClose, closeModifier, null, false);
            E closePolicy = o_2.e(X.b_2.i, false);
            int closeHash = composer.P;
            m0_2 closeLocals = composer.m();
            q_2 closeMaterialized = X.a_2.d(composer, closeClickable);
            v0.i_2 closeConstructor = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(closeConstructor);
            } else {
                composer.h0();
            }
            L.d_2.V(v0.j_2.f, composer, closePolicy);
            L.d_2.V(v0.j_2.e, composer, closeLocals);
            v0.h_2 closeSetHash = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), closeHash)) {
                r_2.k(closeHash, composer, closeHash, closeSetHash);
            }
            L.d_2.V(v0.j_2.d, composer, closeMaterialized);
            // The icon size reuses horizontal (20), and "Close" is passed as the symbol's
            // description.
            SymbolKt.Symbol("xmark", w_2.b(0.7F, w_2.c), horizontal, null, "Close", composer, 25014, 8);
            // The first call closes the close button box; the second closes the screen's root box.
            composer.p(true);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeWrapper(changed, 13, feature, onDismiss);
        }
    }

    /**
     * Returns the first Activity reached by following getBaseContext through nested wrappers, or
     * null. Example: a themed wrapper around an Activity is unwrapped once, and the Activity is
     * returned on the next iteration.
     */
    public static final Activity findActivity(Context context) {
        // Unwrap context wrappers until an Activity is found.
        for (; context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
            // Activity is itself a ContextWrapper, so this check has to come before unwrapping, or
            // the loop would step past the Activity to its base.
            if (context instanceof Activity) {
                return (Activity) context;
            }
        }
        // A context whose chain ends in a non-wrapper without ever reaching an Activity gives
        // null.
        return null;
    }

    /* The paywall's composables under the names their restart lambdas and other screens call. */
    public static final void FeatureItem(String symbol, k0.f_2 vector, long tint, String title, String subtitle,
            p_2 composer, int changed) {
        FeatureRow(symbol, vector, tint, title, subtitle, composer, changed);
    }

    /**
     * Forwards to PaywallWindow with the same flags.
     */
    public static final void RegisterBackCallback(int changed, p_2 composer) {
        PaywallWindow(changed, composer);
    }

    public static final void SubscriptionActions(StoreRepository manager, String productId, I3.a_2 onPurchase,
            I3.a_2 onRestore, p_2 composer, int changed) {
        // Forwards unchanged, so the flag layout must follow PurchaseFooter's parameter order.
        PurchaseFooter(manager, productId, onPurchase, onRestore, composer, changed);
    }

    public static final void PlusHeader(PlusFeature feature, p_2 composer, int changed) {
        PaywallHeader(feature, composer, changed);
    }

    public static final void PlanCard(String productId, ProductInfo product, boolean selected,
            kotlin.jvm.functions.Function0 onSelect, p_2 composer, int changed) {
        // The cast throws ClassCastException when the supplied function is not an I3.a_2.
        PlanOption(productId, product, selected, (I3.a_2) onSelect, composer, changed);
    }

    public static final void plusPaywall(PlusFeature feature, I3.a_2 onDismiss, p_2 composer, int changed) {
        // Forwards to PaywallScreen unchanged; the feature and onDismiss bit groups keep their
        // positions.
        PaywallScreen(feature, onDismiss, composer, changed);
    }
}
