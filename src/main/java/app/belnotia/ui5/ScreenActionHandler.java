/*
 * One handler class whose no-argument invoke performs one of six screen actions, chosen by the
 * kind each constructor fixes: recording and transcribing voice (0), moving onboarding forward
 * (1), handling the onboarding sign-in event (2), buying a plan (3), signing in (4) and restarting
 * a live call (5, the default branch). The untyped fields are reused across actions. Each
 * constructor stores its arguments in the slots that the matching branch of invoke later casts
 * back, so a slot holds a different kind of value per action.
 */
package app.belnotia.ui5;

import android.app.Activity;
import android.content.Context;

import L.b0_2;
import L.f0_2;
import U3.x_2;
import X1.f_2;
import Z3.c_2;
import app.account.HandleJob;
import app.billing.PaywallKt;
import app.billing.PurchaseAndSignIn;
import app.effects.OnboardingScreensKt;
import app.belnotia.answers.TalkScenario;
import app.belnotia.call.LiveCallClient;
import app.belnotia.remote.SpeechEngine;
import app.belnotia.remote.VoiceRecorder;
import app.belnotia.services.Analytics;
import app.belnotia.store.StoreRepository;
import app.belnotia.store.AccountStore;
import app.belnotia.store.AppStore;
import app.belnotia.store.SessionViewModel;
import app.belnotia.voice.CallScreenKt;
import c0.g_2;
import d.i_2;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.io.File;
import java.util.Map;

public final class ScreenActionHandler implements I3.ActionCallback {
   public final int kind;
   public final Object scope;
   public final Object input;
   public final Object collaborator;
   public final Object extra;
   /**
    * errorState and state are per-action holders. For kind 2, errorState holds the completed
    * argument and state holds target, so the names do not fit every kind.
    */
   public final b0_2 errorState;
   public final b0_2 state;
   public final Object source;

   /**
    * Voice action: recorder goes in input, the launcher in source, loading in state, onResult in
    * collaborator and onRetry in extra.
    */
   public ScreenActionHandler(VoiceRecorder recorder,
      c_2 scope,
      i_2 permissionLauncher,
      b0_2 loading,
      Function1 onResult,
      Function0 onRetry,
      b0_2 errorState) {
      this.kind = 0;
      this.input = recorder;
      this.scope = scope;
      this.source = permissionLauncher;
      this.state = loading;
      this.collaborator = onResult;
      this.extra = onRetry;
      this.errorState = errorState;
   }

   public ScreenActionHandler(StoreRepository accountManager,
      Context context,
      c_2 scope,
      Function0 onSuccess,
      SessionViewModel session,
      b0_2 buyingPlan,
      b0_2 buyError) {
      // kind 3 is the purchase action. This constructor must be used, since invoke casts input to
      // StoreRepository and source to Context.
      this.kind = 3;
      this.input = accountManager;
      this.source = context;
      this.scope = scope;
      this.extra = onSuccess;
      this.collaborator = session;
      this.state = buyingPlan;
      this.errorState = buyError;
   }

   /**
    * Sign-in action: the purpose holder is kept in source, and the two callbacks in collaborator
    * and extra.
    */
   public ScreenActionHandler(c_2 scope,
      AccountStore accountStore,
      Function1 finishSignIn,
      Function0 onSuccess,
      b0_2 loading,
      b0_2 error,
      b0_2 signingInPurpose) {
      this.kind = 4;
      this.scope = scope;
      this.input = accountStore;
      this.collaborator = finishSignIn;
      this.extra = onSuccess;
      this.state = loading;
      this.errorState = error;
      this.source = signingInPurpose;
   }

   /**
    * action is only tested for being non-empty before the onboarding step moves on.
    */
   public ScreenActionHandler(String action,
      f0_2 step,
      g_2 tracker,
      c_2 scope,
      b0_2 saving,
      b0_2 error,
      b0_2 advanceTarget) {
      this.kind = 1;
      this.input = action;
      this.source = step;
      this.collaborator = tracker;
      this.scope = scope;
      this.state = saving;
      this.errorState = error;
      this.extra = advanceTarget;
   }

   /**
    * For the call action, talkScenario goes in the scope slot and the levels Map goes in extra,
    * where the default branch casts them back.
    */
   public ScreenActionHandler(Context context,
      b0_2 call,
      i_2 permissionLauncher,
      b0_2 error,
      TalkScenario talkScenario,
      AppStore store,
      Map levels) {
      this.kind = 5;
      this.input = context;
      this.state = call;
      this.source = permissionLauncher;
      this.errorState = error;
      this.scope = talkScenario;
      this.collaborator = store;
      this.extra = levels;
   }

   /**
    * For kind 2 the store goes in input, target in state, completed in errorState and the state
    * argument in extra.
    */
   public ScreenActionHandler(b0_2 target,
      b0_2 completed,
      b0_2 state,
      f0_2 step,
      c_2 scope,
      g_2 tracker,
      AppStore store) {
      this.kind = 2;
      this.input = store;
      this.source = step;
      this.state = target;
      this.collaborator = tracker;
      this.scope = scope;
      this.errorState = completed;
      this.extra = state;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      // Slots are read into locals once, and each branch casts only the ones its constructor
      // filled.
      Object scopeValue = this.scope;
      Object sourceValue = this.source;
      Object extraValue = this.extra;
      Object collaboratorValue = this.collaborator;
      Object inputValue = this.input;
      // kind selects which of the screen actions this shared handler performs
      switch (this.kind) {
         case 0:
            VoiceRecorder recorder = (VoiceRecorder)(inputValue);
            // Unboxing assumes the recorder's _isRecording value is a non-null Boolean.
            boolean recording = (Boolean)(recorder._isRecording.getValue());
            b0_2 errorSetter = this.errorState;
            // The same tap toggles. While recording, it stops and transcribes; otherwise it starts
            // recording or asks for the permission.
            if (recording) {
               File file = recorder.stopRecording();
               // A null file from stopRecording ends the action without setting loading or
               // starting transcription.
               if (file != null) {
                  b0_2 loading = this.state;
                  // loading is set to true before TranscribeCoroutine is built and passed to x_2.w
                  // with the scope. The coroutine also receives loading and errorSetter.
                  loading.setValue(Boolean.TRUE);
                  Function1 onResult = (Function1)(collaboratorValue);
                  Function0 onRetry = (Function0)(extraValue);
                  TranscribeCoroutine transcribe = new TranscribeCoroutine(file, onResult, onRetry, errorSetter, loading, null);
                  x_2.w((c_2)(scopeValue), null, null, transcribe, 3);
               }
            } else if (f_2.L(recorder.context, "android.permission.RECORD_AUDIO") == 0) {
               // The error is cleared and playback stopped before recording begins, so the
               // microphone message remains only when startRecording returns false.
               errorSetter.setValue(null);
               SpeechEngine.INSTANCE.stopPlayback();
               if (!recorder.startRecording()) {
                  errorSetter.setValue("Microphone access is needed. Enable it in Settings.");
               }
            } else {
               ((i_2)(sourceValue)).X("android.permission.RECORD_AUDIO");
            }
            break;
         case 1:
            String action = (String)(inputValue);
            // An empty action string makes the tap do nothing.
            if (action.length() > 0) {
               c_2 coroutineScope = (c_2)(scopeValue);
               g_2 tracker = (g_2)(collaboratorValue);
               b0_2 saving = this.state;
               OnboardingScreensKt.onNext((f0_2)(sourceValue), tracker, coroutineScope, saving, this.errorState, (b0_2)(extraValue));
            }
            break;
         case 2:
            f0_2 step = (f0_2)(sourceValue);
            // A step.h() of 0 tags the event as coming from welcome; any other value reports
            // onboarding.
            String from = (step.h() == 0) ? "welcome" : "onboarding";
            Analytics.track("onboarding_signed_in", MapsKt.mapOf(new Pair("from", from)));
            // target is reset to false before deciding whether to advance.
            this.state.setValue(Boolean.FALSE);
            AppStore store = (AppStore)(inputValue);
            // The step advances to 1 only when stored progress is not yet onboarded and step.h()
            // is still 0; an onboarded store or a later step stays put.
            if (!store.getProgress().onboarded && step.h() == 0) {
               OnboardingScreensKt.advanceTo((g_2)(collaboratorValue), (c_2)(scopeValue), this.errorState, step, (b0_2)(extraValue), 1);
            }
            break;
         case 3:
            StoreRepository accountManager = (StoreRepository)(inputValue);
            // A purchase starts only when getStatusMessage returns null and an Activity can be
            // found from the context. Otherwise the tap is ignored and no error is set.
            if (accountManager.getStatusMessage() == null) {
               Activity activity = PaywallKt.findActivity((Context)sourceValue);
               if (activity != null) {
                  b0_2 buyingPlan = this.state;
                  b0_2 buyError = this.errorState;
                  Function0 onSuccess = (Function0)(extraValue);
                  SessionViewModel session = (SessionViewModel)(collaboratorValue);
                  PurchaseAndSignIn purchase = new PurchaseAndSignIn(accountManager, activity, onSuccess, session, buyingPlan, buyError, null);
                  x_2.w((c_2)(scopeValue), null, null, purchase, 3);
               }
            }
            break;
         case 4:
            AccountStore accountStore = (AccountStore)(inputValue);
            b0_2 error = this.errorState;
            b0_2 signingInPurpose = (b0_2)(sourceValue);
            Function1 finishSignIn = (Function1)(collaboratorValue);
            Function0 onSuccess = (Function0)(extraValue);
            b0_2 loading = this.state;
            // Sign-in starts on every tap with no precondition. HandleJob receives the loading,
            // error and purpose holders.
            HandleJob signIn = new HandleJob(accountStore, finishSignIn, onSuccess, loading, error, signingInPurpose, null);
            x_2.w((c_2)(scopeValue), null, null, signIn, 3);
            break;
         default:
            b0_2 call = this.state;
            // Assumes the call holder contains a non-null LiveCallClient.
            LiveCallClient client = (LiveCallClient)call.getValue();
            // Only a connected client is disconnected, but x_2.g is applied to its scope in every
            // case before the client is replaced.
            if (client.getConnectionState().isConnected()) {
               client.disconnect("Call ended");
            }

            x_2.g(client.scope, null);
            Context context = (Context)inputValue;
            // A new LiveCallClient built from the stored context replaces the old one before
            // requestCallStart, which gets the same call holder and so reads the fresh client.
            call.setValue(new LiveCallClient(context));
            AppStore progress = (AppStore)(collaboratorValue);
            Map newLevels = (Map)extraValue;
            CallScreenKt.requestCallStart((i_2)sourceValue, this.errorState, call, (TalkScenario)(scopeValue), progress, newLevels, null);
      }

      return unit;
   }
}
