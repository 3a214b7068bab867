/*
 * Pairs a mutable state holder with an action code and, when invoked, writes a fixed value into
 * that state according to the code. invoke simply delegates to a, so both entry points behave the
 * same. Codes 0 to 2 go through StoryScenes.setFlag, codes 4 to 6 also play the tap sound first,
 * and the rest set true, false, null or one of two AccountAction values directly. Every branch
 * returns Unit.
 */
package app.belnotia.ui5;

import app.belnotia.remote.SoundEffect;
import app.belnotia.remote.Synthesizer;
import app.belnotia.ui6.ScreenComponents;
import app.account.AccountAction;
import app.account.ProfileScreens;

import java.util.List;

public final class StateResetAction implements functions.ActionCallback {
    public final L.b0_2 state;
    /**
     * Selects the branch in a; any code above 28 or below 0 falls into the default branch, which
     * sets true.
     */
    public final int action;

    public StateResetAction(L.b0_2 state, int action) {
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        SoundEffect tap = SoundEffect.tap;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        L.b0_2 mutableState = this.state;
        switch (this.action) {
            case 0:
                // setFlag receives the holder itself, so how the flag is stored is decided in
                // StoryScenes; codes 0 and 2 pass false and 1 passes true.
                StoryScenes.setFlag(mutableState, false);
                return unit;
            case 1:
                StoryScenes.setFlag(mutableState, true);
                return unit;
            case 2:
                StoryScenes.setFlag(mutableState, false);
                return unit;
            case 3:
                mutableState.setValue(false);
                return unit;
            case 4:
                // The sound plays before the state changes, in codes 4, 5 and 6 alike; the other
                // codes make no sound.
                Synthesizer.play(tap);
                mutableState.setValue(true);
                return unit;
            case 5:
                Synthesizer.play(tap);
                mutableState.setValue(true);
                return unit;
            case 6:
                Synthesizer.play(tap);
                mutableState.setValue(true);
                return unit;
            case 7:
                mutableState.setValue(true);
                return unit;
            case 8:
                mutableState.setValue(false);
                return unit;
            case 9:
                x.e_2 cornerRadii = ScreenComponents.shape;
                mutableState.setValue(true);
                return unit;
            case 10:
                x.e_2 cornerRadii2 = ScreenComponents.shape;
                mutableState.setValue(false);
                return unit;
            case 11:
                mutableState.setValue(false);
                return unit;
            case 12:
                mutableState.setValue(false);
                return unit;
            case 13:
                mutableState.setValue(true);
                return unit;
            case 14:
                // Codes 14, 15, 18 and 19 store null rather than a Boolean, so the holder used
                // with them must accept null.
                mutableState.setValue(null);
                return unit;
            case 15:
                mutableState.setValue(null);
                return unit;
            case 16:
                // Codes 16 and 17 store an AccountAction instead of a Boolean: 16 picks
                // SignOutEverywhere and 17 picks Delete.
                mutableState.setValue(AccountAction.SignOutEverywhere);
                return unit;
            case 17:
                mutableState.setValue(AccountAction.Delete);
                return unit;
            case 18:
                mutableState.setValue(null);
                return unit;
            case 19:
                mutableState.setValue(null);
                return unit;
            case 20:
                mutableState.setValue(false);
                return unit;
            case 21:
                mutableState.setValue(false);
                return unit;
            case 22:
                mutableState.setValue(false);
                return unit;
            case 23:
                mutableState.setValue(true);
                return unit;
            case 24:
                mutableState.setValue(false);
                return unit;
            case 25:
                mutableState.setValue(false);
                return unit;
            case 26:
                List list = ProfileScreens.voiceIds;
                mutableState.setValue(false);
                return unit;
            case 27:
                List list2 = ProfileScreens.voiceIds;
                mutableState.setValue(false);
                return unit;
            case 28:
                List list3 = ProfileScreens.voiceIds;
                mutableState.setValue(true);
                return unit;
            default:
                // Codes 26 and 27 set false, while 28 and the default set true.
                List list4 = ProfileScreens.voiceIds;
                mutableState.setValue(true);
                return unit;
        }
    }
}
