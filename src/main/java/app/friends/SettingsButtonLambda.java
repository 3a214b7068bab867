/*
 * Implements a two-argument callback whose j method takes a composer and an int flags value and
 * runs one of five bodies chosen by caseIndex. Each body follows the same path. It skips all work
 * when the flags and composer.B() allow it. Otherwise it reuses or creates a dismiss action bound
 * to stateHolder inside a U/p(false) group, then passes that action and a per-case content lambda
 * to c0_2.d. The only state the bodies share is stateHolder, set once in the constructor, and j
 * returns kotlin.Unit.INSTANCE on every path.
 */
package app.friends;

import H.c0_2;

import L.b0_2;

import app.account.AccountScreenComposables;
import app.account.ProfileLambda;
import app.account.SettingsComposables;
import app.avatar.ui.StateResetAction;
import app.belnotia.friends.ProfileActionComposables;

/** Dialog button lambdas merged into one class; {@code caseIndex} selects the body that runs. */
public final class SettingsButtonLambda implements I3.e_2 {
    /**
     * Values 0 to 3 select their own case in j; any other value, including negatives, runs the
     * default body.
     */
    public final int caseIndex;
    /**
     * Passed into every dismiss action the bodies create; it is assigned only in the constructor.
     */
    public final b0_2 stateHolder;

    /**
     * The argument order is state first, then the case index.
     */
    public SettingsButtonLambda(b0_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.stateHolder = state;
    }

    @Override
    public final Object j(Object composerArg, Object flagsArg) {
        switch (this.caseIndex) {
            case 0: {
                L.p_2 composer = (L.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // Skip test: the low two bits of flags must equal 2 and B() must return true. With
                // flags 0x02 this holds, while with 0x03 or 0x00 the body always runs. When
                // skipping, O() is the only call made.
                if ((flags & 0x03) == 2 && composer.B()) {
                    composer.O();
                    break;
                } else {
                    // U opens a group that p(false) closes once the action is resolved, and the
                    // pair must stay balanced on this path.
                    composer.U(349649496);
                    Object rememberedDismiss = composer.K();
                    // K() hands back the stored value, and the L.l_2.a sentinel means none is
                    // stored yet. In that case the action is built and saved with e0, so later
                    // passes get the saved instance from K().
                    if (rememberedDismiss == L.l_2.a) {
                        rememberedDismiss = new StateResetAction(this.stateHolder, 7);
                        composer.e0(rememberedDismiss);
                    }
                    I3.a_2 onDismiss = (I3.a_2) rememberedDismiss;
                    composer.p(false);
                    // The content lambda differs per case. This call passes 0x30000006 as its last
                    // argument, while case 1 passes 0x30000000.
                    c0_2.d(onDismiss, null, false, null, null, null, null, null, null, ComposableSingletons.CANCEL_BUTTON_LAMBDA, composer, 0x30000006);
                    break;
                }
            }
            case 1: {
                L.p_2 composer = (L.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 0x03) == 2 && composer.B()) {
                    composer.O();
                    break;
                } else {
                    composer.U(-717769);
                    // Unlike the other cases, this one also rebuilds the action when f reports
                    // that stateHolder changed, so a different holder gets a fresh
                    // StateResetAction with variant 25.
                    boolean changedState = composer.f(this.stateHolder);
                    Object rememberedDismiss = composer.K();
                    if (changedState || rememberedDismiss == L.l_2.a) {
                        rememberedDismiss = new StateResetAction(this.stateHolder, 25);
                        composer.e0(rememberedDismiss);
                    }
                    I3.a_2 onDismiss = (I3.a_2) rememberedDismiss;
                    composer.p(false);
                    c0_2.d(onDismiss, null, false, null, null, null, null, null, null, ProfileActionComposables.contentBody, composer, 0x30000000);
                    break;
                }
            }
            case 2: {
                L.p_2 composer = (L.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 0x03) == 2 && composer.B()) {
                    composer.O();
                    break;
                } else {
                    composer.U(-2091915975);
                    Object rememberedDismiss = composer.K();
                    if (rememberedDismiss == L.l_2.a) {
                        // This StateResetAction is the app.belnotia.ui5 class, not the imported
                        // app.avatar.ui one, hence the qualified name.
                        rememberedDismiss = new app.belnotia.ui5.StateResetAction(this.stateHolder, 18);
                        composer.e0(rememberedDismiss);
                    }
                    I3.a_2 onDismiss = (I3.a_2) rememberedDismiss;
                    composer.p(false);
                    c0_2.d(onDismiss, null, false, null, null, null, null, null, null, SettingsComposables.cancelButtonComposable, composer, 0x30000006);
                    break;
                }
            }
            case 3: {
                L.p_2 composer = (L.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 0x03) == 2 && composer.B()) {
                    composer.O();
                    break;
                } else {
                    composer.U(-2091882855);
                    Object rememberedDismiss = composer.K();
                    if (rememberedDismiss == L.l_2.a) {
                        rememberedDismiss = new app.belnotia.ui5.StateResetAction(this.stateHolder, 19);
                        composer.e0(rememberedDismiss);
                    }
                    I3.a_2 onDismiss = (I3.a_2) rememberedDismiss;
                    composer.p(false);
                    c0_2.d(onDismiss, null, false, null, null, null, null, null, null, SettingsComposables.cancelAccountDeleteComposable, composer, 0x30000006);
                    break;
                }
            }
            // Reached for any caseIndex other than 0 to 3. It remembers a ProfileLambda with
            // variant 5 instead of a StateResetAction.
            default: {
                L.p_2 composer = (L.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 0x03) == 2 && composer.B()) {
                    composer.O();
                    break;
                } else {
                    composer.U(2018405725);
                    Object rememberedDismiss = composer.K();
                    if (rememberedDismiss == L.l_2.a) {
                        rememberedDismiss = new ProfileLambda(this.stateHolder, 5);
                        composer.e0(rememberedDismiss);
                    }
                    I3.a_2 onDismiss = (I3.a_2) rememberedDismiss;
                    composer.p(false);
                    c0_2.d(onDismiss, null, false, null, null, null, null, null, null, AccountScreenComposables.confirmCancelButtonComposable, composer, 0x30000006);
                    break;
                }
            }
        }
        // Skipped and non-skipped paths both end here with Unit.
        return kotlin.Unit.INSTANCE;
    }
}
