/*
 * Runs one tap on a word. It flips a shared selection state between the word's lv and null, then
 * hands all captured states to QuestionComposables.checkWordMatch, so the check sees the updated
 * value. Variant 0 also prefetches speech for the word. The other variant path passes the two
 * selection states in swapped slots.
 */
package app.belnotia.ui5;

import kotlin.jvm.internal.Intrinsics;
import app.belnotia.model.Word;
import app.belnotia.remote.SpeechEngine;

import java.util.ArrayList;

/**
 * Toggles the tapped word as the current selection, then checks it against the other column.
 */
public final class ToggleSelectionAction implements I3.a_2 {
    /**
     * 0 takes the prefetching path; any other value takes the default path, which swaps the two
     * selection states in the checkWordMatch call.
     */
    public final int variant;
    public final Word word;
    public final L.b0_2 selection;
    public final V.t_2 firstState;
    public final Z3.c_2 scope;
    public final L.b0_2 otherSelection;
    public final V.t_2 secondState;
    public final ArrayList options;
    public final I3.c_2 onResult;
    public final I3.a_2 onComplete;
    public final L.f0_2 counter;
    public final L.b0_2 pending;

    public ToggleSelectionAction(Word word, L.b0_2 selection, V.t_2 firstState, Z3.c_2 scope, L.b0_2 otherSelection, V.t_2 secondState, ArrayList options, I3.c_2 onResult,
            I3.a_2 onComplete, L.f0_2 counter, L.b0_2 pending, int variant) {
        this.variant = variant;
        this.word = word;
        this.selection = selection;
        this.firstState = firstState;
        this.scope = scope;
        this.otherSelection = otherSelection;
        this.secondState = secondState;
        this.options = options;
        this.onResult = onResult;
        this.onComplete = onComplete;
        this.counter = counter;
        this.pending = pending;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                String lv = this.word.lv;
                // Prefetch runs before the toggle, so it fires on every tap, including one that
                // clears the selection.
                SpeechEngine.prefetch(lv, null, 6);
                L.b0_2 selectionState = this.selection;
                // Intrinsics.areEqual tolerates null, so an empty selection becomes lv, and
                // tapping the already selected word sets null. For example, with "a" selected,
                // tapping "a" gives null and tapping "b" gives "b".
                selectionState.setValue(!Intrinsics.areEqual((String) selectionState.getValue(), lv) ? lv : null);
                QuestionComposables.checkWordMatch(this.firstState, this.scope, selectionState, this.otherSelection, this.secondState, this.options, this.onResult, this.onComplete, this.counter, this.pending);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                L.b0_2 selectionState = this.selection;
                String value = (String) selectionState.getValue();
                String lv = this.word.lv;
                selectionState.setValue(!Intrinsics.areEqual(value, lv) ? lv : null);
                // Here otherSelection goes in the first selection slot and selectionState in the
                // second, the reverse of variant 0, while every other argument keeps its place.
                QuestionComposables.checkWordMatch(this.firstState, this.scope, this.otherSelection, selectionState, this.secondState, this.options, this.onResult, this.onComplete, this.counter, this.pending);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
