/*
 * Turns one value from a settings control into an AppStore dispatch, with kind, fixed at
 * construction, choosing which edit object wraps the value. Integer values become
 * ProgressEditLambda edits, a String becomes a UserFieldEdit, and Boolean values become
 * ProgressFlagEdit edits, each paired with a number that differs by kind. Every call returns Unit.
 */
package app.account;

import kotlin.Unit;

import app.belnotia.startup.ProgressEditLambda;

import functions.Callback;

import app.belnotia.store.AppStore;
import app.belnotia.store.UserFieldEdit;

import app.effects.ProgressFlagEdit;

public final class FieldChangeCallback implements Callback {
   public final AppStore store;
   public final int kind;

   public FieldChangeCallback(AppStore store, int kind) {
      this.kind = kind;
      this.store = store;
   }

   @Override
   public final Object invoke(Object value) {
      // The cast in each case must match the value the caller sends. Kinds 0, 2 and 7 take an
      // Integer, kind 1 a String, and the rest a Boolean; any other type throws
      // ClassCastException.
      switch(this.kind) {
      case 0:
         this.store.dispatch(new ProgressEditLambda((Integer)value, 3));
         return Unit.INSTANCE;
      case 1:
         this.store.dispatch(new UserFieldEdit((String)value, 1));
         return Unit.INSTANCE;
      case 2:
         this.store.dispatch(new ProgressEditLambda((Integer)value, 4));
         return Unit.INSTANCE;
      case 3:
         this.store.dispatch(new ProgressFlagEdit(4, ((Boolean)value).booleanValue()));
         return Unit.INSTANCE;
      case 4:
         this.store.dispatch(new ProgressFlagEdit(6, ((Boolean)value).booleanValue()));
         return Unit.INSTANCE;
      case 5:
         this.store.dispatch(new ProgressFlagEdit(5, ((Boolean)value).booleanValue()));
         return Unit.INSTANCE;
      case 6:
         this.store.dispatch(new ProgressFlagEdit(3, ((Boolean)value).booleanValue()));
         return Unit.INSTANCE;
      case 7:
         this.store.dispatch(new ProgressEditLambda((Integer)value, 5));
         return Unit.INSTANCE;
      // Every kind outside 0 to 7 falls to this Boolean flag edit.
      default:
         this.store.dispatch(new ProgressFlagEdit(7, ((Boolean)value).booleanValue()));
         return Unit.INSTANCE;
      }
   }
}
