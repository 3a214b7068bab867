/*
 * Bundles seven unrelated click handlers into one callback type. Each constructor stores its
 * arguments in the same six fields and fixes a label, and a() switches on that label to decide
 * which fields to cast back and what to do with them. Most branches only pass a newly built task
 * object, together with the stored scope, to U3.x_2.w or to launchBusy. The update branch also
 * logs analytics and calls the installer, and the onboarding branch dispatches a DailyQuestEdit
 * and schedules reminders. invoke() runs the same code as a(), and every branch returns
 * kotlin.Unit.
 */
package app.belnotia.ui3;

import H.d1_2;

import L.b0_2;
import L.f0_2;

import app.account.ActivityFlowTask;
import app.account.ChestRecorder;
import app.account.ChoiceFlowTask;
import app.account.ProgressFlowTask;

import android.app.Activity;
import android.content.Context;

import app.belnotia.answers.TalkScenario;

import app.belnotia.model.CourseUnit;
import app.belnotia.services.Analytics;

import app.effects.DailyQuestEdit;

import app.belnotia.ui6.LessonContent;
import app.belnotia.ui6.Motivation;

import app.belnotia.remote.Latest;
import app.belnotia.remote.ReminderScheduler;
import app.belnotia.remote.UpdateChecker2;

import app.belnotia.store.StoreRepository;
import app.belnotia.store.AccountStore;
import app.belnotia.store.AppStore;
import app.belnotia.store.SessionViewModel;

import update.UpdateInstaller;

import app.belnotia.voice.CallComposables;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ApkUpdateAction implements functions.ActionCallback {
    /**
     * Set once by the constructor and never changed. The seven constructors use the values 0
     * through 6, so the default branch of a() only ever runs for label 6.
     */
    public final int label;
    /**
     * The Object slots hold different types depending on the label, so each cast in a() must match
     * what that label's constructor stored in the same slot. Moving an argument to another slot in
     * a constructor makes the matching branch throw a ClassCastException on click.
     */
    public final Object stateA;
    public final Object stateB;
    public final Object stateC;
    /**
     * Every constructor fills this slot with a b0_2 holder, which the branches read or write
     * through getValue and setValue.
     */
    public final b0_2 state;
    public final Object stateD;
    public final Object stateE;

    /**
     * Label 0, the update tap. latest supplies the version code for the analytics event, context
     * goes to the installer, and mutableState2 ends up in the StateUpdater passed to u.
     */
    public ApkUpdateAction(d1_2 serviceRefresher, b0_2 mutableState, b0_2 mutableState2, Z3.c_2 coroutineScope, Context context, Latest latest) {
        this.label = 0;
        this.stateA = latest;
        this.stateB = context;
        this.stateC = coroutineScope;
        this.state = mutableState;
        this.stateD = serviceRefresher;
        this.stateE = mutableState2;
    }

    /**
     * Label 5. The scope goes to stateC and mutableState3 to stateD, and case 5 hands both to
     * launchBusy.
     */
    public ApkUpdateAction(I3.a_2 actionCallback, b0_2 mutableState, b0_2 mutableState2, b0_2 mutableState3, Z3.c_2 coroutineScope, AccountStore accountStore) {
        this.label = 5;
        this.state = mutableState;
        this.stateA = accountStore;
        this.stateB = actionCallback;
        this.stateE = mutableState2;
        this.stateC = coroutineScope;
        this.stateD = mutableState3;
    }

    /**
     * Label 2. The account store, callback and three states reach ProgressFlowTask in the same
     * order they are given here.
     */
    public ApkUpdateAction(Z3.c_2 coroutineScope, AccountStore accountStore, I3.c_2 callback, b0_2 mutableState, b0_2 mutableState2, b0_2 mutableState3) {
        this.label = 2;
        this.stateC = coroutineScope;
        this.stateA = accountStore;
        this.stateB = callback;
        this.state = mutableState;
        this.stateE = mutableState2;
        this.stateD = mutableState3;
    }

    /**
     * Label 3. The four states reach ChoiceFlowTask in the order they are given here.
     */
    public ApkUpdateAction(Z3.c_2 coroutineScope, AccountStore accountStore, b0_2 mutableState, b0_2 mutableState2, b0_2 mutableState3, b0_2 mutableState4) {
        this.label = 3;
        this.stateC = coroutineScope;
        this.stateA = accountStore;
        this.state = mutableState;
        this.stateE = mutableState2;
        this.stateB = mutableState3;
        this.stateD = mutableState4;
    }

    /**
     * Label 4. The click only does something when context is itself an Activity.
     */
    public ApkUpdateAction(Context context, Z3.c_2 coroutineScope, AccountStore accountStore, I3.a_2 actionCallback, b0_2 mutableState, b0_2 mutableState2) {
        this.label = 4;
        this.stateB = context;
        this.stateC = coroutineScope;
        this.stateA = accountStore;
        this.stateD = actionCallback;
        this.state = mutableState;
        this.stateE = mutableState2;
    }

    /**
     * Label 6, handled by the default branch of a(). The scenario's requiresUnit gate is checked
     * against appStore before the call click is forwarded.
     */
    public ApkUpdateAction(AppStore appStore, TalkScenario talkScenario, StoreRepository accountManager, SessionViewModel sessionViewModel, Z3.c_2 coroutineScope, b0_2 mutableState) {
        this.label = 6;
        this.stateA = appStore;
        this.stateB = talkScenario;
        this.stateE = accountManager;
        this.stateD = sessionViewModel;
        this.stateC = coroutineScope;
        this.state = mutableState;
    }

    /**
     * Label 1, finishing onboarding. str becomes the first DailyQuestEdit argument, mutableState
     * holds the list of chosen titles, mutableState2 holds the level, and intSetting supplies the
     * goal.
     */
    public ApkUpdateAction(String str, AppStore appStore, Context context, b0_2 mutableState, b0_2 mutableState2, f0_2 intSetting) {
        this.label = 1;
        this.stateA = str;
        this.stateC = appStore;
        this.stateB = context;
        this.state = mutableState;
        this.stateE = mutableState2;
        this.stateD = intSetting;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        boolean a2;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj = this.stateD;
        Object obj2 = this.stateC;
        Object obj3 = this.stateE;
        Object obj4 = this.stateA;
        Object obj5 = this.stateB;
        // Each label is a separate click handler, chosen by the constructor that built it.
        switch (this.label) {
            case 0:
                b0_2 mutableState = this.state;
                // This acts as a once-only latch. The flag is set before any other work, so a
                // second tap while it is still true does nothing, and nothing in this class sets
                // it back to false.
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.TRUE);
                    Integer versionCode = ((Latest) obj4).versionCode;
                    Analytics.track("apk_update_tapped", w3.y_2.d(new v3.i_2("versionCode", versionCode)));
                    // The shared dismissed flag is set before installUpdate runs, so it stays set
                    // even if the install call throws and ends the handler early.
                    UpdateChecker2.dismissedUpdate.setValue(Boolean.TRUE);
                    Context context = (Context) obj5;
                    UpdateInstaller.installUpdate(context);
                    // The value returned for the ServiceWarmup task receives, through u, a
                    // StateUpdater built on the holder stored from mutableState2.
                    U3.x_2.w((Z3.c_2) obj2, null, null, new ServiceWarmup((d1_2) obj, null), 3).u(new StateUpdater((b0_2) obj3, 0));
                    break;
                }
                break;
            case 1:
                Iterable list = LessonContent.topics;
                ArrayList arrayList = new ArrayList(w3.n_2.r(list, 10));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    arrayList.add(((Motivation) it.next()).title);
                }
                // Only titles found in the selected list are kept, so the result follows topic
                // order rather than selection order, and selections that match no title are
                // dropped. For example, titles [A, B, C] with selections [C, X, A] give [A, C].
                ArrayList arrayList2 = new ArrayList();
                Iterator it2 = arrayList.iterator();
                while (it2.hasNext()) {
                    Object next = it2.next();
                    if (((List) this.state.getValue()).contains((String) next)) {
                        arrayList2.add(next);
                    }
                }
                ArrayList copy = w3.l_2.W(arrayList2);
                // A null level counts as 0 both in the edit and in the analytics event.
                Number number = (Number) ((b0_2) obj3).getValue();
                int intValue = number != null ? number.intValue() : 0;
                int i2 = ((f0_2) obj).h();
                AppStore appStore = (AppStore) obj2;
                appStore.prepare();
                appStore.dispatch(new DailyQuestEdit((String) obj4, copy, intValue, i2));
                // The level is logged as a string and the goal as an Integer, even though both are
                // ints at this point.
                Analytics.track("onboarding_complete", w3.y_2.e(new v3.i_2[]{new v3.i_2("level", String.valueOf(intValue)), new v3.i_2("goal", Integer.valueOf(i2))}));
                ReminderScheduler.scheduleReminders((Context) obj5, appStore.getProgress());
                break;
            case 2:
                AccountStore accountStore = (AccountStore) obj4;
                I3.c_2 finish = (I3.c_2) obj5;
                b0_2 mutableState2 = this.state;
                b0_2 mutableState3 = (b0_2) obj3;
                b0_2 mutableState4 = (b0_2) obj;
                U3.x_2.w((Z3.c_2) obj2, null, null, new ProgressFlowTask(accountStore, finish, mutableState2, mutableState3, mutableState4, null), 3);
                break;
            case 3:
                U3.x_2.w((Z3.c_2) obj2, null, null, new ChoiceFlowTask((AccountStore) obj4, this.state, (b0_2) obj3, (b0_2) obj5, (b0_2) obj, null), 3);
                break;
            case 4:
                Context context2 = (Context) obj5;
                Activity activity;
                // Only a Context that is itself an Activity passes. A wrapper that is not an
                // Activity subclass leaves activity null, and the click then does nothing.
                if (context2 instanceof Activity) {
                    activity = (Activity) context2;
                } else {
                    activity = null;
                }
                if (activity != null) {
                    U3.x_2.w((Z3.c_2) obj2, null, null, new ActivityFlowTask((AccountStore) obj4, activity, (I3.a_2) obj, this.state, (b0_2) obj3, null), 3);
                    break;
                }
                break;
            case 5:
                b0_2 mutableState5 = this.state;
                // The state is cleared to null before launchBusy starts the ChestRecorder work
                // with the holder stored in stateD.
                mutableState5.setValue(null);
                // This has the same call shape as UiAction's case 10, but the ChestRecorder gets 1
                // as its last argument instead of 0.
                app.belnotia.account.AccountScreensKt.launchBusy((Z3.c_2) obj2, (b0_2) obj, new ChestRecorder((AccountStore) obj4, (I3.a_2) obj5, (b0_2) obj3, null, 1));
                break;
            default:
                TalkScenario talkScenario = (TalkScenario) obj5;
                String str = talkScenario.requiresUnit;
                // A scenario tied to a unit is blocked until that unit exists and has been started.
                if (str != null) {
                    CourseUnit findById = ((AppStore) obj4).courseRepository.findUnit(str);
                    // For example, a requiresUnit that findUnit cannot resolve returns null, so a2
                    // becomes true and the click is ignored. A found but unstarted unit is ignored
                    // the same way. Only a started unit, or a null requiresUnit, lets the call go
                    // through.
                    a2 = !(findById != null ? ((AppStore) obj4).isUnitStarted(findById) : false);
                } else {
                    a2 = false;
                }
                if (!a2) {
                    // this.state is cast to L.MutableState here rather than b0_2, so for label 6
                    // the stored holder must also be of that type.
                    CallComposables.handleCallClick((StoreRepository) obj3, (SessionViewModel) obj, (Z3.c_2) obj2, (L.MutableState) this.state, talkScenario);
                    break;
                }
                break;
        }
        return unit;
    }
}
