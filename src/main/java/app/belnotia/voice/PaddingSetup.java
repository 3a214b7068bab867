/*
 * Click callback that marks a scenario as the session's selected item. Whatever the variant, each
 * invocation wraps the stored TalkScenario in a new LiteScenario and hands it to setSelectedItem
 * on the view model. Each call therefore passes a fresh wrapper around the same scenario.
 */
package app.belnotia.voice;

import I3.ActionCallback;

import app.belnotia.answers.TalkScenario;

import app.belnotia.store.LiteScenario;

import app.belnotia.store.SessionViewModel;

import kotlin.Unit;

public final class PaddingSetup implements ActionCallback {
    public final int variant;
    public final SessionViewModel state;
    public final TalkScenario item;

    public PaddingSetup(SessionViewModel state, TalkScenario item, int variant) {
        this.variant = variant;
        this.state = state;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                LiteScenario selectedItem = new LiteScenario(this.item);
                this.state.setSelectedItem(selectedItem);
                return Unit.INSTANCE;
            default:
                LiteScenario selectedItem2 = new LiteScenario(this.item);
                this.state.setSelectedItem(selectedItem2);
                return Unit.INSTANCE;
        }
    }
}
