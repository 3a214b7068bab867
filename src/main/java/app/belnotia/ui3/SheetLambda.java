/*
 * Renders one of five sheet or screen bodies for a session view model, chosen by variant: 0 is the
 * account sheet, 1 is the link-device sheet with the view model's hint, 2 is a feedback screen in
 * an animated-visibility scope, 3 is the shop screen, and any other value is the streak screen.
 * Each branch holds a ScreenClickHandler built from the same view model with its own tag. It
 * rebuilds the handler only when `changed` is true or the value read back equals l_2.a, and stores
 * the new one through e0. Every branch except 2 can skip its content and call O() instead.
 */
package app.belnotia.ui3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import L.V_2;
import L.b0_2;
import L.d_2;
import L.l_2;
import L.p_2;
import app.belnotia.account.AccountScreensKt;
import app.belnotia.store.SessionViewModel;
import app.belnotia.ui2.UiComponents;
import app.belnotia.ui8.HomeScreens;
import m.u_2;
import n0.c_2;
import s.x_2;
import kotlin.Unit;

public final class SheetLambda implements Function3 {
    // Selects which composable content this lambda renders
    public final int variant;
    /**
     * Each branch builds its click handler from this view model, and branches 1 and 2 also read
     * hint or title from it.
     */
    public final SessionViewModel viewModel;

    public SheetLambda(SessionViewModel sessionViewModel, int i) {
        this.variant = i;
        this.viewModel = sessionViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Any variant outside 0 to 3, including negative ones, falls to the default branch and
        // renders the streak screen.
        switch (this.variant) {
            case 0:
                x_2 ModalBottomSheet = (x_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ModalBottomSheet, "$this$ModalBottomSheet");
                // Content is skipped only when the flags masked with 17 equal exactly 16 and B()
                // returns true. For example, flags 16 with B() true take the O() path, while flags
                // 17 or 0 always render. Branches 1, 3 and default use the same check.
                if ((intValue & 17) != 16 || !composer.B()) {
                    composer.U(-36324659);
                    SessionViewModel sessionViewModel = this.viewModel;
                    boolean changed = composer.f(sessionViewModel);
                    Object rememberedValue = composer.K();
                    // A new handler with tag 5 is built only when `changed` is true or the stored
                    // value equals l_2.a; otherwise the stored handler is passed on.
                    if (changed || rememberedValue == l_2.a) {
                        rememberedValue = new ScreenClickHandler(sessionViewModel, 5);
                        composer.e0(rememberedValue);
                    }
                    composer.p(false);
                    AccountScreensKt.AccountSheet((Function0) rememberedValue, composer, 0);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            case 1:
                x_2 ModalBottomSheet2 = (x_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ModalBottomSheet2, "$this$ModalBottomSheet");
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    SessionViewModel sessionViewModel2 = this.viewModel;
                    // The hint is read before the group opened by U, so it is fetched fresh on
                    // every call rather than held with the handler.
                    String str2 = (String) sessionViewModel2.hint.getValue();
                    composer2.U(-36308539);
                    boolean changed2 = composer2.f(sessionViewModel2);
                    Object rememberedValue2 = composer2.K();
                    if (changed2 || rememberedValue2 == l_2.a) {
                        rememberedValue2 = new ScreenClickHandler(sessionViewModel2, 6);
                        composer2.e0(rememberedValue2);
                    }
                    composer2.p(false);
                    AccountScreensKt.LinkDeviceSheet(str2, (Function0) rememberedValue2, composer2, 0);
                } else {
                    composer2.O();
                }
                return Unit.INSTANCE;
            case 2:
                u_2 AnimatedVisibility = (u_2) obj;
                p_2 composer3 = (p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                final SessionViewModel sessionViewModel3 = this.viewModel;
                composer3.U(719378654);
                Object rememberedValue3 = composer3.K();
                // The state is built only when the stored value equals l_2.a. It is seeded with
                // the current title, or with "profile" when the title is null.
                if (rememberedValue3 == l_2.a) {
                    String title = sessionViewModel3.getTitle();
                    if (title == null) {
                        title = "profile";
                    }
                    b0_2 mutableState = d_2.O(title, V_2.j);
                    composer3.e0(mutableState);
                    rememberedValue3 = mutableState;
                }
                composer3.p(false);
                b0_2 mutableState2 = (b0_2) rememberedValue3;
                String title2 = sessionViewModel3.getTitle();
                // A non-null title overwrites the state on each call, but a null title leaves it
                // unchanged. For example, title "help" then null gives z false while
                // FeedbackScreen still receives "help". A title that is null from the start gives
                // "profile".
                if (title2 != null) {
                    mutableState2.setValue(title2);
                }
                boolean z = sessionViewModel3.getTitle() != null;
                composer3.U(719385151);
                boolean changed3 = composer3.f(sessionViewModel3);
                Object rememberedValue4 = composer3.K();
                // Tags 9 and 10 give separate handlers for c_2.a and FeedbackScreen, each held
                // under its own group key.
                if (changed3 || rememberedValue4 == l_2.a) {
                    rememberedValue4 = new ScreenClickHandler(sessionViewModel3, 9);
                    composer3.e0(rememberedValue4);
                }
                composer3.p(false);
                c_2.a(z, (Function0) rememberedValue4, composer3, 0, 0);
                String str3 = (String) mutableState2.getValue();
                composer3.U(719387711);
                boolean changed4 = composer3.f(sessionViewModel3);
                Object rememberedValue5 = composer3.K();
                if (changed4 || rememberedValue5 == l_2.a) {
                    rememberedValue5 = new ScreenClickHandler(sessionViewModel3, 10);
                    composer3.e0(rememberedValue5);
                }
                composer3.p(false);
                UiComponents.FeedbackScreen(str3, (Function0) rememberedValue5, composer3, 0);
                return Unit.INSTANCE;
            case 3:
                x_2 ModalBottomSheet3 = (x_2) obj;
                p_2 composer4 = (p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ModalBottomSheet3, "$this$ModalBottomSheet");
                if ((intValue3 & 17) != 16 || !composer4.B()) {
                    composer4.U(-964238846);
                    SessionViewModel sessionViewModel4 = this.viewModel;
                    boolean changed5 = composer4.f(sessionViewModel4);
                    Object rememberedValue6 = composer4.K();
                    if (changed5 || rememberedValue6 == l_2.a) {
                        rememberedValue6 = new ScreenClickHandler(sessionViewModel4, 11);
                        composer4.e0(rememberedValue6);
                    }
                    composer4.p(false);
                    // Here and in the default branch the held handler is cast to I3.a_2, where
                    // branches 0 and 1 cast it to Function0.
                    HomeScreens.ShopScreen((I3.a_2) rememberedValue6, composer4, 0);
                } else {
                    composer4.O();
                }
                return Unit.INSTANCE;
            default:
                x_2 ModalBottomSheet4 = (x_2) obj;
                p_2 composer5 = (p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ModalBottomSheet4, "$this$ModalBottomSheet");
                if ((intValue4 & 17) != 16 || !composer5.B()) {
                    composer5.U(-964227612);
                    SessionViewModel sessionViewModel5 = this.viewModel;
                    boolean changed6 = composer5.f(sessionViewModel5);
                    Object rememberedValue7 = composer5.K();
                    if (changed6 || rememberedValue7 == l_2.a) {
                        // Tag 12 sets this handler apart from the tag 11 handler in branch 3,
                        // though both wrap the same view model.
                        rememberedValue7 = new ScreenClickHandler(sessionViewModel5, 12);
                        composer5.e0(rememberedValue7);
                    }
                    composer5.p(false);
                    HomeScreens.StreakScreen((I3.a_2) rememberedValue7, composer5, 0);
                } else {
                    composer5.O();
                }
                return Unit.INSTANCE;
        }
    }
}
