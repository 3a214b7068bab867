/*
 * Five composable bodies share one class: the announcement sheet, the friends screen, a speech
 * bubble with a translation, the chosen words of a word-order quiz, and that quiz's word bank.
 * Each constructor stores a fixed variant number and six payload values in shared untyped fields.
 * h switches on that number, casts the fields back to the types that constructor took, and emits
 * the matching content. Every branch first checks that its receiver is non-null. When the masked
 * change bits equal 16 and composer.B() is true, a branch calls only composer.O() and emits
 * nothing. Callback objects are kept through composer.K() and e0, and a new one is built only when
 * a compared input changes.
 */
package app.announce;

import kotlin.jvm.internal.Intrinsics;
import E0.K_2;

import H.S0;
import H.d1_2;
import H.o1_2;

import L.V0_2;
import L.V_2;
import L.b0_2;
import L.m0_2;
import L.p_2;

import X.q_2;

import androidx.compose.foundation.layout.FillElement;

import app.belnotia.services.FriendsReply;

import app.belnotia.ui5.WordRemoveAction;

import friends.FriendsListContent;

import java.util.Iterator;
import java.util.List;

import app.belnotia.remote.Announcement;

import app.belnotia.ui6.Build2;
import app.belnotia.ui6.QuizScreens;
import app.belnotia.ui6.WordOrderCheck;

import s.P_2;
import s.d0_2;
import s.o_2;
import s.r_2;
import s.u_2;
import s.w_2;
import s.x_2;

import app.belnotia.answers.TalkCharacter;

import support.RecomposeHelper;

import t0.E;

import app.avatar.ui.AppWidgetsKt;
import app.avatar.ui.AvatarMood;
import app.avatar.ui.AvatarPalette;
import app.avatar.ui.ColorUtils;
import app.avatar.ui.CompositionLocalDefaults;
import app.avatar.ui.ControlState;
import app.avatar.ui.FaceExpressionKt;
import app.avatar.ui.FontWeight;
import app.avatar.ui.HapticAction;
import app.avatar.ui.StateResetAction;

/**
 * The fields mean different things for each variant, so always check which constructor set them
 * before reading or reordering them. Each constructor fills every field exactly once.
 */
public final class FriendsLambda implements I3.f_2 {
    /**
     * Set only by the constructors to 0, 1, 2, 3 or 4. The switch in h has cases 0 to 3, and
     * default handles 4.
     */
    public final int variant;
    /**
     * Holds the announcement (0), the friends reply (1), the translation text (2), the quiz build
     * (3), or the word list (4).
     */
    public final Object content;
    /**
     * Shared switch: it is passed on in variant 0, and it picks between the translation and the
     * link (2) or between the invitation and the list (1). In variants 3 and 4 it is a key and an
     * argument of each remembered word action.
     */
    public final boolean flag;
    public final Object data;
    public final Object state;
    public final Object other;
    public final Object handler;

    /**
     * Variant 1. content may be null, and h treats null as "no reply yet". data is the friends
     * list, and state holds a nullable error string. other is passed to both the add-friend action
     * and the list content, and handler goes only to the list content.
     */
    public FriendsLambda(FriendsReply content, boolean flag, List data, b0_2 state, b0_2 other, b0_2 handler) {
        variant = 1;
        this.content = content;
        this.flag = flag;
        this.data = data;
        this.state = state;
        this.other = other;
        this.handler = handler;
    }

    /**
     * Variant 0. The parameter order differs from the field order: data is the Z3.c_2 value, other
     * the sheet value, and state comes last. Both remembered wrappers in h receive all five
     * non-flag values.
     */
    public FriendsLambda(Announcement content, boolean flag, Z3.c_2 data, d1_2 other, I3.c_2 handler, b0_2 state) {
        variant = 0;
        this.content = content;
        this.flag = flag;
        this.data = data;
        this.other = other;
        this.handler = handler;
        this.state = state;
    }

    /**
     * Variant 4, the word bank. content is the word list, data the build, state the list of used
     * positions, and other an extra state. other reaches only WordOrderCheck.
     */
    public FriendsLambda(List content, boolean flag, Build2 data, I3.c_2 handler, b0_2 state, b0_2 other) {
        variant = 4;
        this.content = content;
        this.flag = flag;
        this.data = data;
        this.handler = handler;
        this.state = state;
        this.other = other;
    }

    /**
     * Variant 3, the chosen words. state holds the reveal Boolean, data the list of selected word
     * indices, and other the word list those indices point into. handler holds the nullable result
     * Boolean.
     */
    public FriendsLambda(Build2 content, b0_2 state, b0_2 data, List other, boolean flag, b0_2 handler) {
        variant = 3;
        this.content = content;
        this.state = state;
        this.data = data;
        this.other = other;
        this.flag = flag;
        this.handler = handler;
    }

    /**
     * Variant 2, the speech bubble. content is the translation, data the click callback, and other
     * the sentence shown and played. handler is the character passed to the play button, and state
     * is a second string passed to TagList.
     */
    public FriendsLambda(boolean flag, String content, I3.a_2 data, String other, TalkCharacter handler, String state) {
        variant = 2;
        this.flag = flag;
        this.content = content;
        this.data = data;
        this.other = other;
        this.handler = handler;
        this.state = state;
    }

    @Override
    public final Object h(Object receiver, Object composerValue, Object changedValue) {
        ControlState normal = ControlState.normal;
        boolean flag = this.flag;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every remember step compares the value from composer.K() with this marker. When they are
        // equal, the step builds a fresh object and stores it with e0.
        V_2 empty = L.l_2.a;
        Object data = this.data;
        Object content = this.content;
        Object state = this.state;
        Object other = this.other;
        Object handler = this.handler;
        switch (variant) {
            case 0:
                {
                    // Announcement bottom sheet content
                    x_2 sheetScope = (x_2) receiver;
                    p_2 composer = (p_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                    // Only bits 0 and 4 of the change flags are tested. For example, changed = 16
                    // gives 16 & 17 = 16, so the branch skips if composer.B() is also true.
                    // changed = 17 gives 17, so the content is always emitted.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        composer.U(42153972);
                        Announcement announcement = (Announcement) content;
                        // The first wrapper is compared against content and data through h, and
                        // against other and handler through f. The same boolean is folded through
                        // each call, so any single change forces a rebuild.
                        boolean announcementChanged = composer.h(announcement);
                        Z3.c_2 coroutineScope = (Z3.c_2) data;
                        boolean scopeChanged = announcementChanged | composer.h(coroutineScope);
                        d1_2 sheetState = (d1_2) other;
                        boolean sheetChanged = scopeChanged | composer.f(sheetState);
                        I3.c_2 callback = (I3.c_2) handler;
                        boolean callbackChanged = sheetChanged | composer.f(callback);
                        Object remembered = composer.K();
                        // Only content, data, other and handler are compared. A new state object
                        // on its own leaves the stored wrapper in place.
                        if (callbackChanged || remembered == empty) {
                            // Both wrappers get the same five inputs. Only the final tag differs,
                            // 0 here and 1 below, and that tag is what makes them two different
                            // actions.
                            remembered = new ScreenLayoutWrapper(announcement, coroutineScope, (b0_2) state, (d1_2) other,
                                    (I3.c_2) handler, 0);
                            composer.e0(remembered);
                        }
                        I3.a_2 firstAction = (I3.a_2) remembered;
                        composer.p(false);
                        composer.U(42154931);
                        // The second action is kept in its own slot with its own comparisons. A
                        // change in any of the four inputs therefore rebuilds both wrappers on the
                        // same pass.
                        boolean inputsChanged = composer.h(announcement) | composer.h(coroutineScope);
                        boolean allChanged = composer.f(sheetState) | inputsChanged | composer.f(callback);
                        Object rememberedSecond = composer.K();
                        if (allChanged || rememberedSecond == empty) {
                            rememberedSecond = new ScreenLayoutWrapper(announcement, coroutineScope, (b0_2) state,
                                    (d1_2) other, (I3.c_2) handler, 1);
                            composer.e0(rememberedSecond);
                        }
                        I3.a_2 secondAction = (I3.a_2) rememberedSecond;
                        composer.p(false);
                        // The flag goes to AnnouncementContent unchanged, next to the two actions,
                        // in the order tag 0 then tag 1.
                        AnnouncementKt.AnnouncementContent(announcement, this.flag, firstAction, secondAction, composer, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    // Friends screen: error message, loading, empty state or the friends list
                    r_2 refreshScope = (r_2) receiver;
                    p_2 composer = (p_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    Intrinsics.checkNotNullParameter(refreshScope, "$this$PullToRefreshBox");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        X.i_2 center = X.b_2.i;
                        FriendsReply reply = (FriendsReply) content;
                        // The error string is checked only while the reply is null. Once a reply
                        // exists, the error state is not read in this branch at all.
                        if (reply == null) {
                            V0_2 errorState = (b0_2) state;
                            // If the message is non-null, it is shown centred in a full-width box,
                            // and the branch returns before the later null-reply path can run.
                            if ((String) errorState.getValue() != null) {
                                composer.U(-1613248402);
                                q_2 modifier = androidx.compose.foundation.layout.a_2.i(
                                        androidx.compose.foundation.layout.c_2.c, 30);
                                E measurePolicy = o_2.e(center, false);
                                int keyHash = composer.P;
                                m0_2 locals = composer.m();
                                q_2 materialized = X.a_2.d(composer, modifier);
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
                                v0.h_2 setKeyHash = v0.j_2.g;
                                if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                                    RecomposeHelper.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
                                }
                                L.d_2.V(v0.j_2.d, composer, materialized);
                                String message = (String) errorState.getValue();
                                // The value is read a second time here and checked for non-null.
                                // The earlier read only guarded entry to this block.
                                Intrinsics.checkNotNull(message);
                                K_2 textStyle = ColorUtils.textStyleDefault(15, FontWeight.Medium,
                                        AvatarPalette.frostOnSteel(), 8);
                                o1_2.b(message, null, 0L, 0L, null, null, null, 0L, null, new P0.g_2(3), 0L, 0, false, 0,
                                        0, null, textStyle, composer, 0, 0, 65022);
                                composer.p(true);
                                composer.p(false);
                                // This early return skips the code below. Both closing composer.p
                                // calls above must run before it.
                                return unit;
                            }
                        }
                        // Reached with a null reply and a null message. Only an S0.a element,
                        // given AvatarPalette.sandOnBrown, is placed in a centred box.
                        if (reply == null) {
                            composer.U(-1613241051);
                            q_2 modifier = androidx.compose.foundation.layout.a_2.i(
                                    androidx.compose.foundation.layout.c_2.c, 40);
                            E measurePolicy = o_2.e(center, false);
                            int keyHash = composer.P;
                            m0_2 locals = composer.m();
                            q_2 materialized = X.a_2.d(composer, modifier);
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
                            v0.h_2 setKeyHash = v0.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                                RecomposeHelper.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
                            }
                            L.d_2.V(v0.j_2.d, composer, materialized);
                            S0.a(null, AvatarPalette.sandOnBrown(), 0.0F, 0L, 0, composer, 0, 29);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            b0_2 addFriendState = (b0_2) other;
                            // Once a reply exists, its contents are not read here. flag alone
                            // picks the invitation (false) or the list (true).
                            if (!flag) {
                                composer.U(1529334179);
                                X.n_2 companion = X.n_2.a;
                                q_2 modifier = androidx.compose.foundation.layout.a_2.i(
                                        androidx.compose.foundation.layout.c_2.c, 22);
                                X.g_2 centerHorizontally = X.b_2.r;
                                w_2 columnPolicy = u_2.a(s.j_2.d, centerHorizontally, composer, 54);
                                int keyHash = composer.P;
                                m0_2 locals = composer.m();
                                q_2 materialized = X.a_2.d(composer, modifier);
                                v0.k_2.d.getClass();
                                v0.i_2 constructor = v0.j_2.b;
                                composer.Y();
                                if (composer.O) {
                                    composer.l(constructor);
                                } else {
                                    composer.h0();
                                }
                                L.d_2.V(v0.j_2.f, composer, columnPolicy);
                                L.d_2.V(v0.j_2.e, composer, locals);
                                v0.h_2 setKeyHash = v0.j_2.g;
                                if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                                    RecomposeHelper.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
                                }
                                L.d_2.V(v0.j_2.d, composer, materialized);
                                FaceExpressionKt.FaceExpression(AvatarMood.happy, 120, false, null, composer, 54, 12);
                                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 16));
                                K_2 titleStyle = ColorUtils.textStyleDefault(24, FontWeight.Black,
                                        AvatarPalette.mistOnPlum(), 8);
                                o1_2.b("Learn with friends", null, 0L, 0L, null, null, null, 0L, null, new P0.g_2(3),
                                        0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65022);
                                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 18));
                                composer.U(1341541942);
                                Object remembered = composer.K();
                                // The add-friend action has no inputs to compare. It is built
                                // once, with other and tag 19, and kept while the slot holds
                                // anything but the marker.
                                if (remembered == empty) {
                                    remembered = new StateResetAction(addFriendState, 19);
                                    composer.e0(remembered);
                                }
                                I3.a_2 addFriendAction = (I3.a_2) remembered;
                                composer.p(false);
                                AppWidgetsKt.ActionButton("Add friend", addFriendAction, null, null, 0.0F, false, false,
                                        0.0F, 0.0F, "person.badge.plus", null, composer, 805306422, 0, 1532);
                                composer.p(true);
                                composer.p(false);
                            } else {
                                composer.U(-1613215401);
                                FillElement fillWidth = androidx.compose.foundation.layout.c_2.c;
                                d0_2 padding = androidx.compose.foundation.layout.a_2.b(20);
                                composer.U(-1613212828);
                                // The list content is rebuilt only when the friends list changes.
                                // New objects in other or handler alone keep the stored content.
                                List friends = (List) data;
                                boolean listChanged = composer.h(friends);
                                Object remembered = composer.K();
                                if (listChanged || remembered == empty) {
                                    // FriendsListContent gets the list, the add-friend state, the
                                    // handler state and tag 5. p.g_2.a then receives it together
                                    // with the full-width fill and the padding of 20.
                                    remembered = new FriendsListContent(friends, addFriendState, (b0_2) handler, 5);
                                    composer.e0(remembered);
                                }
                                I3.c_2 listContent = (I3.c_2) remembered;
                                composer.p(false);
                                p.g_2.a(fillWidth, null, padding, false, null, null, null, false, listContent, composer,
                                        390, 250);
                                composer.p(false);
                            }
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    // Speech bubble: audio and sentence row, then the translation or a "Translate" link
                    r_2 bubbleScope = (r_2) receiver;
                    p_2 composer = (p_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    Intrinsics.checkNotNullParameter(bubbleScope, "$this$SpeechBubble");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // The outer column spaces its children by 6. The row inside it spaces its
                        // items by 4 and centres them vertically.
                        s.b_2 top = s.j_2.a;
                        s.g_2 spacing = s.j_2.g(6);
                        X.n_2 companion = X.n_2.a;
                        w_2 columnPolicy = u_2.a(spacing, X.b_2.q, composer, 6);
                        int keyHash = composer.P;
                        m0_2 locals = composer.m();
                        q_2 materialized = X.a_2.d(composer, companion);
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
                        v0.h_2 setKeyHash = v0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            RecomposeHelper.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
                        }
                        v0.h_2 setModifier = v0.j_2.d;
                        L.d_2.V(setModifier, composer, materialized);
                        X.h_2 centerVertically = X.b_2.n;
                        // This row is emitted inside the column that is still open. The
                        // composer.p(true) after TagList closes the row, and the one at the end of
                        // the branch closes the column.
                        s.i0_2 rowPolicy = s.h0_2.b(s.j_2.g(4), centerVertically, composer, 54);
                        int rowKeyHash = composer.P;
                        m0_2 rowLocals = composer.m();
                        q_2 rowModifier = X.a_2.d(composer, companion);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        L.d_2.V(setPolicy, composer, rowPolicy);
                        L.d_2.V(setLocals, composer, rowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                            RecomposeHelper.updateCompositeKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        L.d_2.V(setModifier, composer, rowModifier);
                        TalkCharacter character = (TalkCharacter) handler;
                        String sentence = (String) other;
                        // The same sentence string goes to the play button and to TagList, so both
                        // always show the same text.
                        AppWidgetsKt.AudioPlayButton(sentence, null, character, 16, false, false, composer, 3072, 50);
                        AppWidgetsKt.TagList(sentence, (String) state, null, 18, 0L, composer, 3072, 20);
                        composer.p(true);
                        // With flag true, the translation text is shown. Otherwise a clickable
                        // "Translate" text is shown in its place.
                        if (flag) {
                            composer.U(1929941317);
                            K_2 translationStyle = ColorUtils.textStyleDefault(15, FontWeight.Medium,
                                    AvatarPalette.sandOnBrown(), 8);
                            o1_2.b((String) content, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, translationStyle, composer, 0, 0, 65534);
                            composer.p(false);
                        } else {
                            composer.U(1930052762);
                            K_2 linkStyle = ColorUtils.textStyleDefault(12, FontWeight.Heavy, AvatarPalette.paletteForest,
                                    8);
                            composer.U(1724833024);
                            Object remembered = composer.K();
                            // If the slot holds a value other than the marker, that value is
                            // reused as the interaction source. No e0 call follows here.
                            r.k_2 interactionSource = (r.k_2) (remembered == empty
                                    ? RecomposeHelper.createInteractionSource(composer) : remembered);
                            composer.p(false);
                            composer.U(1724834926);
                            I3.a_2 onTranslate = (I3.a_2) data;
                            boolean callbackChanged = composer.f(onTranslate);
                            Object rememberedClick = composer.K();
                            // The click wrapper is rebuilt only when the callback in data changes.
                            // A HapticAction with tag 11 wraps it.
                            if (callbackChanged || rememberedClick == empty) {
                                rememberedClick = new HapticAction(onTranslate, 11);
                                composer.e0(rememberedClick);
                            }
                            I3.a_2 onClick = (I3.a_2) rememberedClick;
                            composer.p(false);
                            // The clickable modifier built from the companion, the interaction
                            // source and the click wrapper is attached only to this link text.
                            o1_2.b("Translate",
                                    androidx.compose.foundation.a_2.e(companion, interactionSource, null, false, null,
                                            onClick, 28),
                                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle,
                                    composer, 6, 0, 65532);
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    // Chosen words: all answers once revealed, otherwise the selection marked by the result
                    P_2 flowScope = (P_2) receiver;
                    p_2 composer = (p_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Unboxing the value of state throws if it holds null, so this variant
                        // needs a Boolean there, never null.
                        boolean revealed = (Boolean) ((b0_2) state).getValue();
                        ControlState correct = ControlState.correct;
                        if (revealed) {
                            composer.U(1743563403);
                            // Once revealed, the answers from the build are listed instead of the
                            // user's selection, each in the correct state.
                            for (String answer : (List<String>) ((Build2) content).answers) {
                                composer.U(-337464395);
                                Object remembered = composer.K();
                                if (remembered == empty) {
                                    // A single object with tag 18 is built when the slot is empty
                                    // and then reused for every answer.
                                    remembered = new CompositionLocalDefaults(18);
                                    composer.e0(remembered);
                                }
                                I3.a_2 noAction = (I3.a_2) remembered;
                                composer.p(false);
                                QuizScreens.labeledChoice(answer, correct, noAction, composer, 432);
                            }
                            composer.p(false);
                        } else {
                            composer.U(1743732012);
                            b0_2 selectedState = (b0_2) data;
                            // The selected values are positions into other, not words. For
                            // example, selection [3, 0] over ["a", "b", "c", "d"] shows "d" and
                            // then "a".
                            Iterator iterator = ((List) selectedState.getValue()).iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                int nextIndex = index + 1;
                                // The counter goes negative only if it wraps past
                                // Integer.MAX_VALUE elements. Otherwise it equals the element's
                                // position in the selection.
                                if (index < 0) {
                                    w3.m_2.q();
                                    throw null;
                                }
                                int wordIndex = ((Number) next).intValue();
                                // get throws if a selected index is outside the word list. The
                                // selection and the word list must therefore stay consistent.
                                String word = (String) ((List) other).get(wordIndex);
                                b0_2 resultState = (b0_2) handler;
                                // The result is read once per word, so every chosen word has the
                                // same state. TRUE gives correct, FALSE gives wrong, and null
                                // gives normal.
                                Boolean result = (Boolean) resultState.getValue();
                                ControlState controlState;
                                if (Intrinsics.areEqual(result, Boolean.TRUE)) {
                                    controlState = correct;
                                } else if (Intrinsics.areEqual(result, Boolean.FALSE)) {
                                    controlState = ControlState.wrong;
                                } else {
                                    if (result != null) {
                                        throw new kotlin.NoWhenBranchMatchedException();
                                    }
                                    controlState = normal;
                                }
                                composer.U(-337458398);
                                // The remove action depends on flag and on the position in the
                                // selection, not on the word index. Removing one entry moves later
                                // positions down, which rebuilds their actions.
                                boolean keysChanged = composer.g(flag) | composer.d(index);
                                Object remembered = composer.K();
                                if (keysChanged || remembered == empty) {
                                    // The action gets the selection position, the flag, the result
                                    // state and the selection state, so it can update the
                                    // selection and the result together.
                                    remembered = new WordRemoveAction(index, flag, resultState, selectedState);
                                    composer.e0(remembered);
                                }
                                I3.a_2 removeAction = (I3.a_2) remembered;
                                composer.p(false);
                                // Each chosen word is shown with the state computed above and its
                                // own remove action. The 0 passed last differs from the 432 used
                                // for revealed answers.
                                QuizScreens.labeledChoice(word, controlState, removeAction, composer, 0);
                                index = nextIndex;
                            }
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            default:
                {
                    // Word bank: words already used are shown as placeholders
                    P_2 flowScope = (P_2) receiver;
                    p_2 composer = (p_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Default branch, reached for variant 4. Every word is shown in list
                        // order, and its position in the list is its index.
                        List words = (List) content;
                        Iterator iterator = words.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                w3.m_2.q();
                                throw null;
                            }
                            String word = (String) next;
                            b0_2 usedState = (b0_2) state;
                            // A word is a placeholder when its position is in the used list. For
                            // example, used [0, 2] over ["I", "am", "here"] shows "I" and "here"
                            // as placeholders and "am" as normal.
                            ControlState controlState = ((List) usedState.getValue()).contains(Integer.valueOf(index))
                                    ? ControlState.placeholder
                                    : normal;
                            composer.U(-1744827357);
                            boolean enabled = this.flag;
                            boolean enabledChanged = composer.g(enabled);
                            Build2 build = (Build2) data;
                            boolean inputsChanged = enabledChanged | composer.h(build) | composer.h(words);
                            I3.c_2 onAnswer = (I3.c_2) handler;
                            // The pick action is rebuilt when flag, the build, the word list, the
                            // callback or the position changes. Changes to other or to the used
                            // state alone keep the stored action.
                            boolean allChanged = inputsChanged | composer.f(onAnswer) | composer.d(index);
                            Object remembered = composer.K();
                            if (allChanged || remembered == empty) {
                                // The build is cast to WordOrder here, so data must hold an object
                                // of that type when a rebuild happens.
                                remembered = new WordOrderCheck(index, enabled, (app.belnotia.ui6.WordOrder) build, onAnswer, (b0_2) other, usedState,
                                        words);
                                composer.e0(remembered);
                            }
                            I3.a_2 pickAction = (I3.a_2) remembered;
                            composer.p(false);
                            // Each word is shown with its placeholder or normal state and its own
                            // pick action. A placeholder word still gets a pick action.
                            QuizScreens.labeledChoice(word, controlState, pickAction, composer, 0);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
        }
    }
}
