/*
 * Click callback for a scenario tile that starts the call flow. Whatever the variant, invoking it
 * hands the repository, view model, coroutine scope and mutable state to handleCallClick, with the
 * scenario last.
 */
package app.belnotia.voice;

import I3.ActionCallback;

import L.MutableState;

import app.belnotia.answers.TalkScenario;

import app.belnotia.store.SessionViewModel;

import app.belnotia.store.StoreRepository;

import kotlin.Unit;

import Z3.CoroutineScope;

public final class TileBodyAction implements ActionCallback {
    public final int variant;
    public final TalkScenario state;
    public final StoreRepository selection;
    public final SessionViewModel onClick;
    public final CoroutineScope stateHolder;
    public final MutableState scope;

    public TileBodyAction(TalkScenario state, StoreRepository selection, SessionViewModel onClick, CoroutineScope stateHolder, MutableState scope, int variant) {
        this.variant = variant;
        this.state = state;
        this.selection = selection;
        this.onClick = onClick;
        this.stateHolder = stateHolder;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The argument order differs from the constructor's: the scenario, stored as the
                // first constructor argument, goes last here. Keep this order if either signature
                // changes.
                CallComposables.handleCallClick(this.selection, this.onClick, this.stateHolder, this.scope, this.state);
                return Unit.INSTANCE;
            default:
                CallComposables.handleCallClick(this.selection, this.onClick, this.stateHolder, this.scope, this.state);
                return Unit.INSTANCE;
        }
    }
}
