/*
 * Holds four captured values and a variant number, and its method h uses the variant to pick one
 * of six bodies, whose receivers are named BoxWithConstraints, PullToRefreshBox, FlowRow,
 * DropdownMenu, FormSection and AnimatedVisibility. The first of these is an announcement card
 * with sparkles, bullets placed around the centre and a close button. Each branch casts h's first
 * argument to its receiver, the second to the composer and the third to a change mask. It then
 * either skips or emits its content. Handler objects read back with composer.K() are reused unless
 * they equal the empty marker L.l_2.a or a compared input has changed.
 */
package app.announce;

import kotlin.jvm.internal.Intrinsics;
import E0.K_2;

import H.o1_2;
import H.s_2;

import L.V_2;
import L.b0_2;
import L.m0_2;
import L.p_2;

import P1.v_2;

import X.q_2;

import app.belnotia.ui3.SplashActions;
import app.belnotia.ui3.ActionRunner;
import actions.StoreCallbacks;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.compose.foundation.layout.FillElement;

import app.belnotia.answers.TalkScenario;

import app.belnotia.model.AppSettings;
import app.belnotia.model.ConversationRecord;
import app.belnotia.model.LeagueBoard;

import app.avatar.ui.AvatarMood;
import app.avatar.ui.FaceExpressionKt;
import app.avatar.ui.SelectionAction;

import app.belnotia.voice.CallScreenKt;

import e0.w_2;

import app.account.ProfileScreens;
import forms.MenuItemContent;

import java.time.LocalTime;
import java.util.Iterator;
import java.util.List;

import k.r_2;

import m.u_2;

import n.I_2;

import app.belnotia.remote.Announcement;
import app.belnotia.remote.AnnouncementBullet;

import s.P_2;
import s.d0_2;
import s.o_2;
import s.t_2;
import s.x_2;

import app.belnotia.store.LessonActions;
import store.SemanticsConfig;
import app.belnotia.store.AppStore;
import app.belnotia.store.StoreRepository;

import t0.E;

import w0.g0_2;

import app.belnotia.ui5.QuestionComposables;
import app.belnotia.ui5.SettingsRowContent;

/**
 * One instance serves exactly one of the six bodies, fixed by the variant given at construction; h
 * is the only method it adds.
 */
public final class LeagueUiLambda implements I3.f_2 {
    /**
     * Values 0 to 4 pick their own cases, and any other value falls to the default body.
     */
    public final int variant;
    /**
     * The fields first to fourth are typed Object, and each branch casts them differently: first
     * is a text style in case 0 but a List of options in case 3. Callers must pass objects that
     * match the variant, or a cast throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The variant comes last; the four captured values are stored as given, with no checks.
     */
    public LeagueUiLambda(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    t_2 constraintsScope = (t_2) o;
                    p_2 composer = (p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
                    // When bits 6 of changed are clear, 4 or 2 is added depending on
                    // composer.f(constraintsScope), and then only bits 0x13 are kept. Example:
                    // changed 0 with f false gives 2, so the body runs; changed 18 stays 18 and
                    // leaves the choice to composer.B().
                    int dirty = ((changed & 6) == 0 ? changed | (composer.f(constraintsScope) ? 4 : 2) : changed) & 0x13;
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    // Content is emitted unless the mask equals 18 and composer.B() returns true;
                    // in that case composer.O() at the end runs and nothing is drawn.
                    if (dirty != 18 || !composer.B()) {
                        // Width and height are read once and reused for sparkle placement, the
                        // centre symbol size, the orbit radius and the vertical scale of the
                        // bullets.
                        float width = constraintsScope.d();
                        float height = constraintsScope.c();
                        // Sparkles scattered over the box, positioned relative to its size
                        composer.U(-1012628081);
                        Iterator iterator = AnnouncementKt.bubbles.iterator();
                        X.n_2 modifier;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // modifier is assigned before the exit test, so it holds X.n_2.a even
                            // when AnnouncementKt.bubbles is empty; the centre box, the bullets
                            // and the close button all start from it.
                            modifier = X.n_2.a;
                            if (!hasNext) {
                                break;
                            }
                            Sparkle sparkle = (Sparkle) iterator.next();
                            // The sparkle's size becomes the glyph's font size through the object
                            // read from composer.k(g0_2.f). Its alpha, combined with w_2.c, gives
                            // the colour, and this.first supplies the base style that is copied.
                            long fontSize = ((Q0.b_2) composer.k(g0_2.f)).L(sparkle.size);
                            long baseColor = w_2.c;
                            long color = w_2.b(sparkle.alpha, baseColor);
                            K_2 style = K_2.a((K_2) this.first, color, fontSize, null, null, null, 0L, null, null, 0, 0L, null,
                                    null, 16777212);
                            // Subtracting half of size centres the glyph on its point. Example: x
                            // 0.2, width 300 and size 20 give a left offset of 60 - 10 = 50.
                            float left = sparkle.x * width;
                            float half = sparkle.size / 2;
                            q_2 offset = androidx.compose.foundation.layout.a_2.f(modifier, left - half, sparkle.y * height - half);
                            o1_2.b("\u2726", offset, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                                    composer, 6, 0, 65532);
                        }
                        // This closes the group opened by composer.U before the loop; every other
                        // U call in this branch is paired the same way with p(false).
                        composer.p(false);
                        X.i_2 center = X.b_2.i;
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        q_2 centered = boxScope.a(modifier, center);
                        // The centre box follows a sequence that is repeated for each bullet
                        // bubble and for the close button. It calls composer.Y, then composer.l
                        // with the factory or composer.h0 depending on composer.O. It then sets
                        // the measure policy, local map, key hash and modifier, and closes with
                        // composer.p(true).
                        E measurePolicy = o_2.e(center, false);
                        int keyHash = composer.P;
                        m0_2 localMap = composer.m();
                        q_2 materialized = X.a_2.d(composer, centered);
                        v0.k_2.d.getClass();
                        v0.i_2 factory = v0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        L.d_2.V(v0.j_2.f, composer, measurePolicy);
                        L.d_2.V(v0.j_2.e, composer, localMap);
                        v0.h_2 setKeyHash = v0.j_2.g;
                        // The key hash is written only when composer.O is set or the stored value
                        // differs from composer.P, so an unchanged hash is not rewritten.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            r_2.k(keyHash, composer, keyHash, setKeyHash);
                        }
                        L.d_2.V(v0.j_2.d, composer, materialized);
                        // this.second must be an Announcement; its emoji, bullets and color drive
                        // the rest of the card.
                        Announcement announcement = (Announcement) this.second;
                        // Either the announcement's own symbol or the excited avatar face in the middle
                        if (announcement.emoji != null) {
                            composer.U(1114309111);
                            // Both centre options scale with the box height. Example: height 400
                            // gives an emoji style built from 168 and a face size of 264.
                            K_2 emojiStyle = AnnouncementKt.announcementTextStyle(0.42F * height, composer);
                            String emoji = announcement.emoji;
                            o1_2.b(emoji, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emojiStyle,
                                    composer, 0, 0, 65534);
                            composer.p(false);
                        } else {
                            composer.U(1114311092);
                            FaceExpressionKt.FaceExpression(AvatarMood.excited, 0.66F * height, false, null, composer, 6, 12);
                            composer.p(false);
                        }
                        // Closes the centre box that was opened by composer.Y above.
                        composer.p(true);
                        // Bullet orbit radius: half the width minus a margin, capped at 150
                        Q0.e_2 halfWidth = new Q0.e_2(width / 2 - 34);
                        Q0.e_2 maxRadius = new Q0.e_2(150);
                        // Example: width 360 gives 146, which is under the cap, so 146 is used;
                        // width 400 gives 166, so 150 is used.
                        Q0.e_2 radius = halfWidth.compareTo(maxRadius) <= 0 ? halfWidth : maxRadius;
                        composer.U(-1012603502);
                        Iterator bullets = announcement.bullets.iterator();
                        int index = 0;
                        V_2 empty;
                        while (true) {
                            boolean hasNext = bullets.hasNext();
                            // empty is assigned before the exit test, so it holds L.l_2.a even
                            // when there are no bullets; the close button's cached block is
                            // compared against it after the loop.
                            empty = L.l_2.a;
                            if (!hasNext) {
                                break;
                            }
                            Object next = bullets.next();
                            int nextIndex = index + 1;
                            // index turns negative only after int overflow; this branch ends in a
                            // throw, so the loop cannot go on with a wrapped counter.
                            if (index < 0) {
                                w3.m_2.q();
                                throw null;
                            }
                            AnnouncementBullet bullet = (AnnouncementBullet) next;
                            // Bullets are paired with AnnouncementKt.sparks by position, so an
                            // announcement must not have more bullets than that list has slots.
                            Slot slot = (Slot) AnnouncementKt.sparks.get(index);
                            composer.U(1114319878);
                            // The progress value is created at 0 only when composer.K() returns
                            // the empty marker; otherwise the stored one is reused, so it carries
                            // over between calls instead of resetting.
                            Object remembered = composer.K();
                            if (remembered == empty) {
                                remembered = n.e_2.a(0.0F);
                                composer.e0(remembered);
                            }
                            n.d_2 progress = (n.d_2) remembered;
                            composer.p(false);
                            composer.U(1114321961);
                            // The entrance effect is rebuilt when index or progress compares as
                            // changed, or when nothing is stored yet. It is then passed to L.d_2.f
                            // together with unit.
                            boolean effectInvalid = composer.d(index) | composer.h(progress);
                            Object effect = composer.K();
                            if (effectInvalid || effect == empty) {
                                effect = new BulletEntranceEffect(index, progress, null);
                                composer.e0(effect);
                            }
                            I3.e_2 effectBlock = (I3.e_2) effect;
                            composer.p(false);
                            L.d_2.f(effectBlock, composer, unit);
                            q_2 bulletAnchor = boxScope.a(modifier, center);
                            float slotX = slot.x;
                            // Each bubble is anchored at the centre and shifted by the radius
                            // times slot.x horizontally and by height / 200 times slot.y
                            // vertically. Example: radius 146, slot.x 0.5, height 400 and slot.y
                            // -30 give offsets of 73 and -60.
                            q_2 bulletOffset = androidx.compose.foundation.layout.a_2.f(bulletAnchor, radius.e * slotX,
                                    height / 200 * slot.y);
                            composer.U(1114333453);
                            // fourth must be the I_2 handed to the layer block along with slot and
                            // progress; the block is rebuilt when any of the three compares as
                            // changed.
                            I_2 animation = (I_2) fourth;
                            boolean layerInvalid = composer.f(animation) | composer.f(slot) | composer.h(progress);
                            Object layerBlock = composer.K();
                            if (layerInvalid || layerBlock == empty) {
                                layerBlock = new LessonActions(slot, progress, animation, 2);
                                composer.e0(layerBlock);
                            }
                            I3.c_2 layer = (I3.c_2) layerBlock;
                            composer.p(false);
                            q_2 layered = androidx.compose.ui.graphics.a_2.a(bulletOffset, layer);
                            x.e_2 circle = x.f_2.a;
                            long shadowColor = w_2.b(0.35F, w_2.b);
                            // The bubble is built from layered using circle, announcement.color,
                            // shadowColor and w_2.c, so every bubble shares the announcement's
                            // colour.
                            q_2 bubble = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.j(n0.c_2.N(layered,
                                    8, circle, announcement.color, shadowColor, 4), 44), w_2.c, circle);
                            E bubblePolicy = o_2.e(center, false);
                            int bubbleKeyHash = composer.P;
                            m0_2 bubbleLocalMap = composer.m();
                            q_2 bubbleMaterialized = X.a_2.d(composer, bubble);
                            v0.k_2.d.getClass();
                            v0.i_2 bubbleFactory = v0.j_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(bubbleFactory);
                            } else {
                                composer.h0();
                            }
                            L.d_2.V(v0.j_2.f, composer, bubblePolicy);
                            L.d_2.V(v0.j_2.e, composer, bubbleLocalMap);
                            v0.h_2 bubbleSetKeyHash = v0.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.K(), bubbleKeyHash)) {
                                r_2.k(bubbleKeyHash, composer, bubbleKeyHash, bubbleSetKeyHash);
                            }
                            L.d_2.V(v0.j_2.d, composer, bubbleMaterialized);
                            // Each bubble shows its bullet's text in the style built from 22.
                            o1_2.b(bullet.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    AnnouncementKt.announcementTextStyle(22, composer), composer, 0, 0, 65534);
                            composer.p(true);
                            index = nextIndex;
                        }
                        composer.p(false);
                        // Close button in the corner
                        q_2 closeClip = Z2.a_2.M(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.i(boxScope.a(modifier,
                                X.b_2.g), 12), 30), x.f_2.a);
                        long closeColor = w_2.c;
                        q_2 closeBackground = androidx.compose.foundation.a_2.b(closeClip, w_2.b(0.25F, closeColor), e0.r_2.a);
                        // third must be the I3.a_2 callback that the close button runs when
                        // clicked.
                        q_2 closeClickable = androidx.compose.foundation.a_2.f(7, (I3.a_2) third, closeBackground, null, false);
                        composer.U(-1012559712);
                        Object semanticsBlock = composer.K();
                        // No inputs are compared here, so the semantics block is built once and
                        // then reused for as long as a value is stored.
                        if (semanticsBlock == empty) {
                            semanticsBlock = new SemanticsConfig(5);
                            composer.e0(semanticsBlock);
                        }
                        I3.c_2 semantics = (I3.c_2) semanticsBlock;
                        composer.p(false);
                        q_2 closeButton = C0.k_2.a(closeClickable, false, semantics);
                        E closePolicy = o_2.e(center, false);
                        int closeKeyHash = composer.P;
                        m0_2 closeLocalMap = composer.m();
                        q_2 closeMaterialized = X.a_2.d(composer, closeButton);
                        v0.k_2.d.getClass();
                        v0.i_2 closeFactory = v0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(closeFactory);
                        } else {
                            composer.h0();
                        }
                        L.d_2.V(v0.j_2.f, composer, closePolicy);
                        L.d_2.V(v0.j_2.e, composer, closeLocalMap);
                        v0.h_2 closeSetKeyHash = v0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), closeKeyHash)) {
                            r_2.k(closeKeyHash, composer, closeKeyHash, closeSetKeyHash);
                        }
                        L.d_2.V(v0.j_2.d, composer, closeMaterialized);
                        // Draws the "xmark" icon in closeColor, the same colour whose 0.25 variant
                        // forms the button background.
                        v_2.b("xmark", closeColor, 16, null, null, composer, 438, 24);
                        composer.p(true);
                        return unit;
                    }
                    // Reached only when the mask equals 18 and composer.B() is true, so nothing is
                    // emitted.
                    composer.O();
                    return unit;
                }
            case 1:
                {
                    s.r_2 boxScope = (s.r_2) o;
                    p_2 composer = (p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                    // The body is skipped only when bits 0x11 of changed equal 16 and composer.B()
                    // is true. Example: changed 16 can skip, while changed 17 or 0 always renders.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        d0_2 contentPadding = androidx.compose.foundation.layout.a_2.b(20);
                        composer.U(1715985783);
                        LeagueBoard board = (LeagueBoard) this.second;
                        // The list content is rebuilt when board or entries compares as changed,
                        // or when nothing is stored yet.
                        boolean boardChanged = composer.h(board);
                        List entries = (List) third;
                        boolean invalid = boardChanged | composer.h(entries);
                        Object content = composer.K();
                        if (invalid || content == L.l_2.a) {
                            // Variant 6 of LessonActions receives the board, the entries list from
                            // third and the holder from fourth.
                            content = new LessonActions(board, entries, (b0_2) fourth, 6);
                            composer.e0(content);
                        }
                        I3.c_2 listContent = (I3.c_2) content;
                        composer.p(false);
                        // The list takes fillMaxSize, padding built from 20, this.first cast to
                        // t.w_2, and the cached content block.
                        p.g_2.a(fillMaxSize, (t.w_2) this.first, contentPadding, false, null, null, null, false, listContent,
                                composer, 390, 248);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    P_2 flowRowScope = (P_2) o;
                    p_2 composer = (p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Each value in the list held by this.second is an index. It picks the
                        // chip's word from fourth and is passed, with third and this.first, to
                        // SplashActions, so every value must be a valid index into fourth.
                        for (Number number : (List<Number>) ((b0_2) this.second).getValue()) {
                            int item = number.intValue();
                            // The item is passed with a fixed key to composer.S. That group is
                            // closed by the final composer.p(false), which comes after the chip
                            // box's p(true).
                            composer.S(655532906, item);
                            q_2 itemModifier = X1.f_2.J(androidx.compose.ui.layout.a_2.b(X.n_2.a,
                                    new SplashActions((t0.p_2[]) third, (V.w_2) this.first, item)), 0.0F);
                            E measurePolicy = o_2.e(X.b_2.e, false);
                            int keyHash = composer.P;
                            m0_2 localMap = composer.m();
                            q_2 materialized = X.a_2.d(composer, itemModifier);
                            v0.k_2.d.getClass();
                            v0.i_2 factory = v0.j_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.h0();
                            }
                            L.d_2.V(v0.j_2.f, composer, measurePolicy);
                            L.d_2.V(v0.j_2.e, composer, localMap);
                            v0.h_2 setKeyHash = v0.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                                r_2.k(keyHash, composer, keyHash, setKeyHash);
                            }
                            L.d_2.V(v0.j_2.d, composer, materialized);
                            QuestionComposables.WordChip((String) ((List) fourth).get(item), null, null, null, composer, 0, 14);
                            composer.p(true);
                            composer.p(false);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    x_2 columnScope = (x_2) o;
                    p_2 composer = (p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Options are the strings in this.first. The string in third is passed as
                        // the selected value to both slots built with MenuItemContent: kind 0 for
                        // the text and kind 1 for the second slot.
                        Iterator iterator = ((List) this.first).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                w3.m_2.q();
                                throw null;
                            }
                            String option = (String) next;
                            String selected = (String) third;
                            T.a_2 text = T.f_2.b(1226520125, new MenuItemContent(0, option, selected), composer);
                            composer.U(-6636851);
                            I3.c_2 onSelect = (I3.c_2) this.second;
                            // The click handler is rebuilt when onSelect or index compares as
                            // changed; SelectionAction also receives the holder in fourth.
                            boolean invalid = composer.f(onSelect) | composer.d(index);
                            Object click = composer.K();
                            if (invalid || click == L.l_2.a) {
                                click = new SelectionAction(onSelect, index, (b0_2) fourth);
                                composer.e0(click);
                            }
                            I3.a_2 onClick = (I3.a_2) click;
                            composer.p(false);
                            s_2.b(text, onClick, null, T.f_2.b(1830246016, new MenuItemContent(1, option, selected), composer),
                                    null, false, null, null, null, composer, 3078, 500);
                            index = nextIndex;
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    x_2 columnScope = (x_2) o;
                    p_2 composer = (p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$FormSection");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // this.first is the AppSettings that supplies the reminder flag and time;
                        // this.second is the AppStore, third the Context and fourth the launcher.
                        AppSettings settings = (AppSettings) this.first;
                        boolean reminderEnabled = settings.reminders;
                        composer.U(-2123097513);
                        AppStore store = (AppStore) this.second;
                        boolean storeChanged = composer.h(store);
                        Context context = (Context) third;
                        boolean invalid = storeChanged | composer.h(context);
                        d.i_2 launcher = (d.i_2) fourth;
                        // The toggle handler is rebuilt when store, context or launcher compares
                        // as changed, or when nothing is stored yet.
                        boolean toggleInvalid = invalid | composer.h(launcher);
                        Object toggle = composer.K();
                        V_2 empty = L.l_2.a;
                        if (toggleInvalid || toggle == empty) {
                            toggle = new LessonActions(store, context, launcher, 11);
                            composer.e0(toggle);
                        }
                        I3.c_2 onToggle = (I3.c_2) toggle;
                        composer.p(false);
                        ProfileScreens.toggleRow("Daily reminder", reminderEnabled, onToggle, composer, 6);
                        // The divider and the time row appear only while reminders is on; when it
                        // is off, the toggle is the only row.
                        if (settings.reminders) {
                            ProfileScreens.rowDivider(0, composer);
                            boolean is24HourFormat = DateFormat.is24HourFormat(context);
                            // LocalTime.of throws DateTimeException if reminderHour is outside 0
                            // to 23 or reminderMinute is outside 0 to 59. Example: 7 and 30 give
                            // 07:30.
                            LocalTime time = LocalTime.of(settings.reminderHour, settings.reminderMinute);
                            composer.U(-2123088166);
                            // The picker handler also depends on the 24-hour flag, so it is
                            // rebuilt when that device setting changes, as well as when context,
                            // store or settings change.
                            boolean pickerInvalid = composer.h(context) | composer.h(store) | composer.h(settings)
                                    | composer.g(is24HourFormat);
                            Object picker = composer.K();
                            if (pickerInvalid || picker == empty) {
                                picker = new ActionRunner(context, settings, is24HourFormat, store);
                                composer.e0(picker);
                            }
                            I3.a_2 onClick = (I3.a_2) picker;
                            composer.p(false);
                            ProfileScreens.settingsRow(onClick, T.f_2.b(1269562251, new SettingsRowContent(time, is24HourFormat), composer),
                                    composer, 48, 0);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    u_2 visibilityScope = (u_2) o;
                    p_2 composer = (p_2) o1;
                    ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    // The record is read from the holder in this.first; while it is null, nothing
                    // is drawn.
                    ConversationRecord record = (ConversationRecord) ((b0_2) this.first).getValue();
                    if (record != null) {
                        composer.U(1807169829);
                        StoreRepository repository = (StoreRepository) fourth;
                        boolean changed = composer.f(repository);
                        Object dismiss = composer.K();
                        if (changed || dismiss == L.l_2.a) {
                            // The dismiss handler is rebuilt only when the repository in fourth
                            // compares as changed.
                            dismiss = new StoreCallbacks(repository, 28);
                            composer.e0(dismiss);
                        }
                        I3.a_2 onDismiss = (I3.a_2) dismiss;
                        composer.p(false);
                        // this.second supplies the TalkScenario and third the String that are
                        // passed to the summary.
                        CallScreenKt.showCallSummary(record, (TalkScenario) this.second, (String) third, onDismiss, composer,
                                384, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
