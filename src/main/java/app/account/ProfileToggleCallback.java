/*
 * Handles a switch flip on the profile, with kind choosing which of three profile flags the
 * Boolean value sets. The current Profile is read from the shared MutableState, and a copy
 * carrying the new flag is written back at once. A ProfileUpdate coroutine is then launched in the
 * given scope with the effect, the profile and the state. When the state holds no profile, nothing
 * is written or launched.
 */
package app.account;

import app.belnotia.services.Profile;

import builders.BuildersKt;

import kotlin.Unit;

import coroutines.CoroutineScope;

import functions.Callback;

import runtime.MutableState;

public final class ProfileToggleCallback implements Callback {
   public final CoroutineScope scope;
   public final MutableState profileState;
   public final int kind;

   public ProfileToggleCallback(CoroutineScope scope, MutableState profileState, int kind) {
      this.kind = kind;
      this.scope = scope;
      this.profileState = profileState;
   }

   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      boolean enabled = ((Boolean)value).booleanValue();
      Profile profile;
      ProfileToggleEffect effect;
      // The three cases differ only in which argument position of copy$default carries the new
      // value, the last number passed with it, and the kind given to ProfileToggleEffect.
      switch(kind) {
      case 0:
         effect = new ProfileToggleEffect(enabled, null, 0);
         MutableState firstState = this.profileState;
         profile = (Profile)firstState.getValue();
         if (profile != null) {
            firstState.setValue(Profile.copy$default(profile, enabled, false, false, 30));
            // ProfileUpdate receives the profile read before the change, not the copy just stored
            // in the state.
            BuildersKt.launch$default(this.scope, null, null, new ProfileUpdate(effect, profile, firstState, null), 3);
         }
         break;
      case 1:
         effect = new ProfileToggleEffect(enabled, null, 1);
         MutableState secondState = this.profileState;
         profile = (Profile)secondState.getValue();
         if (profile != null) {
            secondState.setValue(Profile.copy$default(profile, false, enabled, false, 29));
            BuildersKt.launch$default(this.scope, null, null, new ProfileUpdate(effect, profile, secondState, null), 3);
         }
         break;
      default:
         effect = new ProfileToggleEffect(enabled, null, 2);
         MutableState thirdState = this.profileState;
         profile = (Profile)thirdState.getValue();
         if (profile != null) {
            thirdState.setValue(Profile.copy$default(profile, false, false, enabled, 27));
            BuildersKt.launch$default(this.scope, null, null, new ProfileUpdate(effect, profile, thirdState, null), 3);
         }
      }

      return Unit.INSTANCE;
   }
}
