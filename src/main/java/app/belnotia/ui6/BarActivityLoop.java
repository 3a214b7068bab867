/*
 * Starts a tween of one bar toward fully on or fully off, timed from a shared start moment, and
 * then increments a shared counter. invoke copies the lambda for the given continuation through l
 * and runs n once. n picks the target and delay from the two flags and hands them to
 * FloatTween.animateTo with the soft ease-in-out curve.
 */
package app.belnotia.ui6;

import kotlin.ResultKt;
import kotlin.Unit;

public final class BarActivityLoop extends B3.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final FloatTween bar;
    public final boolean active;
    public final boolean reversed;
    public final long startTime;
    public final L.f0_2 frameCounter;

    public BarActivityLoop(FloatTween bar, boolean active, boolean reversed, long startTime, L.f0_2 frameCounter, z3.Continuation continuation) {
        super(2, continuation);
        this.bar = bar;
        this.active = active;
        this.reversed = reversed;
        this.startTime = startTime;
        this.frameCounter = frameCounter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BarActivityLoop BarActivityLoop = (BarActivityLoop) l((U3.CoroutineScope) obj, (z3.Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        BarActivityLoop.n(unit);
        return unit;
    }

    @Override
    public final z3.Continuation l(Object value, z3.Continuation continuation) {
        BarActivityLoop BarActivityLoop = new BarActivityLoop(this.bar, this.active, this.reversed, this.startTime, this.frameCounter, continuation);
        return BarActivityLoop;
    }

    @Override
    public final Object n(Object obj) {
        ResultKt.throwOnFailure(obj);
        // active picks the end value: true gives 1.0 and false gives 0.0.
        float target = this.active ? 1.0f : 0.0f;
        float seconds = StoryArt.elapsedSeconds(this.startTime);
        float delay = 0.0f;
        // Forward runs wait 1.6 before moving and reversed runs start at once. Example: active and
        // not reversed calls animateTo(1.0, t, 1.6, easeInOutSoft), where t is the elapsed seconds
        // from startTime.
        if (!this.reversed) {
            delay = 1.6f;
        }
        WeatherScene.Companion.getClass();
        this.bar.animateTo(target, seconds, delay, WeatherScene.easeInOutSoft);
        // Incremented once per run, whether or not the target changed.
        L.f0_2 counter = this.frameCounter;
        counter.i(counter.h() + 1);
        return Unit.INSTANCE;
    }
}
