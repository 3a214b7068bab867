/*
 * Builds an announcement sheet and its content from an Announcement record. AnnouncementHost
 * checks app and session state to decide whether an announcement may appear, runs a load effect
 * that fills a nullable state, and hands any loaded Announcement to AnnouncementCard with the
 * account's plus flag and an action handler. AnnouncementCard passes a sheet state, a coroutine
 * scope and a dismissed flag into a content lambda, and the same flag into its dismiss-request
 * action. AnnouncementContent lays out a scrolling column (drag handle, AnnouncementMascot, kicker
 * chip, title, body, optional bullets) above a footer of buttons. logAnnouncement uses that
 * dismissed flag so only its first call tracks analytics and hides the sheet. Every composable
 * packs its argument checks into a dirty bitmask, may skip its body, caches objects in composer
 * slots and registers a wrapper with its restart scope.
 */
package app.announce;

import kotlin.jvm.internal.Intrinsics;
import E0.K_2;

import H.K0_2;
import H.d1_2;
import H.o1_2;

import L.V0_2;
import L.V_2;
import L.b0_2;
import L.m0_2;
import L.p_2;
import L.r0_2;
import L.y_2;

import O1.x_2;

import X.q_2;

import app.belnotia.ui3.ActionRunnable;
import app.belnotia.ui3.PreviewWrapper;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.belnotia.services.Analytics;

import app.billing.PaywallKt;

import callbacks.CompletionCallback;

import java.util.List;
import java.util.Locale;

import k.r_2;

import n.C_2;
import n.I_2;

import o.z0_2;

import app.belnotia.remote.Announcement;
import app.belnotia.remote.AnnouncementBullet;
import app.belnotia.remote.AnnouncementCta;
import remote.AnnouncementStore;
import app.belnotia.remote.AnnouncementRepository;
import app.belnotia.remote.FeedbackState;
import app.belnotia.remote.UpdateChecker2;

import s.h0_2;
import s.i0_2;
import s.o_2;
import s.u_2;
import s.w_2;

import app.belnotia.startup.MultiLambda;

import app.belnotia.store.StoreRepository;
import app.belnotia.store.AppStore;
import app.belnotia.store.SessionViewModel;

import t0.E;

import app.avatar.ui.AnimationModifier;
import app.avatar.ui.AppWidgetsKt;
import app.avatar.ui.AvatarColorScheme;
import app.avatar.ui.AvatarPalette;
import app.avatar.ui.ColorUtils;
import app.avatar.ui.FontWeight;
import app.avatar.ui.StateResetAction;

import w0.g0_2;

/**
 * Stateless holder of static composables and shared constant tables; nothing here keeps
 * per-instance state, so all state lives in composer slots and the passed-in holders.
 */
public abstract class AnnouncementKt {
    /**
     * Fixed table of four Slot entries, built once when the class loads and shared by every
     * caller.
     */
    public static final List sparks = w3.m_2.m(new Slot[]{new Slot(-0.72F, -46, 0.0F), new Slot(0.74F, 50, 2.1F),
            new Slot(0.7F, -40, 4.0F), new Slot(-0.68F, 54, 1.0F)});
    /**
     * Fixed table of five Sparkle entries, built once when the class loads and shared like sparks.
     */
    public static final List bubbles = w3.m_2.m(new Sparkle[]{new Sparkle(0.08F, 0.14F, 16, 0.55F), new Sparkle(0.3F, 0.8F, 12, 0.4F),
            new Sparkle(0.76F, 0.11F, 11, 0.4F), new Sparkle(0.9F, 0.84F, 18, 0.5F), new Sparkle(0.5F, 0.07F, 9, 0.35F)});

    /**
     * Lays out one announcement. onCta goes only to the CTA button, while onDismiss goes to the
     * mascot, the dismiss label, or the "Got it" button when there is no CTA. showSessionPaywall
     * only hides the plus badge.
     */
    public static final void AnnouncementContent(Announcement announcement, boolean showSessionPaywall, I3.a_2 onCta, I3.a_2 onDismiss, p_2 composer, int changed) {
        composer.W(-102675264);
        int dirty;
        // Each parameter owns a bit group of changed: 6 for announcement, 0x30 for
        // showSessionPaywall, 0x180 for onCta, 0xc00 for onDismiss. A parameter is checked here
        // only when its group is empty, giving the higher value (4, 32, 256, 2048) when the check
        // returns true and the lower one (2, 16, 128, 1024) otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.h(announcement) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(showSessionPaywall) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onCta) ? 256 : 128;
        }
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.h(onDismiss) ? 2048 : 1024) : dirty;
        // 0x493 keeps bit 0 plus the low flag of each group. If every check gave the low value,
        // 2|16|128|1024 = 1170 matches and the body can be skipped. If announcement's check gave 4
        // instead of 2, bit 1 is clear, the masked value is 1168, and the body runs.
        if ((dirty2 & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            // The plus badge needs both the announcement's plus flag and a false
            // showSessionPaywall; a true paywall flag hides it even for plus announcements.
            int showPlus = announcement.plus && !showSessionPaywall ? 1 : 0;
            // Smaller mascot on short screens
            float mascotSize = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenHeightDp < 700 ? 150 : 200;
            // Same base modifier companion that every nested node below builds on, so each node's
            // padding and sizing starts from it.
            X.n_2 companion = X.n_2.a;
            q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            X.g_2 centerHorizontally = X.b_2.r;
            s.b_2 arrangementStart = s.j_2.a;
            s.d_2 top = s.j_2.c;
            // Start of the node sequence repeated for every nested column, row and box: read
            // policy, composer.P and locals, materialize the modifier, call Y, then l(constructor)
            // when composer.O is set or h0 otherwise, then write policy, locals, key hash and
            // modifier in that order.
            w_2 columnPolicy = u_2.a(top, centerHorizontally, composer, 48);
            int keyHash = composer.P;
            m0_2 localMap = composer.m();
            q_2 materialized = X.a_2.d(composer, fillMaxSize);
            v0.i_2 constructor = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.d_2.V(setMeasurePolicy, composer, columnPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.V(setLocals, composer, localMap);
            v0.h_2 setKeyHash = v0.j_2.g;
            // The key hash is written only when composer.O is set or the stored value differs from
            // keyHash, so a repeat pass with an equal hash skips the write.
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                r_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.V(setModifier, composer, materialized);
            // One scroll state, used by the draw lambda below and by the scroll modifier of the
            // inner column.
            z0_2 scrollState = X1.f_2.f0(composer);
            // weight is fixed at 1.0, so weightSign is 1 here; the same weightSign is checked
            // again for every bullet's text weight.
            double weight = 1.0F;
            int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
            if (weightSign <= 0) {
                String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            float clampedWeight = x_2.o(1.0F, Float.MAX_VALUE);
            // A weight of 1.0 makes this column share height by weight with its siblings in the
            // outer column, so the footer added after it keeps its own height.
            q_2 weighted = androidx.compose.foundation.layout.c_2.d(new LayoutWeightElement(clampedWeight, false), 1.0F);
            composer.U(1788522984);
            boolean scrollChanged = composer.f(scrollState);
            Object drawSlot = composer.K();
            // The lambda depends only on scrollState, so it is rebuilt when that object changes or
            // when the slot still holds the empty sentinel, and reused otherwise.
            if (scrollChanged || drawSlot == L.l_2.a) {
                drawSlot = new MultiLambda(11, scrollState);
                composer.e0(drawSlot);
            }
            I3.c_2 drawEdges = (I3.c_2) drawSlot;
            composer.p(false);
            // Wraps the weighted modifier first with the cached lambda and then with the scroll
            // state, so both apply to the column that holds all scrollable content.
            q_2 scrollModifier = X1.f_2.i0(androidx.compose.ui.draw.a_2.c(weighted, drawEdges), scrollState);
            w_2 scrollColumnPolicy = u_2.a(top, centerHorizontally, composer, 48);
            int scrollKeyHash = composer.P;
            m0_2 scrollLocalMap = composer.m();
            q_2 scrollMaterialized = X.a_2.d(composer, scrollModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.V(setMeasurePolicy, composer, scrollColumnPolicy);
            L.d_2.V(setLocals, composer, scrollLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), scrollKeyHash)) {
                r_2.k(scrollKeyHash, composer, scrollKeyHash, setKeyHash);
            }
            L.d_2.V(setModifier, composer, scrollMaterialized);
            // Drag handle is the first child of the scrolling column, so it scrolls away with the
            // content.
            AppWidgetsKt.DragHandle(0, composer);
            float pad16 = 16;
            float pad14 = 14;
            q_2 mascotPadding = androidx.compose.foundation.layout.a_2.m(companion, pad16, pad14, pad16, 0.0F, 8);
            // Moving dirty2 right by 3 lines up a parameter's bits with the group one slot lower.
            // onDismiss's 0xc00 group lands in 0x180, the mascot's dismissCurrent slot, and
            // announcement's bits pass through 0xe unchanged.
            int shifted = dirty2 >> 3;
            // mascotSize and mascotPadding are built locally, so their bit groups stay 0 and the
            // mascot checks them itself.
            AnnouncementMascot(announcement, mascotSize, onDismiss, mascotPadding, composer, 0xe & dirty2 | shifted & 0x380);
            q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            float pad24 = 24;
            // Horizontal padding of 24 on both sides, then 20 above and 4 below, frames the text
            // block under the mascot.
            q_2 horizontalPadded = androidx.compose.foundation.layout.a_2.k(pad24, 0.0F, 2, fillWidth);
            float pad20 = 20;
            float pad4 = 4;
            q_2 textPadding = androidx.compose.foundation.layout.a_2.m(horizontalPadded, 0.0F, pad20, 0.0F, pad4, 5);
            w_2 textColumnPolicy = u_2.a(top, centerHorizontally, composer, 48);
            int textKeyHash = composer.P;
            m0_2 textLocalMap = composer.m();
            q_2 textMaterialized = X.a_2.d(composer, textPadding);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.V(setMeasurePolicy, composer, textColumnPolicy);
            L.d_2.V(setLocals, composer, textLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), textKeyHash)) {
                r_2.k(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            L.d_2.V(setModifier, composer, textMaterialized);
            X.h_2 centerVertically = X.b_2.o;
            // Row with 8 spacing and vertical centering that holds the kicker chip and, if shown,
            // the plus badge.
            i0_2 chipRowPolicy = h0_2.b(s.j_2.g(8), centerVertically, composer, 54);
            int chipKeyHash = composer.P;
            m0_2 chipLocalMap = composer.m();
            q_2 chipMaterialized = X.a_2.d(composer, companion);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.V(setMeasurePolicy, composer, chipRowPolicy);
            L.d_2.V(setLocals, composer, chipLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), chipKeyHash)) {
                r_2.k(chipKeyHash, composer, chipKeyHash, setKeyHash);
            }
            L.d_2.V(setModifier, composer, chipMaterialized);
            // Locale.ROOT makes the uppercase mapping the same on every device locale, so a kicker
            // like "new" always becomes "NEW", even where the locale uses special rules for i.
            String tag = announcement.kicker.toUpperCase(Locale.ROOT);
            K_2 tagStyle = ColorUtils.textStyle(12, FontWeight.Black, e0.w_2.c, t4.d_2.J(1));
            x.e_2 circle = x.f_2.a;
            q_2 tagBackground = androidx.compose.foundation.a_2.b(companion, announcement.colorDark, circle);
            float pad10 = 10;
            o1_2.b(tag, androidx.compose.foundation.layout.a_2.j(tagBackground, pad10, 3), 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, tagStyle, composer, 0, 0, 65532);
            composer.U(-291882764);
            // PlusBadge is composed only when showPlus is 1; its group marker is still emitted so
            // the structure is the same with or without it.
            if (showPlus != 0) {
                PaywallKt.PlusBadge(false, null, composer, 0, 3);
            }
            composer.p(false);
            composer.p(true);
            float gap12 = 12;
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, gap12));
            String title = announcement.title;
            K_2 titleStyle = ColorUtils.textStyleDefault(26, FontWeight.Heavy, AvatarPalette.mistOnPlum(), 8);
            o1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, P0.g_2.a(), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                    65022);
            float gap6 = 6;
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, gap6));
            String body = announcement.body;
            K_2 bodyStyle = ColorUtils.textStyleDefault(16, FontWeight.Semibold, AvatarPalette.frostOnSteel(), 8);
            o1_2.b(body, null, 0L, 0L, null, null, null, 0L, null, P0.g_2.a(), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
                    65022);
            composer.U(322884116);
            // With an empty bullets list no spacer or bullet column is emitted, and the text
            // column ends straight after the body.
            List bullets = announcement.bullets;
            boolean noBullets = bullets.isEmpty();
            X.i_2 center = X.b_2.i;
            X.g_2 alignStart = X.b_2.q;
            if (!noBullets) {
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, pad20));
                q_2 bulletsModifier = androidx.compose.foundation.layout.a_2.n(companion);
                w_2 bulletsPolicy = u_2.a(s.j_2.g(pad10), alignStart, composer, 6);
                int bulletsKeyHash = composer.P;
                m0_2 bulletsLocalMap = composer.m();
                q_2 bulletsMaterialized = X.a_2.d(composer, bulletsModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                L.d_2.V(setMeasurePolicy, composer, bulletsPolicy);
                L.d_2.V(setLocals, composer, bulletsLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.K(), bulletsKeyHash)) {
                    r_2.k(bulletsKeyHash, composer, bulletsKeyHash, setKeyHash);
                }
                L.d_2.V(setModifier, composer, bulletsMaterialized);
                composer.U(-291860247);
                // Each bullet becomes a row: a 40-unit box tinted from announcement.color with the
                // emoji centered in it, a 12-unit gap, then the text.
                for (AnnouncementBullet bullet : (List<AnnouncementBullet>) bullets) {
                    i0_2 bulletRowPolicy = h0_2.b(s.j_2.a, centerVertically, composer, 48);
                    int bulletKeyHash = composer.P;
                    m0_2 bulletLocalMap = composer.m();
                    q_2 bulletMaterialized = X.a_2.d(composer, companion);
                    v0.i_2 rowConstructor = v0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(rowConstructor);
                    } else {
                        composer.h0();
                    }
                    v0.h_2 rowSetMeasurePolicy = v0.j_2.f;
                    L.d_2.V(rowSetMeasurePolicy, composer, bulletRowPolicy);
                    v0.h_2 rowSetLocals = v0.j_2.e;
                    L.d_2.V(rowSetLocals, composer, bulletLocalMap);
                    v0.h_2 rowSetKeyHash = v0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), bulletKeyHash)) {
                        r_2.k(bulletKeyHash, composer, bulletKeyHash, rowSetKeyHash);
                    }
                    v0.h_2 rowSetModifier = v0.j_2.d;
                    L.d_2.V(rowSetModifier, composer, bulletMaterialized);
                    q_2 iconBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.j(companion, 40),
                            e0.w_2.b(0.15F, announcement.color), x.f_2.a);
                    E iconBoxPolicy = o_2.e(center, false);
                    int iconKeyHash = composer.P;
                    m0_2 iconLocalMap = composer.m();
                    q_2 iconMaterialized = X.a_2.d(composer, iconBackground);
                    composer.Y();
                    if (composer.O) {
                        composer.l(rowConstructor);
                    } else {
                        composer.h0();
                    }
                    L.d_2.V(rowSetMeasurePolicy, composer, iconBoxPolicy);
                    L.d_2.V(rowSetLocals, composer, iconLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), iconKeyHash)) {
                        r_2.k(iconKeyHash, composer, iconKeyHash, rowSetKeyHash);
                    }
                    L.d_2.V(rowSetModifier, composer, iconMaterialized);
                    // Emoji size 20 goes through announcementTextStyle, which reads density from
                    // the composer, while the bullet text uses the fixed 16-size style.
                    o1_2.b(bullet.emoji, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, announcementTextStyle(pad20, composer),
                            composer, 0, 0, 65534);
                    composer.p(true);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, gap12));
                    String text = bullet.text;
                    K_2 bulletStyle = ColorUtils.textStyleDefault(16, FontWeight.Bold, AvatarPalette.bulletText(), 8);
                    // Same check as for the scroll column, repeated per bullet before its weighted
                    // text is built.
                    if (weightSign <= 0) {
                        String message = "invalid weight 1.0; must be greater than zero".toString();
                        throw new IllegalArgumentException(message);
                    }
                    float bulletWeight = x_2.o(1.0F, Float.MAX_VALUE);
                    // Weight 1.0 lets the bullet text take the row width left after the icon box
                    // and gap, so long text wraps beside the emoji.
                    o1_2.b(text, new LayoutWeightElement(bulletWeight, false), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, bulletStyle, composer, 0, 0, 65532);
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
            }
            // Closes the text and scrolling columns, so the footer below becomes a sibling of the
            // scrolling column inside the outer column.
            B.j_2.q(composer, false, true, true);
            // Full-width footer on the whiteOnSlate background with padding 24 left and right, 16
            // top and 10 bottom; it sits outside the scroll area, so its buttons stay in place
            // while content scrolls.
            q_2 footerModifier = androidx.compose.foundation.layout.a_2.l(s.c_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(companion,
                    1.0F), AvatarPalette.whiteOnSlate(), e0.r_2.a)), pad24, pad16, pad24, pad10);
            w_2 footerPolicy = u_2.a(s.j_2.c, alignStart, composer, 0);
            int footerKeyHash = composer.P;
            m0_2 footerLocalMap = composer.m();
            q_2 footerMaterialized = X.a_2.d(composer, footerModifier);
            v0.i_2 footerConstructor = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(footerConstructor);
            } else {
                composer.h0();
            }
            v0.h_2 footerSetMeasurePolicy = v0.j_2.f;
            L.d_2.V(footerSetMeasurePolicy, composer, footerPolicy);
            v0.h_2 footerSetLocals = v0.j_2.e;
            L.d_2.V(footerSetLocals, composer, footerLocalMap);
            v0.h_2 footerSetKeyHash = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), footerKeyHash)) {
                r_2.k(footerKeyHash, composer, footerKeyHash, footerSetKeyHash);
            }
            v0.h_2 footerSetModifier = v0.j_2.d;
            L.d_2.V(footerSetModifier, composer, footerMaterialized);
            long white = e0.w_2.c;
            long accent = announcement.color;
            long secondary = announcement.colorDark;
            // Button colors come from the announcement: color as the first value, colorDark as the
            // second, white as the third.
            AvatarColorScheme buttonColors = new AvatarColorScheme(accent, secondary, white);
            AnnouncementCta cta = announcement.cta;
            // A present CTA gives two controls, the CTA button and a dismiss label. Without one, a
            // single "Got it" button calls onDismiss.
            if (cta != null) {
                composer.U(-174189705);
                // shifted & 0x70 moves onCta's 0x380 group into the second slot, matching onCta's
                // position as ActionButton's second argument.
                AppWidgetsKt.ActionButton(cta.label, onCta, null, buttonColors, 0.0F, false, false, 0.0F, 0.0F, null, null, composer, shifted & 0x70, 0, 2036);
                // Dismiss area: 4 top padding, full width, height 46, shaped with corner value 14,
                // running onDismiss when activated.
                q_2 dismissModifier = androidx.compose.foundation.a_2.f(7, onDismiss,
                        Z2.a_2.M(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.m(companion,
                        0.0F, pad4, 0.0F, 0.0F, 13), 1.0F), 46), x.f_2.a(pad14)), null, false);
                E dismissBoxPolicy = o_2.e(center, false);
                int dismissKeyHash = composer.P;
                m0_2 dismissLocalMap = composer.m();
                q_2 dismissMaterialized = X.a_2.d(composer, dismissModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(footerConstructor);
                } else {
                    composer.h0();
                }
                L.d_2.V(footerSetMeasurePolicy, composer, dismissBoxPolicy);
                L.d_2.V(footerSetLocals, composer, dismissLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.K(), dismissKeyHash)) {
                    r_2.k(dismissKeyHash, composer, dismissKeyHash, footerSetKeyHash);
                }
                L.d_2.V(footerSetModifier, composer, dismissMaterialized);
                // The dismiss label is uppercased with Locale.ROOT for the same locale-independent
                // result as the kicker.
                String dismissLabel = announcement.dismissLabel.toUpperCase(Locale.ROOT);
                o1_2.b(dismissLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ColorUtils.textStyle(15, FontWeight.Heavy, AvatarPalette.sandOnBrown(), t4.d_2.I(0.8)), composer, 0, 0, 65534);
                composer.p(true);
                composer.p(false);
            } else {
                composer.U(-173612609);
                // Here onDismiss is the second argument, so dirty2 >> 6 moves its 0xc00 group into
                // 0x70; the literal label fills the first slot with the fixed value 6.
                AppWidgetsKt.ActionButton("Got it", onDismiss, null, buttonColors, 0.0F, false, false, 0.0F, 0.0F, null, null, composer, dirty2 >> 6 & 0x70 | 6, 0,
                        2036);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, gap6));
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        }
        // When a restart scope exists, it keeps a wrapper holding the same four arguments and the
        // original changed value.
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentRestartWrapper(announcement, showSessionPaywall, onCta, onDismiss, changed, 0);
        }
    }

    /**
     * Top-level entry: reads stores from composition locals, decides whether an announcement may
     * show, and composes AnnouncementCard only while the loaded state is non-null.
     */
    public static final void AnnouncementHost(int changed, p_2 composer, boolean enabled) {
        composer.W(-309844702);
        // Only enabled has a bit group here (6); if it needs no check and bit 0 is clear, the
        // masked value is 2 and the body can be skipped when composer.B() is true.
        if ((((changed & 6) == 0 ? (composer.g(enabled) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // Three stores and the Android context come from composition locals; the handler and
            // load effect below are rebuilt when their check for these objects reports a change.
            AppStore viewModel = (AppStore) composer.k(AppWidgetsKt.LocalAppStore);
            SessionViewModel appStore = (SessionViewModel) composer.k(AppWidgetsKt.LocalSessionViewModel);
            StoreRepository accountManager = (StoreRepository) composer.k(AppWidgetsKt.LocalAccountManager);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // contentVersion is read here so a new repository version changes the key array below.
            V0_2 contentVersion = L.d_2.w(AnnouncementRepository.version, composer);
            if (AnnouncementStore.current.getValue() != null) {
                throw new ClassCastException();
            }
            composer.U(1518950962);
            // Nullable holder for the loaded announcement, created once with null and then reused;
            // the load effect, the reset action and the handler all share this one holder.
            Object stateSlot = composer.K();
            V_2 empty = L.l_2.a;
            if (stateSlot == empty) {
                stateSlot = L.d_2.O(null, V_2.j);
                composer.e0(stateSlot);
            }
            b0_2 currentAnnouncementState = (b0_2) stateSlot;
            composer.p(false);
            // Only show an announcement when nothing else is on screen
            boolean showAnnouncement;
            // Every condition must hold: enabled, onboarding done, no selected item, no pending
            // session, not loading, finished, ready, showing hints or muted, and no pending league
            // result. Any single failing one keeps showAnnouncement false.
            if (enabled && viewModel.getProgress().onboarded && appStore.getSelectedItem() == null && appStore.pendingSession.getValue() == null && !(Boolean) appStore.loading.getValue()
                    && !(Boolean) appStore.finished.getValue() && viewModel.getProgress().pendingLeagueResult == null && !(Boolean) appStore.ready.getValue()
                    && !(Boolean) appStore.showHints.getValue() && !(Boolean) appStore.muted.getValue()) {
                UpdateChecker2 updateChecker = UpdateChecker2.instance;
                // Even when the session is idle, an available update, a feedback send in progress
                // or a non-null session title keeps showAnnouncement false.
                if (!updateChecker.hasUpdate() && !(Boolean) FeedbackState.isSending.getValue() && appStore.getTitle() == null) {
                    showAnnouncement = true;
                } else {
                    showAnnouncement = false;
                }
            } else {
                showAnnouncement = false;
            }
            // showAnnouncement is also stored as state so the load effect can read its latest
            // value.
            b0_2 showState = L.d_2.R(showAnnouncement, composer);
            // The key array combines showAnnouncement, the content version and whether an
            // announcement is loaded, so flipping visibility, a version bump or the state becoming
            // null each yield a different key set.
            Object[] keys = {showAnnouncement, ((Number) contentVersion.getValue()).intValue(), null, currentAnnouncementState.getValue() == null};
            composer.U(1518979948);
            boolean keysChanged = composer.g(showAnnouncement) | composer.f(null) | composer.f(showState) | composer.h(accountManager);
            Object effectSlot = composer.K();
            if (keysChanged || effectSlot == empty) {
                // The effect gets the visibility flag, account manager, announcement holder and
                // visibility state, and is rebuilt only when a key check reports a change or the
                // slot is empty.
                AnnouncementLoadEffect effect = new AnnouncementLoadEffect(showAnnouncement, accountManager, currentAnnouncementState, showState, null);
                composer.e0(effect);
                effectSlot = effect;
            }
            I3.e_2 loadEffect = (I3.e_2) effectSlot;
            composer.p(false);
            L.d_2.h(keys, loadEffect, composer);
            composer.U(1519006649);
            Object resetSlot = composer.K();
            if (resetSlot == empty) {
                // Built once and never rebuilt, so it always targets the same announcement holder.
                resetSlot = new StateResetAction(currentAnnouncementState, 3);
                composer.e0(resetSlot);
            }
            I3.a_2 reset = (I3.a_2) resetSlot;
            composer.p(false);
            L.d_2.i(reset, composer);
            // Null means nothing loaded or already cleared; in that case no card is composed in
            // this pass.
            Announcement announcement = (Announcement) currentAnnouncementState.getValue();
            if (announcement != null) {
                // hasPlus is read on every pass and passed to the card as its second argument.
                boolean hasPlus = accountManager.hasPlus();
                composer.U(-359779294);
                boolean handlerChanged = composer.f(appStore) | composer.h(accountManager) | composer.h(context);
                Object handlerSlot = composer.K();
                if (handlerChanged || handlerSlot == empty) {
                    // The handler captures the announcement holder as mutable state, and is
                    // rebuilt when appStore, accountManager or context changes.
                    SessionActionHandler handler = new SessionActionHandler(appStore, accountManager, context, (L.MutableState) currentAnnouncementState, 0);
                    composer.e0(handler);
                    handlerSlot = handler;
                }
                I3.c_2 onAction = (I3.c_2) handlerSlot;
                composer.p(false);
                AnnouncementCard(announcement, hasPlus, onAction, composer, 0);
            }
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // The restart wrapper keeps changed and enabled; the 2 is passed through unchanged.
            scope.d = new PreviewWrapper(changed, 2, enabled);
        }
    }

    /**
     * Hosts one announcement in a sheet. lastTimestamp receives the plus flag from
     * AnnouncementHost, and showOnce receives the action handler that is invoked when the sheet
     * closes.
     */
    public static final void AnnouncementCard(Announcement announcement, boolean lastTimestamp, I3.c_2 showOnce, p_2 composer, int changed) {
        composer.W(-611334127);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(announcement) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(lastTimestamp) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(showOnce) ? 256 : 128;
        }
        // Three groups are checked here, so 0x93 keeps bit 0 and the low flags 2, 16 and 128; 146
        // means none of them reported a change.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            d1_2 sheetState = K0_2.f(6, 2, composer, true);
            Object scopeSlot = composer.K();
            V_2 empty = L.l_2.a;
            Z3.c_2 coroutineScope = ((y_2) (scopeSlot == empty ? n.j_2.b(L.d_2.A(composer), composer) : scopeSlot)).e;
            composer.U(798732071);
            Object dismissedSlot = composer.K();
            // Dismissed flag starts FALSE and is created once; the dismiss-request action and the
            // content lambda share this holder, and logAnnouncement uses it to act only once.
            if (dismissedSlot == empty) {
                dismissedSlot = L.d_2.O(Boolean.FALSE, V_2.j);
                composer.e0(dismissedSlot);
            }
            b0_2 dismissed = (b0_2) dismissedSlot;
            composer.p(false);
            q_2 sheetModifier = s.c_2.k(X.n_2.a);
            float cornerRadius = 28;
            x.e_2 sheetShape = x.f_2.b(cornerRadius, cornerRadius);
            long containerColor = AvatarPalette.whiteOnSlate();
            composer.U(798748039);
            // The dismiss action is rebuilt when announcement's check reports a change or
            // showOnce's group equals 256, its changed value; otherwise the cached action is
            // reused.
            boolean dismissChanged = composer.h(announcement) | (dirty & 0x380) == 256;
            Object dismissSlot = composer.K();
            if (dismissChanged || dismissSlot == empty) {
                dismissSlot = new ActionRunnable(announcement, showOnce, dismissed, 1);
                composer.e0(dismissSlot);
            }
            I3.a_2 onDismissRequest = (I3.a_2) dismissSlot;
            composer.p(false);
            // Sheet shaped with two corner values of 28 on the whiteOnSlate color. Its content
            // lambda receives the announcement, plus flag, scope, sheet state, handler and
            // dismissed flag.
            K0_2.a(onDismissRequest, sheetModifier, sheetState, 0.0F, sheetShape, containerColor, 0L, 0.0F, 0L, null, null, null,
                    T.f_2.b(-1654200786, new FriendsLambda(announcement, lastTimestamp, coroutineScope, sheetState, showOnce, dismissed), composer), composer, 805306368, 384, 3528);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentWrapper(announcement, lastTimestamp, showOnce, changed, 0);
        }
    }

    /**
     * Draws the mascot panel at height h over a gradient from announcement.color to colorDark,
     * with its inner content built from a text style, the announcement, the dismiss action and the
     * bob value.
     */
    public static final void AnnouncementMascot(Announcement announcement, float h, I3.a_2 dismissCurrent, q_2 modifier, p_2 composer, int changed) {
        composer.W(2003643705);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(announcement) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(h) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(dismissCurrent) ? 256 : 128;
        }
        // Four groups are checked as in AnnouncementContent, including h and modifier, so 1170
        // again means no change.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.f(modifier) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            composer.U(1938103018);
            Object scaleSlot = composer.K();
            V_2 empty = L.l_2.a;
            if (scaleSlot == empty) {
                // Scale holder created once at 0.9, so a cached value keeps its current value
                // across passes instead of restarting.
                scaleSlot = n.e_2.a(0.9F);
                composer.e0(scaleSlot);
            }
            n.d_2 scaleT = (n.d_2) scaleSlot;
            composer.p(false);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.U(1938104838);
            boolean scaleChanged = composer.h(scaleT);
            Object enterSlot = composer.K();
            if (scaleChanged || enterSlot == empty) {
                // The entry animation takes the scale holder and is keyed on Unit below, so its
                // key never changes while the holder stays the same.
                enterSlot = new FadeInAnimation(scaleT, null);
                composer.e0(enterSlot);
            }
            I3.e_2 enterAnim = (I3.e_2) enterSlot;
            composer.p(false);
            L.d_2.f(enterAnim, composer, unit);
            // Value labelled "bob", running from 0 to 6.2831855, with 2800 passed in its timing
            // spec; the content lambda reads it.
            I_2 bob = n.e_2.e(n.e_2.n("bob", composer, 0), 0.0F, 6.2831855F, n.e_2.l(n.e_2.p(2800, 0, C_2.c, 2), 0, 6), "bob",
                    composer, 28728, 0);
            // Style for the mascot's text at size 16, built through announcementTextStyle, so it
            // depends on the current density.
            K_2 avatarText = announcementTextStyle(16, composer);
            q_2 sized = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), h);
            composer.U(1938120951);
            // The layer lambda reads the same scale holder, so the size change from the entry
            // animation shows up on this panel.
            boolean layerChanged = composer.h(scaleT);
            Object layerSlot = composer.K();
            if (layerChanged || layerSlot == empty) {
                layerSlot = new AnimationModifier(scaleT, 2);
                composer.e0(layerSlot);
            }
            I3.c_2 scaleBounce = (I3.c_2) layerSlot;
            composer.p(false);
            q_2 clipped = Z2.a_2.M(androidx.compose.ui.graphics.a_2.a(sized, scaleBounce), x.f_2.a(24));
            // Two gradient stops in order color then colorDark, taken from the announcement each
            // time the body runs.
            List stops = w3.m_2.m(new e0.w_2[]{new e0.w_2(announcement.color), new e0.w_2(announcement.colorDark)});
            s.c_2.a(androidx.compose.foundation.a_2.a(clipped, new e0.I_2(stops, null, 0L, 9187343241974906880L, 0), null, 6),
                    null, false, T.f_2.b(924628131, new LeagueUiLambda(avatarText, announcement, dismissCurrent, bob, 0), composer), composer, 3072, 6);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableSliderWrapper(announcement, h, dismissCurrent, modifier, changed);
        }
    }

    /**
     * Closes an announcement once. The dismissed flag is set before anything else, so a second
     * call sees TRUE and returns without tracking or hiding again.
     */
    public static final void logAnnouncement(Announcement ann, Z3.c_2 scope, b0_2 dismissLocal, d1_2 sheetState, I3.c_2 dismissCurrent, AnnouncementCta cta) {
        if (!(Boolean) dismissLocal.getValue()) {
            dismissLocal.setValue(Boolean.TRUE);
            String id = ann.id;
            // A non-null cta tracks "announcement_cta" with the id and the enum name of
            // cta.action; a null cta tracks "announcement_dismissed" with only the id.
            if (cta != null) {
                Z3.c_2 analyticsScope = Analytics.scope;
                v3.i_2[] params = new v3.i_2[2];
                params[0] = new v3.i_2("id", id);
                String action = cta.action.name();
                params[1] = new v3.i_2("action", action);
                Analytics.track("announcement_cta", w3.y_2.e(params));
            } else {
                Z3.c_2 analyticsScope = Analytics.scope;
                Analytics.track("announcement_dismissed", w3.y_2.d(new v3.i_2("id", id)));
            }
            // Hide the sheet, then report the chosen action
            U3.x_2.w(scope, null, null, new SheetHideTask(sheetState, null), 3).u(new CompletionCallback(dismissCurrent, 6, cta));
        }
    }

    /**
     * Builds a text style whose second constructor argument is size converted through the current
     * density; all other fields are left at the defaults given here.
     */
    public static final K_2 announcementTextStyle(float size, p_2 composer) {
        composer.U(-1747770623);
        Q0.b_2 density = (Q0.b_2) composer.k(g0_2.f);
        K_2 style = new K_2(0L, density.L(size), null, null, 0L, 0, 0L, 16777213);
        composer.p(false);
        return style;
    }
}
