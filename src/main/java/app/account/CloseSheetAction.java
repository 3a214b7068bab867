/*
 * Runs one of two close behaviours chosen by kind and returns Unit. Kind 0 submits a StateUpdater
 * built from the state and 22 to the store. Any other kind sets the state to false and clears the
 * store. Both paths invoke the dismiss callback last.
 */
package app.account;

import L.b0_2;

import app.belnotia.store.AppStore;

import app.belnotia.ui3.StateUpdater;

import java.util.List;

public final class CloseSheetAction implements I3.a_2 {
  public final int kind;
  public final b0_2 state;
  public final AppStore store;
  public final I3.a_2 dismiss;

  public CloseSheetAction(AppStore appStore, I3.a_2 actionCallback, b0_2 mutableState, int i) {
    this.kind = i;
    this.store = appStore;
    this.dismiss = actionCallback;
    this.state = mutableState;
  }

  @Override
  public final Object a() {
    int i = this.kind;
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    I3.a_2 onDismiss = this.dismiss;
    AppStore sheetState = this.store;
    b0_2 visible = this.state;
    switch (i) {
      case 0:
        sheetState.submit(new StateUpdater(visible, 22));
        onDismiss.a();
        break;
      // Every kind other than 0 lands here, not only 1.
      default:
        List items = AccountScreensKt.items;
        visible.setValue(Boolean.FALSE);
        sheetState.clear();
        onDismiss.a();
        break;
    }
    return unit;
  }
}
