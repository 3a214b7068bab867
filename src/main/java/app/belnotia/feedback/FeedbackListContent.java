/*
 * Draws Compose UI for two callers, picked by kind. Kind 0 takes an item scope and an index, reads
 * the FeedbackItem at that index from the List in first, and draws it by its runtime type, with
 * second as the title String and third as a FeedbackReply that may be null. Any other kind takes a
 * Boolean target state and shows either ProfileScreens.ProgressSection or
 * ProfileScreens.ProfileContent, with callbacks built over the three b0_2 states in first, second
 * and third. In every branch, each composer.U call is followed by a composer.p call, so a new
 * branch needs the same pair.
 */
package app.belnotia.feedback;

import E0.K_2;
import H.o1_2;
import L.V_2;
import L.b0_2;
import app.belnotia.services.FeedbackMessage;
import app.belnotia.services.FeedbackReply;
import app.belnotia.services.FeedbackTeam;
import app.graphics.P_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import app.account.ProfileScreens;
import profile.ProfileStateAction;
import s.h0_2;
import s.i0_2;
import app.belnotia.ui5.StateResetAction;
import app.avatar.ui.AvatarPalette;
import app.avatar.ui.ColorUtils;
import app.avatar.ui.FontWeight;
import app.belnotia.ui2.UiComponents;

/**
 * What first, second and third hold depends on kind; the casts in invoke throw ClassCastException
 * when a kind is built with the wrong objects.
 */
public final class FeedbackListContent implements Function4 {
    public final int kind;
    /**
     * For kind 0, a List of FeedbackItem; otherwise the b0_2 behind both the progress action and
     * the ProfileStateAction.
     */
    public final Object first;
    /**
     * For kind 0, the title String, which also goes to InitialAvatar on team rows; otherwise the
     * state behind the first ProfileContent action.
     */
    public final Object second;
    /**
     * For kind 0, a FeedbackReply or null; otherwise the state behind the second ProfileContent
     * action.
     */
    public final Object third;

    public FeedbackListContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                t.d_2 lazyItemScope = (t.d_2) obj;
                // The index comes through Number, so any boxed numeric type works; it must be
                // inside the list's bounds or List.get throws.
                int index = ((Number) obj2).intValue();
                L.p_2 composer = (L.p_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                // Skip the item when nothing changed and the composer allows skipping
                if ((((changedFlags & 0x30) == 0 ? changedFlags | (composer.d(index) ? 32 : 16) : changedFlags) & 0x91) == 144
                        && composer.B()) {
                    // Trace: changedFlags 128 with composer.d(index) false gives 128|16 = 144, and
                    // 144 & 0x91 = 144, so this path runs when composer.B() is true. changedFlags
                    // 0 gives 16 or 32, never 144, so the item is drawn. When changedFlags already
                    // has a bit in 0x30, composer.d is not called.
                    composer.O();
                } else {
                    FeedbackItem feedbackItem = (FeedbackItem) ((List) this.first).get(index);
                    String title = (String) this.second;
                    // HeaderItem is matched by equality with its singleton instead of instanceof,
                    // and SentItem is matched the same way further down.
                    if (Intrinsics.areEqual(feedbackItem, HeaderItem.INSTANCE)) {
                        composer.U(-547132174);
                        String str;
                        FeedbackReply feedbackReply = (FeedbackReply) this.third;
                        FeedbackTeam feedbackTeam = feedbackReply != null ? feedbackReply.team : null;
                        // The subtitle is the team intro, or "" when the reply, its team or the
                        // intro is null.
                        UiComponents.SectionHeader(title, (feedbackTeam == null || (str = feedbackTeam.intro) == null) ? "" : str, composer, 0);
                        composer.p(false);
                    } else {
                        X.n_2 modifier = X.n_2.a;
                        if (feedbackItem instanceof StampMessage) {
                            composer.U(218859429);
                            // Stamp text spans the full width at size 12, Semibold, in
                            // sandOnBrown, with P0.g_2(3) where the Sent label uses P0.g_2(6).
                            String text = ((StampMessage) feedbackItem).text;
                            K_2 textStyle = ColorUtils.textStyleDefault(12, FontWeight.Semibold, AvatarPalette.sandOnBrown(), 8);
                            o1_2.b(text,
                                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifier,
                                    1.0F), 0.0F, 10, 0.0F, 2, 5), 0L, 0L, null, null, null, 0L, null, new P0.g_2(3),
                                    0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65020);
                            composer.p(false);
                        } else if (feedbackItem instanceof MineMessage) {
                            composer.U(-547122078);
                            // Mine rows set up their layout node inline: composer.P, composer.m()
                            // and the materialized modifier are read before composer.Y(), and the
                            // node is then made with factory when composer.O is true, or
                            // composer.h0() is called otherwise.
                            X.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            i0_2 measurePolicy = h0_2.b(s.j_2.b, X.b_2.n, composer, 6);
                            int keyHash = composer.P;
                            L.m0_2 localMap = composer.m();
                            X.q_2 materialized = X.a_2.d(composer, rowModifier);
                            v0.k_2.d.getClass();
                            v0.i_2 factory = v0.j_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.h0();
                            }
                            // The measure policy, local map and modifier are written through
                            // L.d_2.V; the keyHash setter runs only when composer.O is true or
                            // composer.K() differs from keyHash.
                            L.d_2.V(v0.j_2.f, composer, measurePolicy);
                            L.d_2.V(v0.j_2.e, composer, localMap);
                            v0.h_2 keyHashSetter = v0.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                                k.r_2.k(keyHash, composer, keyHash, keyHashSetter);
                            }
                            L.d_2.V(v0.j_2.d, composer, materialized);
                            FeedbackMessage feedbackMessage = ((MineMessage) feedbackItem).message;
                            // Mine text is size 16, Medium, in e0.w_2.c, on a paletteForest bubble
                            // with corner value 18, and 280 goes to c_2.o where team bubbles pass
                            // 272.
                            K_2 textStyle = ColorUtils.textStyleDefault(16, FontWeight.Medium, e0.w_2.c, 8);
                            P_2 shape = e0.r_2.a;
                            X.q_2 bubble = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(Z2.a_2.M(androidx.compose.foundation.layout.c_2.o(0.0F,
                                    280, 1, modifier), x.f_2.a(18)), AvatarPalette.paletteForest, shape), 14, 9);
                            o1_2.b(feedbackMessage.text, bubble, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, textStyle, composer, 0, 0, 65532);
                            // The closing calls run in reverse order of the opening ones: p(true)
                            // for the Y() setup, then p(false) for the U call at the top of this
                            // branch.
                            composer.p(true);
                            composer.p(false);
                        } else if (feedbackItem instanceof TeamMessage) {
                            composer.U(-547109540);
                            // Team rows repeat the Mine node setup, but with s.j_2.a, alignment
                            // X.b_2.p, and 48 instead of 6 as the last argument to h0_2.b.
                            X.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            X.h_2 alignment = X.b_2.p;
                            i0_2 measurePolicy = h0_2.b(s.j_2.a, alignment, composer, 48);
                            int keyHash = composer.P;
                            L.m0_2 localMap = composer.m();
                            X.q_2 materialized = X.a_2.d(composer, rowModifier);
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
                            v0.h_2 keyHashSetter = v0.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                                k.r_2.k(keyHash, composer, keyHash, keyHashSetter);
                            }
                            L.d_2.V(v0.j_2.d, composer, materialized);
                            TeamMessage teamMessage = (TeamMessage) feedbackItem;
                            // Both branches pass 28: InitialAvatar gets it as its size, and the
                            // else branch passes c_2.n(modifier, 28) to s.c_2.b, so the slot in
                            // front of the bubble gets the same size argument whether or not the
                            // avatar is drawn. The inner U call in either branch is closed by the
                            // p(false) after it.
                            if (teamMessage.avatar) {
                                composer.U(786408287);
                                UiComponents.InitialAvatar(title, 28, null, composer, 48);
                            } else {
                                composer.U(786409345);
                                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, 28));
                            }
                            composer.p(false);
                            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, 8));
                            FeedbackMessage feedbackMessage = teamMessage.message;
                            // Team text is size 16, Medium, in mistOnPlum, on an ivoryOnBlue
                            // bubble; the rest is built like the Mine bubble.
                            K_2 textStyle = ColorUtils.textStyleDefault(16, FontWeight.Medium, AvatarPalette.mistOnPlum(), 8);
                            P_2 shape = e0.r_2.a;
                            X.q_2 bubble = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(Z2.a_2.M(androidx.compose.foundation.layout.c_2.o(0.0F,
                                    272, 1, modifier), x.f_2.a(18)), AvatarPalette.ivoryOnBlue(), shape), 14, 9);
                            o1_2.b(feedbackMessage.text, bubble, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, textStyle, composer, 0, 0, 65532);
                            composer.p(true);
                            composer.p(false);
                        } else if (feedbackItem instanceof PillMessage) {
                            composer.U(-547092714);
                            UiComponents.FeedbackPill(((PillMessage) feedbackItem).message, composer, 0);
                            composer.p(false);
                        } else if (Intrinsics.areEqual(feedbackItem, SentItem.INSTANCE)) {
                            composer.U(220051224);
                            K_2 textStyle = ColorUtils.textStyleDefault(12, FontWeight.Semibold, AvatarPalette.sandOnBrown(), 8);
                            o1_2.b("Sent",
                                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifier,
                                    1.0F), 0.0F, 0.0F, 4, 0.0F, 11), 0L, 0L, null, null, null, 0L, null,
                                    new P0.g_2(6), 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65020);
                            composer.p(false);
                        } else {
                            // An item that matches none of the six cases closes its group and then
                            // throws NoWhenBranchMatchedException, so a new FeedbackItem subtype
                            // needs its own branch above.
                            composer.U(-547132641);
                            composer.p(false);
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // The receiver is checked as $this$AnimatedContent; obj4 is unboxed but its value
                // is not used.
                m.k_2 animatedContentScope = (m.k_2) obj;
                boolean targetState = (Boolean) obj2;
                L.p_2 composer = (L.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                // Each action below is reused from composer.K() unless composer.f returns true for
                // its state or that value is this L.l_2.a marker; in that case a new action is
                // built and passed to composer.e0.
                V_2 empty = L.l_2.a;
                b0_2 mutableState = (b0_2) this.first;
                // True gives the progress section with StateResetAction(first, 27); false gives
                // ProfileContent.
                if (targetState) {
                    composer.U(-636795664);
                    composer.U(-636795075);
                    boolean changed = composer.f(mutableState);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new StateResetAction(mutableState, 27);
                        composer.e0(rememberedValue);
                    }
                    Function0 progressAction = (Function0) rememberedValue;
                    composer.p(false);
                    ProfileScreens.ProgressSection(progressAction, composer, 0);
                    composer.p(false);
                } else {
                    composer.U(-636793531);
                    composer.U(-636792843);
                    // ProfileContent gets, in order, StateResetAction over second with 28,
                    // StateResetAction over third with 29, and ProfileStateAction over first with
                    // 0.
                    b0_2 mutableState2 = (b0_2) this.second;
                    boolean changed2 = composer.f(mutableState2);
                    Object rememberedValue2 = composer.K();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new StateResetAction(mutableState2, 28);
                        composer.e0(rememberedValue2);
                    }
                    Function0 firstAction = (Function0) rememberedValue2;
                    composer.p(false);
                    composer.U(-636791693);
                    b0_2 mutableState3 = (b0_2) this.third;
                    boolean changed3 = composer.f(mutableState3);
                    Object rememberedValue3 = composer.K();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new StateResetAction(mutableState3, 29);
                        composer.e0(rememberedValue3);
                    }
                    Function0 secondAction = (Function0) rememberedValue3;
                    composer.p(false);
                    composer.U(-636790308);
                    // first is checked again under its own U key, so its ProfileStateAction is
                    // stored apart from the progress action.
                    boolean changed4 = composer.f(mutableState);
                    Object rememberedValue4 = composer.K();
                    if (changed4 || rememberedValue4 == empty) {
                        rememberedValue4 = new ProfileStateAction(mutableState, 0);
                        composer.e0(rememberedValue4);
                    }
                    Function0 thirdAction = (Function0) rememberedValue4;
                    composer.p(false);
                    ProfileScreens.ProfileContent(firstAction, secondAction, thirdAction, composer, 0);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
