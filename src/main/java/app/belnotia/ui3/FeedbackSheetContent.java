/*
 * Renders one of three Compose-style bodies, chosen by variant, using the same flags test as
 * FeedbackScreenContent, which creates the variant 0 instance. Variant 0 fills the screen with a
 * background box. Inside it, the code crossfades on the onboarded flag and animates a
 * selected-item slot and a title slot in and out. When the session has a pending feature it layers
 * a Plus paywall, while the category flag is true it layers a splash screen, and once onboarded it
 * shows the main screen and overlays. Variant 1 caches an ActionRunnable over two state holders
 * and a click callback, and the default variant caches a CloseSheetAction beside the
 * reset-everything button.
 */
package app.belnotia.ui3;

import kotlin.jvm.internal.Intrinsics;
import H.c0_2;

import L.V_2;
import L.b0_2;
import L.m0_2;

import androidx.compose.foundation.layout.FillElement;

import app.account.AccountScreenComposables;
import app.account.CloseSheetAction;
import app.announce.AnnouncementKt;
import app.avatar.ui.AvatarPalette;
import app.avatar.ui.StateResetAction;
import app.billing.PaywallKt;
import app.friends.FriendSheetContent;
import app.belnotia.answers.PlusFeature;
import app.belnotia.store.AppStore;
import app.belnotia.store.KeyBase;
import app.belnotia.store.SessionViewModel;
import app.belnotia.store.SwitchLambda;
import app.belnotia.ui.BelnotiaHelpers;

import com.google.android.gms.internal.play_billing.f0_2;

import overlays.OverlayKt;

public final class FeedbackSheetContent implements I3.e_2 {
    /**
     * Chooses the branch in j: 0, 1, or any other value for the default case.
     */
    public final int variant;
    /**
     * In variant 0 its Boolean value turns the splash screen on and the overlays off; variant 1
     * treats it as the first state holder, and the default variant passes it to CloseSheetAction.
     */
    public final b0_2 $category;
    /**
     * Holds an AppStore in variant 0 and the default variant, but a b0_2 state holder in variant
     * 1.
     */
    public final Object $store;
    /**
     * Holds the SessionViewModel in variant 0 and an I3.a_2 click callback in the other variants.
     */
    public final Object $text;

    /**
     * Builds the variant 1 instance, where store is a second state holder rather than an AppStore.
     */
    public FeedbackSheetContent(b0_2 category, b0_2 store, I3.a_2 text) {
        variant = 1;
        this.$category = category;
        this.$store = store;
        $text = text;
    }

    /**
     * Used for variant 0, with text as the SessionViewModel, and for the default variant, with
     * text as a click callback.
     */
    public FeedbackSheetContent(AppStore store, Object text, b0_2 category, int variant) {
        this.variant = variant;
        $store = store;
        $text = text;
        $category = category;
    }

    @Override
    public final Object j(Object object, Object object2) {
        switch (this.variant) {
            case 0:
                {
                    L.p_2 composer = (L.p_2) object;
                    // Rendering is skipped only when the low two bits of the flags equal 2 and
                    // composer.B() returns true.
                    if ((((Number) object2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        X.n_2 modifier = X.n_2.a;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        // The outer box fills the screen with the screen background colour;
                        // fillMaxSize and the alignment are reused later for the inner boxes.
                        X.q_2 background = androidx.compose.foundation.a_2.b(fillMaxSize,
                                AvatarPalette.screenBackground(), e0.r_2.a);
                        X.i_2 alignment = X.b_2.e;
                        t0.E boxPolicy = s.o_2.e(alignment, false);
                        int compoundKeyHash = composer.P;
                        m0_2 compositionLocals = composer.m();
                        X.q_2 modifier0 = X.a_2.d(composer, background);
                        v0.k_2.d.getClass();
                        v0.i_2 factory = v0.j_2.b;
                        composer.Y();
                        // Same node setup as the other boxes: l with the factory when composer.O
                        // is set, otherwise h0, followed by the policy, locals, compound key and
                        // modifier writes.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        v0.h_2 setPolicy = v0.j_2.f;
                        L.d_2.V(setPolicy, composer, boxPolicy);
                        v0.h_2 setLocals = v0.j_2.e;
                        L.d_2.V(setLocals, composer, compositionLocals);
                        v0.h_2 setCompoundKey = v0.j_2.g;
                        // The compound key is written only when composer.O is set or K does not
                        // already hold the same hash.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                            k.r_2.k(compoundKeyHash, composer, compoundKeyHash, setCompoundKey);
                        }
                        v0.h_2 setModifier = v0.j_2.d;
                        L.d_2.V(setModifier, composer, modifier0);
                        AppStore store = (AppStore) this.$store;
                        // Crossfades between states of the onboarded flag under the label
                        // onboarded, with the content taken from ContentHolder.toggleContent.
                        BelnotiaHelpers.crossfade(store.getProgress().onboarded, null, null, "onboarded",
                                ContentHolder.toggleContent, composer, 27648, 6);
                        SessionViewModel view = (SessionViewModel) $text;
                        KeyBase selectedItem = view.getSelectedItem();
                        boolean hasSelection = selectedItem != null;
                        composer.U(1920710566);
                        // Each of the four SwitchLambda(3) callbacks is built only when K yields
                        // the sentinel and has no change keys, so each is created once and then
                        // reused.
                        Object callback = composer.K();
                        V_2 empty = L.l_2.a;
                        if (callback == empty) {
                            callback = new SwitchLambda(3);
                            composer.e0(callback);
                        }
                        I3.c_2 enter = (I3.c_2) callback;
                        composer.p(false);
                        // The enter transition combines m.H_2.g(enter) with m.H_2.a(null, 3); the
                        // exit transitions mirror this with m.H_2.i and m.H_2.b.
                        m.M_2 enterTransition = m.H_2.g(enter).a(m.H_2.a(null, 3));
                        composer.U(1920712646);
                        Object callback2 = composer.K();
                        if (callback2 == empty) {
                            callback2 = new SwitchLambda(3);
                            composer.e0(callback2);
                        }
                        I3.c_2 exit = (I3.c_2) callback2;
                        composer.p(false);
                        m.N_2 exitTransition = m.H_2.i(exit).a(m.H_2.b(null, 3));
                        // The selection slot is visible only while getSelectedItem returns
                        // non-null, and LessonSlotRenderer receives the item read in this same
                        // pass, with 5.0 passed to X.a_2.e on the slot modifier.
                        androidx.compose.animation.a_2.c(hasSelection, X.a_2.e(modifier, 5.0F), enterTransition,
                                exitTransition, null,
                                T.f_2.b(551716239, new LessonSlotRenderer(0, selectedItem), composer), composer,
                                200112, 16);
                        // The title slot follows the same pattern, visible while getTitle returns
                        // non-null, with 6.0 as the X.a_2.e argument and SheetLambda tag 2 as
                        // content.
                        boolean hasTitle = view.getTitle() != null;
                        composer.U(1920757318);
                        Object callback3 = composer.K();
                        if (callback3 == empty) {
                            callback3 = new SwitchLambda(3);
                            composer.e0(callback3);
                        }
                        I3.c_2 enter2 = (I3.c_2) callback3;
                        composer.p(false);
                        m.M_2 enterTransition2 = m.H_2.g(enter2).a(m.H_2.a(null, 3));
                        composer.U(1920759398);
                        Object callback4 = composer.K();
                        if (callback4 == empty) {
                            callback4 = new SwitchLambda(3);
                            composer.e0(callback4);
                        }
                        I3.c_2 exit2 = (I3.c_2) callback4;
                        composer.p(false);
                        m.N_2 exitTransition2 = m.H_2.i(exit2).a(m.H_2.b(null, 3));
                        androidx.compose.animation.a_2.c(hasTitle, X.a_2.e(modifier, 6.0F), enterTransition2,
                                exitTransition2, null,
                                T.f_2.b(719232198, new SheetLambda(view, 2), composer), composer,
                                200112, 16);
                        // A non-null pending feature adds an inner box that holds an n0.c_2.a call
                        // and the Plus paywall; a null feature emits neither.
                        PlusFeature feature = (PlusFeature) view.pendingSession.getValue();
                        composer.U(1920775576);
                        if (feature != null) {
                            X.q_2 padding = X.a_2.e(fillMaxSize, 8.0F);
                            t0.E boxPolicy2 = s.o_2.e(alignment, false);
                            int compoundKeyHash2 = composer.P;
                            m0_2 compositionLocals2 = composer.m();
                            X.q_2 modifier2 = X.a_2.d(composer, padding);
                            composer.Y();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.h0();
                            }
                            L.d_2.V(setPolicy, composer, boxPolicy2);
                            L.d_2.V(setLocals, composer, compositionLocals2);
                            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash2)) {
                                k.r_2.k(compoundKeyHash2, composer, compoundKeyHash2, setCompoundKey);
                            }
                            L.d_2.V(setModifier, composer, modifier2);
                            composer.U(1993826391);
                            // Both handlers are ScreenClickHandler instances on the view (tag 7
                            // for n0.c_2.a, tag 8 for the paywall) and are rebuilt whenever the
                            // view is reported changed.
                            boolean changed = composer.f(view);
                            Object it3 = composer.K();
                            if (changed || it3 == empty) {
                                it3 = new ScreenClickHandler(view, 7);
                                composer.e0(it3);
                            }
                            I3.a_2 block = (I3.a_2) it3;
                            composer.p(false);
                            n0.c_2.a(false, block, composer, 0, 1);
                            composer.U(1993828631);
                            boolean changed2 = composer.f(view);
                            Object it4 = composer.K();
                            if (changed2 || it4 == empty) {
                                it4 = new ScreenClickHandler(view, 8);
                                composer.e0(it4);
                            }
                            I3.a_2 block2 = (I3.a_2) it4;
                            composer.p(false);
                            PaywallKt.plusPaywall(feature, block2, composer, 0);
                            composer.p(true);
                        }
                        // The group opened before the null check closes here, so it balances
                        // whether or not a feature was present.
                        composer.p(false);
                        composer.U(1920783989);
                        b0_2 flag = this.$category;
                        // While the flag is true a splash box is added, with 10.0 as the X.a_2.e
                        // argument on its modifier.
                        if (BelnotiaHelpers.isTrue(flag)) {
                            X.q_2 padding = X.a_2.e(fillMaxSize, 10.0F);
                            t0.E boxPolicy3 = s.o_2.e(alignment, false);
                            int compoundKeyHash3 = composer.P;
                            m0_2 compositionLocals3 = composer.m();
                            X.q_2 modifier7 = X.a_2.d(composer, padding);
                            composer.Y();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.h0();
                            }
                            L.d_2.V(setPolicy, composer, boxPolicy3);
                            L.d_2.V(setLocals, composer, compositionLocals3);
                            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash3)) {
                                k.r_2.k(compoundKeyHash3, composer, compoundKeyHash3, setCompoundKey);
                            }
                            L.d_2.V(setModifier, composer, modifier7);
                            composer.U(719402293);
                            Object it5 = composer.K();
                            // The StateResetAction wrapping the flag with tag 2 is created once,
                            // since its only test is the sentinel check.
                            if (it5 == empty) {
                                it5 = new StateResetAction(flag, 2);
                                composer.e0(it5);
                            }
                            I3.a_2 block3 = (I3.a_2) it5;
                            composer.p(false);
                            SplashScreen.splashScreen((functions.ActionCallback) block3, (runtime.ComposerImpl) composer, 6);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.U(1920789422);
                        // The main screen and the three overlays appear only after onboarding, and
                        // each overlay receives the negated flag, so all three are turned off
                        // while the splash screen is showing.
                        if (store.getProgress().onboarded) {
                            BelnotiaHelpers.MainScreen(0, composer);
                            OverlayKt.overlay(0, composer, !(Boolean) flag.getValue());
                            f0_2.d(0, composer, !(Boolean) flag.getValue());
                            AnnouncementKt.AnnouncementHost(0, composer, !(Boolean) flag.getValue());
                        }
                        composer.p(false);
                        // The update prompt is emitted regardless of onboarding or the splash
                        // flag.
                        BelnotiaHelpers.UpdatePrompt(0, composer);
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    L.p_2 composer = (L.p_2) object;
                    // Same skip test as variant 0.
                    if ((((Number) object2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        composer.U(-673810);
                        b0_2 firstState = this.$category;
                        boolean changed = composer.f(firstState);
                        b0_2 secondState = (b0_2) this.$store;
                        boolean changed2 = changed | composer.f(secondState);
                        I3.a_2 onClick = (I3.a_2) $text;
                        boolean changed3 = changed2 | composer.f(onClick);
                        Object it2 = composer.K();
                        // The ActionRunnable is rebuilt when either state holder or onClick is
                        // reported changed, or when K yields the sentinel, and it takes onClick,
                        // the first and the second state with tag 10.
                        if (changed3 || it2 == L.l_2.a) {
                            it2 = new ActionRunnable((Object) onClick, (Object) firstState, (Object) secondState, 10);
                            composer.e0(it2);
                        }
                        I3.a_2 block = (I3.a_2) it2;
                        composer.p(false);
                        // The button content is FriendSheetContent tag 3 over the second state
                        // only.
                        c0_2.d(block, null, false, null, null, null, null, null, null,
                                T.f_2.b(1011313643, new FriendSheetContent(secondState, 3), composer), composer,
                                805306368);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    L.p_2 composer = (L.p_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        composer.U(2018399898);
                        AppStore store = (AppStore) this.$store;
                        boolean changed = composer.h(store);
                        I3.a_2 onClick = (I3.a_2) $text;
                        boolean changed2 = changed | composer.f(onClick);
                        Object it2 = composer.K();
                        // Only the store and onClick are checked for changes, so a different
                        // $category alone still reuses the cached CloseSheetAction.
                        if (changed2 || it2 == L.l_2.a) {
                            it2 = new CloseSheetAction(store, onClick, this.$category, 1);
                            composer.e0(it2);
                        }
                        I3.a_2 block = (I3.a_2) it2;
                        composer.p(false);
                        // The cached action comes first, and the shared reset-everything content
                        // is passed as the button body.
                        c0_2.d(block, null, false, null, null, null, null, null, null,
                                AccountScreenComposables.resetEverythingButtonComposable, composer, 805306368);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
