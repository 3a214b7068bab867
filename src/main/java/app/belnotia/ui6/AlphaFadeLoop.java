/*
 * Keeps a map from each current id to the elapsed time at which it was first seen, and bumps a
 * shared counter after each pass. Invoking the lambda builds a fresh copy bound to the given
 * continuation through l and runs its body n once with Unit. n reads the clock once, adds entries
 * only for ids not yet in the map, and then drops entries whose ids are no longer present.
 */
package app.belnotia.ui6;

import kotlin.ResultKt;
import kotlin.Unit;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class AlphaFadeLoop extends B3.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final List ids;
    /**
     * Mutated in place and shared with whoever built this lambda; a value is written only when its
     * id is absent, so an id that stays present keeps its first time.
     */
    public final HashMap alphas;
    public final long startTime;
    public final L.f0_2 frameCounter;

    public AlphaFadeLoop(List ids, HashMap alphas, long startTime, L.f0_2 frameCounter, z3.Continuation continuation) {
        super(2, continuation);
        this.ids = ids;
        this.alphas = alphas;
        this.startTime = startTime;
        this.frameCounter = frameCounter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AlphaFadeLoop AlphaFadeLoop = (AlphaFadeLoop) l((U3.CoroutineScope) obj, (z3.Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        AlphaFadeLoop.n(unit);
        return unit;
    }

    @Override
    public final z3.Continuation l(Object value, z3.Continuation continuation) {
        AlphaFadeLoop AlphaFadeLoop = new AlphaFadeLoop(this.ids, this.alphas, this.startTime, this.frameCounter, continuation);
        return AlphaFadeLoop;
    }

    @Override
    public final Object n(Object obj) {
        ResultKt.throwOnFailure(obj);
        float seconds = StoryArt.elapsedSeconds(this.startTime);
        Set idSet = w3.l_2.Y(StoryArt.indexesOf(this.ids));
        Iterator it = idSet.iterator();
        // Record the start time of every newly appearing id, then forget ids that are gone.
        while (it.hasNext()) {
            int intValue = ((Number) it.next()).intValue();
            // Boxed keys compare by equals, so a fresh Integer still matches an existing entry.
            // Example: map {3: 1.2} and ids {3, 5} at 4.0 seconds give {3: 1.2, 5: 4.0}; a later
            // pass with {5} leaves {5: 4.0}.
            if (!this.alphas.containsKey(new Integer(intValue))) {
                this.alphas.put(new Integer(intValue), new Float(seconds));
            }
        }
        this.alphas.keySet().retainAll(idSet);
        L.f0_2 counter = this.frameCounter;
        // Incremented by one on every run of n, whether or not the map changed.
        counter.i(counter.h() + 1);
        return Unit.INSTANCE;
    }
}
