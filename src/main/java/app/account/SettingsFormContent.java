/*
 * Composable content that shows a CardDialog whose action is an ApkUpdateAction. The action is
 * built from the confirm callback, the loading, progress and error states, the coroutine scope and
 * the session. It is remembered in the composition and rebuilt only when the scope, the session or
 * the confirm callback changes. The three MutableStates are not checked, so a new state object
 * alone does not replace the action.
 */
package app.account;

import kotlin.Unit;

import coroutines.CoroutineScope;

import functions.ActionCallback;
import kotlin.jvm.functions.Function2;

import material.CardDialog;

import runtime.Composer;
import runtime.ComposerEmptyObject;
import runtime.MutableState;

import store.AccountSession;

import app.belnotia.ui3.ApkUpdateAction;

public final class SettingsFormContent implements Function2 {
   public final CoroutineScope scope;
   public final AccountSession session;
   public final ActionCallback onConfirm;
   public final MutableState loadingState;
   public final MutableState progressState;
   public final MutableState errorState;

   public SettingsFormContent(ActionCallback onConfirm, MutableState loadingState, MutableState progressState, MutableState errorState, CoroutineScope scope, AccountSession session) {
      this.scope = scope;
      this.session = session;
      this.onConfirm = onConfirm;
      this.loadingState = loadingState;
      this.progressState = progressState;
      this.errorState = errorState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // When the changed bits report no change and skipping is allowed, the previous dialog output
      // is kept.
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startReplaceableGroup(-2091893882);
         CoroutineScope scope = this.scope;
         boolean scopeChanged = composer.changed(scope);
         AccountSession session = this.session;
         boolean invalid = scopeChanged | composer.changed(session) | composer.changedInstance(this.onConfirm);
         Object remembered = composer.rememberedValue();
         if (invalid || remembered == ComposerEmptyObject.INSTANCE) {
            MutableState errorState = this.errorState;
            MutableState loadingState = this.loadingState;
            MutableState progressState = this.progressState;
            ActionCallback onConfirm = this.onConfirm;
            // The scope and session are cast to the concrete types the ApkUpdateAction constructor
            // takes, so other implementations throw ClassCastException here.
            remembered = new ApkUpdateAction(onConfirm, loadingState, progressState, errorState, (Z3.c_2) scope, (app.belnotia.store.AccountStore) session);
            composer.updateRememberedValue(remembered);
         }

         ActionCallback action = (ActionCallback)remembered;
         composer.endGroup(false);
         // CardDialog gets the remembered action as its first argument and the delete-account
         // button composable as its content. The arguments between are null or false.
         CardDialog.show(action, null, false, null, null, null, null, null, null, AccountComposables.deleteAccountButtonComposable, composer, 805306368);
      }

      return Unit.INSTANCE;
   }
}
