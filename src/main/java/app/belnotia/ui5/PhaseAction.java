package app.belnotia.ui5;

import app.belnotia.store.SessionViewModel;

import functions.ActionCallback;

import runtime.StateHolder;

/**
 * ClickHandler's stage moves as the lesson content's action type; the argument order picks the
 * same constructor it picks in ClickHandler.
 */
public final class PhaseAction implements ActionCallback {
    public final ClickHandler handler;

    public PhaseAction(StateHolder state, StateHolder flag, SessionViewModel navigator, StateHolder swipe, int mode) {
        this.handler = new ClickHandler((L.b0_2) state, (L.b0_2) flag, navigator, (L.b0_2) swipe, mode);
    }

    public PhaseAction(StateHolder page, SessionViewModel navigator, StateHolder lesson, StateHolder swipe, int mode) {
        this.handler = new ClickHandler((L.b0_2) page, navigator, (L.b0_2) lesson, (L.b0_2) swipe, mode);
    }

    @Override
    public final Object invoke() {
        return this.handler.a();
    }
}
