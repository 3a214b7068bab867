/*
 * Renders one of three Compose-style bodies, chosen by variant, each receiving the composer and a
 * flags number. Variant 0 builds text styles from the store, the session view and the
 * application's account, finds the accent outfit matching the stored progress outfit, and passes
 * those four values with a FeedbackSheetContent body to L.d_2.b. Variant 1 caches a
 * DeleteLessonAction for a lesson and pairs it with the shared delete-button content. Variant 2
 * shows a thank-you text once submitFeedback holds true, and otherwise a column of three reason
 * buttons that each cache their own UiAction. Every branch returns Unit.
 */
package app.belnotia.ui3;

import kotlin.jvm.internal.Intrinsics;
import H.c0_2;
import H.o1_2;

import L.W0_2;
import L.b0_2;
import L.p0_2;

import android.content.Context;

import app.avatar.ui.AppWidgetsKt;
import app.avatar.ui.AvatarPalette;
import app.avatar.ui.ColorUtils;
import app.avatar.ui.MessageFieldLambda;
import app.avatar.ui.FontWeight;
import app.friends.ComposableSingletons;
import app.belnotia.BelnotiaApplication;
import app.belnotia.answers.CielaOutfit;
import app.belnotia.model.CustomLessonSummary;
import app.belnotia.remote.ContentConfigLoader;
import app.belnotia.store.AppStore;
import app.belnotia.store.SessionViewModel;

import java.util.Iterator;
import java.util.List;

import lessons.DeleteLessonAction;

public final class FeedbackScreenContent implements I3.e_2 {
    /**
     * Selects the branch in j: 0 and 1 have their own cases and any other value, such as the 2 set
     * by the four-argument constructor, takes the default case.
     */
    public final int variant;
    /**
     * Used in every variant: passed on to FeedbackSheetContent in variant 0 and to
     * DeleteLessonAction in variant 1, and read as a Boolean in the default variant to choose
     * between the thank-you text and the buttons.
     */
    public final b0_2 $submitFeedback;
    /**
     * The three Object fields change meaning per variant, so their types are fixed only by the
     * casts inside each branch of j.
     */
    public final Object $store;
    public final Object $account;
    public final Object $uiState;

    /**
     * Builds the default-variant instance: store becomes the action scope, account the account
     * text and uiState a second state holder, matching the casts in that branch.
     */
    public FeedbackScreenContent(b0_2 submitFeedback, Z3.c_2 store, String account, b0_2 uiState) {
        variant = 2;
        this.$submitFeedback = submitFeedback;
        $store = store;
        $account = account;
        $uiState = uiState;
    }

    /**
     * uiState is read as a BelnotiaApplication in variant 0 and as a plain Context in variant 1.
     */
    public FeedbackScreenContent(Object store, Object account, Context uiState, b0_2 submitFeedback, int variant) {
        this.variant = variant;
        $store = store;
        $account = account;
        $uiState = uiState;
        $submitFeedback = submitFeedback;
    }

    @Override
    public final Object j(Object object, Object object2) {
        // Every branch casts the first argument to L.p_2 and the second to Number before testing
        // its low two bits.
        switch (this.variant) {
            case 0:
                {
                    L.p_2 composer = (L.p_2) object;
                    // Rendering happens unless the low two bits equal 2 and composer.B() returns
                    // true; for example flags 3 always render, while flags 2 with B true fall to
                    // O.
                    if ((((Number) object2).intValue() & 3) != 2 || !composer.B()) {
                        W0_2 smallTextStyle = AppWidgetsKt.smallTextStyle;
                        AppStore store = (AppStore) $store;
                        p0_2 smallStyle = smallTextStyle.a(store);
                        W0_2 mediumTextStyle = AppWidgetsKt.mediumTextStyle;
                        SessionViewModel view = (SessionViewModel) $account;
                        p0_2 mediumStyle = mediumTextStyle.a(view);
                        // $uiState must be a BelnotiaApplication in this branch, since its account
                        // feeds the large style.
                        p0_2 largeStyle = AppWidgetsKt.largeTextStyle.a(((BelnotiaApplication) $uiState).getAccount());
                        L.z_2 accentStyle = AppWidgetsKt.accentTextStyle;
                        String id = store.getProgress().outfit;
                        // Find the outfit with the stored id; fall back to the classic one.
                        Iterable outfits = ContentConfigLoader.catalog.outfits;
                        // When the remote catalog carries no outfit list, the built-in
                        // CielaOutfit.all list is searched instead.
                        Iterator iterator = (outfits == null ? CielaOutfit.all : outfits).iterator();
                        Object candidate;
                        // Linear search that stops at the first outfit whose id equals the stored
                        // id under Intrinsics.areEqual; running out of outfits leaves candidate
                        // null.
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!Intrinsics.areEqual(((CielaOutfit) candidate).id, id));
                        CielaOutfit accent = (CielaOutfit) candidate;
                        // Styles go in a fixed order (small, medium, large, accent), and the body
                        // is a variant 0 FeedbackSheetContent built from the same store and view
                        // used for the styles.
                        L.d_2.b(new p0_2[]{smallStyle, mediumStyle, largeStyle,
                                        accentStyle.a(accent == null ? CielaOutfit.classic : accent)},
                                T.f_2.b(366489649, new FeedbackSheetContent(store, view, this.$submitFeedback, 0),
                                        composer),
                                composer, 56);
                    } else {
                        composer.O();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    L.p_2 composer = (L.p_2) object;
                    // Same test as in variant 0 written in inverse form: O is called only when the
                    // low bits equal 2 and B returns true.
                    if ((((Number) object2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        composer.U(349631770);
                        CustomLessonSummary lesson = (CustomLessonSummary) $store;
                        boolean changed = composer.f(lesson);
                        Z3.c_2 scope = (Z3.c_2) $account;
                        // Uses | rather than || so each of the f and h checks runs even after an
                        // earlier one reports true.
                        boolean changed2 = changed | composer.h(scope);
                        Context context = (Context) $uiState;
                        boolean changed3 = changed2 | composer.h(context);
                        Object it2 = composer.K();
                        // The action is rebuilt when lesson, scope or context is reported changed,
                        // or when K yields the sentinel L.l_2.a; otherwise the instance read from
                        // K is reused.
                        if (changed3 || it2 == L.l_2.a) {
                            // The new action receives submitFeedback as its third argument and tag
                            // 1, and is handed to e0 so later passes read it back through K.
                            composer.e0(it2 = new DeleteLessonAction(lesson, scope, this.$submitFeedback, context, 1));
                        }
                        I3.a_2 block = (I3.a_2) it2;
                        composer.p(false);
                        c0_2.d(block, null, false, null, null, null, null, null, null,
                                ComposableSingletons.DELETE_BUTTON_LAMBDA, composer, 805306368);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    L.p_2 composer = (L.p_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else if ((Boolean) this.$submitFeedback.getValue()) {
                        composer.U(-21816093);
                        o1_2.b("Thanks. We'll take a look.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null,
                                ColorUtils.textStyleDefault(15, FontWeight.Medium, AvatarPalette.frostOnSteel(), 8),
                                composer, 6, 0, 65534);
                        composer.p(false);
                    } else {
                        composer.U(-21664906);
                        X.n_2 modifier = X.n_2.a;
                        // The column's measure policy comes from s.u_2.a applied to s.j_2.c and
                        // X.b_2.q.
                        s.w_2 measurePolicy = s.u_2.a(s.j_2.c, X.b_2.q, composer, 0);
                        int compoundKeyHash = composer.P;
                        L.m0_2 compositionLocals = composer.m();
                        X.q_2 columnModifier = X.a_2.d(composer, modifier);
                        v0.k_2.d.getClass();
                        v0.i_2 factory = v0.j_2.b;
                        composer.Y();
                        // composer.O chooses between calling l with the factory and h0; the V
                        // calls that follow then set the measure policy, the locals and the
                        // modifier.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        L.d_2.V(v0.j_2.f, composer, measurePolicy);
                        L.d_2.V(v0.j_2.e, composer, compositionLocals);
                        v0.h_2 setCompoundKey = v0.j_2.g;
                        // The compound key is written only when composer.O is set or K does not
                        // already hold the same hash.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                            k.r_2.k(compoundKeyHash, composer, compoundKeyHash, setCompoundKey);
                        }
                        L.d_2.V(v0.j_2.d, composer, columnModifier);
                        composer.U(2021665020);
                        // Each entry pairs a button label with the reason key that is reported.
                        for (v3.i_2 button : (List<v3.i_2>) w3.m_2.m(new v3.i_2[]{new v3.i_2("Name", "name"),
                                new v3.i_2("Spam", "spam"), new v3.i_2("Other", "other")})) {
                            String label = (String) button.e;
                            String reason = (String) button.f;
                            composer.U(2021668962);
                            Z3.c_2 scope = (Z3.c_2) $store;
                            boolean changed = composer.h(scope);
                            String accountText = (String) $account;
                            // reason is part of the change check, so each button caches its own
                            // UiAction and the three never share one.
                            boolean changed2 = changed | composer.f(accountText) | composer.f(reason);
                            b0_2 submitFeedback = this.$submitFeedback;
                            boolean changed3 = changed2 | composer.f(submitFeedback);
                            b0_2 uiState = (b0_2) $uiState;
                            boolean changed4 = changed3 | composer.f(uiState);
                            Object it2 = composer.K();
                            if (changed4 || it2 == L.l_2.a) {
                                // UiAction receives the scope, account text, this button's reason,
                                // both state holders and tag 6.
                                composer.e0(it2 = new UiAction(scope, accountText, reason, submitFeedback, uiState, 6));
                            }
                            I3.a_2 block = (I3.a_2) it2;
                            composer.p(false);
                            // The label is wrapped by MessageFieldLambda with tag 2 under a fixed
                            // key, and the cached action comes first in the call.
                            c0_2.d(block, null, false, null, null, null, null, null, null,
                                    T.f_2.b(1891448675, new MessageFieldLambda(label, 2), composer), composer,
                                    805306368);
                        }
                        B.j_2.q(composer, false, true, false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
