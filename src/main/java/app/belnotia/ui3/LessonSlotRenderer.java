/*
 * Draws one of eleven small UI bodies through a single h entry point; the kind given to the
 * constructor picks the body and captured is the one object that body reads. Each body checks the
 * scope argument is non-null under its receiver label, uses the second argument as the composer
 * and reads the third as int change flags. Bodies that build a layout node all make the same
 * composer calls in the same order: read the hash and locals, start the node, write the policy,
 * locals, hash (only when needed) and materialized modifier, emit children, then end the node.
 * Kind 0 also keeps a remembered state, so a null capture keeps the last target on screen.
 * Everything else is text, icons and buttons drawn straight from the captured object's fields.
 */
package app.belnotia.ui3;

import kotlin.jvm.internal.Intrinsics;
import H.o1_2;

import L.V_2;
import L.b0_2;
import L.m0_2;

import app.belnotia.core.AppHelpers;

import app.belnotia.model.CourseSection;
import app.belnotia.model.Phrase;
import app.belnotia.model.Quest;
import app.belnotia.model.Story;
import app.belnotia.services.AccountStatus;
import app.belnotia.services.Profile;

import app.belnotia.remote.Plan;
import app.belnotia.remote.VoiceRecorder;

import app.belnotia.store.StoreRepository;
import app.belnotia.store.CallLaunch;
import app.belnotia.store.ChestPreview;
import app.belnotia.store.CustomPreview;
import app.belnotia.store.GamesPlace;
import app.belnotia.store.KeyBase;
import app.belnotia.store.LessonPreview;
import app.belnotia.store.LiteScenario;
import app.belnotia.store.StoryPosition;

import app.belnotia.ui5.PracticeScreens;
import app.belnotia.ui5.QuizViewModel;
import app.belnotia.ui5.StoryScenes;

import app.belnotia.ui8.ComposeUtils;
import app.belnotia.ui8.HomeScreens;

import app.friends.LessonScreens;

import app.avatar.ui.AppWidgetsKt;
import app.avatar.ui.AvatarPalette;
import app.avatar.ui.ColorUtils;
import app.avatar.ui.FontWeight;
import app.avatar.ui.Palette;

import app.billing.PaywallKt;

import app.account.ProfileScreens;

import app.belnotia.voice.CallScreenKt;

import java.util.ArrayList;
import java.util.Locale;
import java.util.SortedSet;

import s.j0;

/**
 * Each instance is fixed to one body by kind. captured must have the type that body casts to, or h
 * throws ClassCastException when it runs.
 */
public final class LessonSlotRenderer implements I3.f_2 {
    /**
     * Picks the body in h. Values 0 to 9 select a numbered case, and any other value, negative
     * ones included, falls to the FlowRow chip list.
     */
    public final int kind;
    /**
     * The body's only input: a KeyBase (may be null) for 0, Quest for 1, CourseSection for 2,
     * VoiceRecorder for 3, QuizViewModel for 4, L.f0_2 for 5, Story for 6, ArrayList for 7,
     * StoreRepository for 8, Profile for 9 and a SortedSet of String otherwise.
     */
    public final Object captured;

    /**
     * Stores both values as given; nothing is checked until h runs.
     */
    public LessonSlotRenderer(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Returns kotlin.Unit for every kind, so the result carries nothing; all the work is the calls
     * made on the composer. Kind 0 can also throw, see its else branch.
     */
    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        // The base modifier that most bodies start their modifier chains from.
        X.n_2 modifier = X.n_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object captured = this.captured;
        // Each kind is a different composable body sharing this lambda class
        switch (kind) {
            case 0:
                {
                    m.u_2 visibilityScope = (m.u_2) scope;
                    L.p_2 composer = (L.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    composer.U(719334213);
                    // A new state is built from target and stored with composer.e0 only when
                    // composer.K() returns L.l_2.a. On any other pass the stored object is cast
                    // and reused as the state.
                    Object remembered = composer.K();
                    V_2 empty = L.l_2.a;
                    KeyBase target = (KeyBase) captured;
                    if (remembered == empty) {
                        remembered = L.d_2.O(target, V_2.j);
                        composer.e0(remembered);
                    }
                    b0_2 shownState = (b0_2) remembered;
                    composer.p(false);
                    // A null target leaves the state unchanged, so the box keeps rendering the
                    // last non-null KeyBase. A non-null target overwrites it on every pass.
                    if (target != null) {
                        shownState.setValue(target);
                    }
                    X.q_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                            AvatarPalette.whiteOnIndigo(), e0.r_2.a);
                    t0.E measurePolicy = s.o_2.e(X.b_2.e, false);
                    // The node setup below must keep this order: the hash and locals are read
                    // before composer.Y(), then the policy, locals, hash and modifier are written.
                    // The hash is written only when composer.O is true or composer.K() differs
                    // from it.
                    int hash = composer.P;
                    m0_2 locals = composer.m();
                    X.q_2 materialized = X.a_2.d(composer, boxModifier);
                    v0.k_2.d.getClass();
                    v0.i_2 constructor = v0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    L.d_2.V(v0.j_2.f, composer, measurePolicy);
                    L.d_2.V(v0.j_2.e, composer, locals);
                    v0.h_2 setHash = v0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
                        k.r_2.k(hash, composer, hash, setHash);
                    }
                    L.d_2.V(v0.j_2.d, composer, materialized);
                    // Branches on the state's value, not on target, so a null target still shows
                    // the remembered screen.
                    KeyBase current = (KeyBase) shownState.getValue();
                    // Each known KeyBase subtype has its own branch with a distinct key passed to
                    // composer.U and a matching composer.p(false).
                    if (current instanceof LessonPreview) {
                        composer.U(1670216644);
                        LessonPreview lessonPreview = (LessonPreview) current;
                        // Unlike the other branches, this one also calls composer.S with
                        // launch.id, and two composer.p(false) calls follow instead of one. Keep
                        // them together when editing.
                        composer.S(1993775593, lessonPreview.launch.id);
                        PracticeScreens.renderPracticeScreen(lessonPreview.launch, composer, 0);
                        composer.p(false);
                        composer.p(false);
                    } else if (current instanceof StoryPosition) {
                        composer.U(1993778738);
                        StoryPosition position = (StoryPosition) current;
                        Story story = position.story;
                        String nodeID = position.nodeID;
                        String customID = position.customID;
                        StoryScenes.StoryScreen(story, position.unitID, nodeID, customID, composer, 0);
                        composer.p(false);
                    } else if (current instanceof CustomPreview) {
                        composer.U(1993782369);
                        LessonScreens.LessonDetail(((CustomPreview) current).lesson, composer, 0);
                        composer.p(false);
                    } else if (current instanceof CallLaunch) {
                        composer.U(1993785172);
                        CallScreenKt.showScenario(((CallLaunch) current).scenario, composer, 0);
                        composer.p(false);
                    } else if (current instanceof LiteScenario) {
                        composer.U(1993787576);
                        StoryScenes.ConversationScreen(((LiteScenario) current).scenario, composer, 0);
                        composer.p(false);
                    } else if (current instanceof ChestPreview) {
                        composer.U(1993790129);
                        app.belnotia.ui5.LessonScreens.showChestScreen(((ChestPreview) current).node, composer, 0);
                        composer.p(false);
                    } else if (current instanceof GamesPlace) {
                        composer.U(1993792466);
                        ComposeUtils.LessonScreen(((GamesPlace) current).place, composer, 0);
                        composer.p(false);
                    } else {
                        // Any other non-null subtype closes its group and then throws
                        // NoWhenBranchMatchedException, so a new KeyBase subtype needs its own
                        // branch here. A null value renders an empty box under its own key.
                        if (current != null) {
                            composer.U(1993773776);
                            composer.p(false);
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        composer.U(1678080290);
                        composer.p(false);
                    }
                    // Ends the box node started by composer.Y() above, after whichever branch ran.
                    composer.p(true);
                    return unit;
                }
            case 1:
                {
                    j0 rowScope = (j0) scope;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$ChunkyButton");
                    // Skip check: the flags are masked with 0x11 and compared with 16, and only if
                    // composer.B() is also true does the body call composer.O() and draw nothing.
                    // For example, flags 16 can skip, while flags 0 or 17 always draw.
                    if ((changedFlags & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        X.g_2 alignment = X.b_2.r;
                        s.b_2 arrangement = s.j_2.a;
                        // The row policy built from s.j_2.g(2) and X.b_2.r holds the diamond icon
                        // and then the reward text, in call order.
                        s.w_2 rowPolicy = s.u_2.a(s.j_2.g(2), alignment, composer, 54);
                        int hash = composer.P;
                        m0_2 locals = composer.m();
                        X.q_2 materialized = X.a_2.d(composer, modifier);
                        v0.k_2.d.getClass();
                        v0.i_2 constructor = v0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        L.d_2.V(v0.j_2.f, composer, rowPolicy);
                        L.d_2.V(v0.j_2.e, composer, locals);
                        v0.h_2 setHash = v0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
                            k.r_2.k(hash, composer, hash, setHash);
                        }
                        L.d_2.V(v0.j_2.d, composer, materialized);
                        AppWidgetsKt.DiamondIcon(18, composer, 6);
                        // The text is the Quest reward joined with "+" by B.j_2.h, drawn at size
                        // 12 Heavy with e0.w_2.c.
                        o1_2.b(B.j_2.h("+", ((Quest) captured).reward), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null,
                                ColorUtils.textStyle(12, FontWeight.Heavy, e0.w_2.c, HomeScreens.packInt(0)), composer,
                                0, 0, 65534);
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    s.r_2 bubbleScope = (s.r_2) scope;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(bubbleScope, "$this$SpeechBubble");
                    if ((changedFlags & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        s.b_2 arrangement = s.j_2.a;
                        // Two nested nodes: an outer one from s.u_2.a and an inner one from
                        // s.h0_2.b, each started with composer.Y() and ended with
                        // composer.p(true). The setter handles are kept in locals so the inner
                        // node can reuse them along with the same constructor.
                        s.w_2 columnPolicy = s.u_2.a(s.j_2.g(4), X.b_2.q, composer, 6);
                        int hash = composer.P;
                        m0_2 locals = composer.m();
                        X.q_2 materialized = X.a_2.d(composer, modifier);
                        v0.k_2.d.getClass();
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
                        L.d_2.V(setLocals, composer, locals);
                        v0.h_2 setHash = v0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
                            k.r_2.k(hash, composer, hash, setHash);
                        }
                        v0.h_2 setModifier = v0.j_2.d;
                        L.d_2.V(setModifier, composer, materialized);
                        X.h_2 centerAlignment = X.b_2.o;
                        s.i0_2 rowPolicy = s.h0_2.b(s.j_2.a, centerAlignment, composer, 48);
                        int rowHash = composer.P;
                        m0_2 rowLocals = composer.m();
                        X.q_2 rowMaterialized = X.a_2.d(composer, modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        L.d_2.V(setPolicy, composer, rowPolicy);
                        L.d_2.V(setLocals, composer, rowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                            k.r_2.k(rowHash, composer, rowHash, setHash);
                        }
                        L.d_2.V(setModifier, composer, rowMaterialized);
                        // The inner row and the later translation both read this example phrase.
                        // If example is null, the first field access throws NullPointerException.
                        Phrase phrase = ((CourseSection) captured).example;
                        // The play button receives phrase.lv, the same string the text next to it
                        // draws.
                        AppWidgetsKt.AudioPlayButton(phrase.lv, null, null, 15, false, false, composer, 3072, 54);
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, 8));
                        o1_2.b(phrase.lv, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ColorUtils.textStyleDefault(15, FontWeight.Bold, AvatarPalette.steelOnIvory(), 8),
                                composer, 0, 0, 65534);
                        // This first composer.p(true) ends the inner row, so the phrase.en text
                        // below goes only into the outer node; the second call ends that node.
                        composer.p(true);
                        E0.K_2 translationStyle = ColorUtils.textStyleDefault(14, FontWeight.Medium,
                                AvatarPalette.frostOnSteel(), 8);
                        o1_2.b(phrase.en, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                translationStyle, composer, 0, 0, 65534);
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    j0 rowScope = (j0) scope;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$ChunkyButton");
                    if ((changedFlags & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        VoiceRecorder recorder = (VoiceRecorder) captured;
                        // The recording flag is read here to choose between bars and the mic icon,
                        // and read again below for the label.
                        if ((Boolean) recorder._isRecording.getValue()) {
                            composer.U(-589331785);
                            // Nine fixed bar heights. Each target is recorder.level.h() times the
                            // height plus 8, so if h() returns 0.5, the 40 bar targets 28 and the
                            // 18 bar targets 17.
                            Iterable barHeights = w3.m_2.m(new Integer[]{18, 30, 24, 36, 40, 34, 26, 32, 20});
                            s.b_2 arrangement = s.j_2.a;
                            s.i0_2 barsPolicy = s.h0_2.b(s.j_2.g(4), X.b_2.o, composer, 54);
                            int hash = composer.P;
                            m0_2 locals = composer.m();
                            X.q_2 materialized = X.a_2.d(composer, modifier);
                            v0.k_2.d.getClass();
                            v0.i_2 constructor = v0.j_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.h0();
                            }
                            L.d_2.V(v0.j_2.f, composer, barsPolicy);
                            L.d_2.V(v0.j_2.e, composer, locals);
                            v0.h_2 setHash = v0.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
                                k.r_2.k(hash, composer, hash, setHash);
                            }
                            L.d_2.V(v0.j_2.d, composer, materialized);
                            // No composer.p calls follow the loop. Only B.j_2.q(composer, false,
                            // true, false) comes after it, so keep that call in place when
                            // changing the loop.
                            composer.U(-406058699);
                            for (Number number : (Iterable<Number>) barHeights) {
                                int height = number.intValue();
                                X.q_2 barModifier = androidx.compose.foundation.layout.c_2.k(modifier, 5,
                                        ((Q0.e_2) n.h_2.a(recorder.level.h() * height + 8, n.e_2.p(80, 0, null, 6), "bar",
                                        composer, 432).getValue()).e);
                                x.e_2 roundedShape = x.f_2.a;
                                // A single x.d_2 of 50 is reused for all four corners of each bar.
                                x.d_2 corner = new x.d_2(50);
                                s.o_2.a(androidx.compose.foundation.a_2.b(Z2.a_2.M(barModifier,
                                        new x.e_2(corner, corner, corner, corner)), e0.w_2.c, e0.r_2.a), composer, 0);
                            }
                            B.j_2.q(composer, false, true, false);
                        } else {
                            composer.U(-588805436);
                            // When not recording, only the mic.fill icon at size 28 is drawn,
                            // inside its own composer.U group.
                            AppHelpers.drawNamedIcon("mic.fill", e0.w_2.c, 28, null, null, composer, 438, 24);
                            composer.p(false);
                        }
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, 10));
                        // Upper-casing with Locale.ROOT keeps the result independent of the device
                        // locale. Recording gives TAP WHEN DONE; otherwise it gives TAP AND SAY
                        // IT.
                        String label = (((Boolean) recorder._isRecording.getValue()).booleanValue() ? "Tap when done"
                                : "Tap and say it").toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
                        o1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                                ColorUtils.textStyle(16, FontWeight.Heavy, e0.w_2.c,
                                HomeScreens.withFillAlpha(0.8F, 4294967296L)), composer, 0, 3072, 57342);
                    }
                    return unit;
                }
            case 4:
                {
                    m.u_2 visibilityScope = (m.u_2) scope;
                    L.p_2 composer = (L.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    // The text is streak.h() followed by the fixed suffix, drawn at size 11 Heavy
                    // in paletteOrange. The flags are never checked here.
                    o1_2.b(((QuizViewModel) captured).streak.h() + " pēc kārtas", null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null,
                            ColorUtils.textStyleDefault(11, FontWeight.Heavy, AvatarPalette.paletteOrange, 8), composer,
                            0, 0, 65534);
                    return unit;
                }
            case 5:
                {
                    m.u_2 visibilityScope = (m.u_2) scope;
                    L.p_2 composer = (L.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    // B.j_2.g joins the number from the captured L.f0_2's h() with "+" and "
                    // gems!", drawn at size 36 Black in paletteForest.
                    o1_2.b(B.j_2.g(((L.f0_2) captured).h(), "+", " gems!"), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null,
                            ColorUtils.textStyleDefault(36, FontWeight.Black, AvatarPalette.paletteForest, 8), composer,
                            0, 0, 65534);
                    return unit;
                }
            case 6:
                {
                    t.d_2 itemScope = (t.d_2) scope;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changedFlags & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        String title = ((Story) captured).title;
                        E0.K_2 titleStyle = ColorUtils.textStyleDefault(22, FontWeight.Heavy, AvatarPalette.mistOnPlum(),
                                8);
                        // The Story title, drawn at size 22 Heavy, is the only text in this method
                        // that also receives P0.g_2(3), and it is given c_2.d(modifier, 1.0F) as
                        // its modifier.
                        o1_2.b(title, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0L, 0L, null, null, null,
                                0L, null, new P0.g_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65020);
                    }
                    return unit;
                }
            case 7:
                {
                    t.d_2 itemScope = (t.d_2) scope;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changedFlags & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        ArrayList words = (ArrayList) captured;
                        // A size of 1 gives 1 WORD. Any other size, 0 included, takes the plural,
                        // for example 3 WORDS.
                        String countLabel = (words.size() + " " + (words.size() == 1 ? "word" : "words"))
                                .toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(countLabel, "toUpperCase(...)");
                        E0.K_2 countStyle = ColorUtils.textStyleDefault(12, FontWeight.Semibold,
                                AvatarPalette.frostOnSteel(), 8);
                        o1_2.b(countLabel, androidx.compose.foundation.layout.a_2.m(X.n_2.a, 16, 0.0F, 0.0F, 6, 6), 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 48,
                                0, 65532);
                    }
                    return unit;
                }
            case 8:
                {
                    j0 rowScope = (j0) scope;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$FormRow");
                    // When flags & 6 is zero, the flags first gain 4 if composer.f(rowScope) is
                    // true, or 2 if not; the result masked with 0x13 is then compared with 18. For
                    // example, incoming 16 with f false becomes 18 and may skip, while incoming 0
                    // becomes 2 and always draws.
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer.f(rowScope) ? 4 : 2) : changedFlags)
                            & 0x13) == 18 && composer.B()) {
                        composer.O();
                    } else {
                        E0.K_2 labelStyle = ProfileScreens.primaryTextStyle();
                        // Only the "Plan" label receives rowScope.a(true) as its modifier; the
                        // plan name and badge follow it in call order.
                        o1_2.b("Plan", rowScope.a(true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, labelStyle, composer, 6, 0, 65532);
                        // Only Plan.trial shows "Free trial". A null account status, like any
                        // other plan, shows the second label.
                        AccountStatus status = ((StoreRepository) captured).getAccountStatus();
                        o1_2.b((status != null ? status.plan : null) == Plan.trial ? "Free trial" : "Acme Premium",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ProfileScreens.secondaryTextStyle(), composer, 0, 0, 65534);
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, 6));
                        // The badge is drawn after a 6 spacer for every plan, trials included.
                        PaywallKt.PlusBadge(true, null, composer, 6, 2);
                    }
                    return unit;
                }
            case 9:
                {
                    j0 rowScope = (j0) scope;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$FormRow");
                    if ((changedFlags & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Only a nameStatus equal to "filtered" gives the can't-be-shown message.
                        // Any other value, null included, gives the hidden message, because
                        // Intrinsics.areEqual compares nulls without throwing.
                        o1_2.b(Intrinsics.areEqual(((Profile) captured).nameStatus, "filtered")
                                ? "This name can't be shown. Try another."
                                : "This name was hidden. Try another.", null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null,
                                ColorUtils.textStyleDefault(14, FontWeight.Semibold, AvatarPalette.errorColor, 8),
                                composer, 0, 0, 65534);
                    }
                    return unit;
                }
            default:
                {
                    s.P_2 flowScope = (s.P_2) scope;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
                    if ((changedFlags & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Words come out in the SortedSet's iteration order, so the chips are
                        // sorted with no duplicates. A null element makes the checkNotNull below
                        // throw.
                        for (String word : (SortedSet<String>) captured) {
                            Intrinsics.checkNotNull(word);
                            E0.K_2 chipStyle = ColorUtils.textStyleDefault(15, FontWeight.Bold, e0.w_2.c, 8);
                            // Each chip's modifier chain is rebuilt from the base modifier for
                            // every word, wrapping Palette.skinColor with 0.7F before the a_2.j
                            // call.
                            o1_2.b(word,
                                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(modifier,
                                    e0.w_2.b(0.7F, Palette.skinColor), x.f_2.a), 10, 6), 0L, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, chipStyle, composer, 0, 0, 65532);
                        }
                    }
                    return unit;
                }
        }
    }
}
