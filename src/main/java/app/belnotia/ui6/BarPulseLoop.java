/*
 * Retargets three bar tweens from one progress value and one count, all stamped with the same
 * elapsed time, then bumps a shared counter. invoke copies the lambda for the supplied
 * continuation through l and runs n once. Forward runs stagger the bars, with the left one delayed
 * 0.5 and the centre and right ones 0.6. Reversed runs give every bar a zero delay.
 */
package app.belnotia.ui6;

import kotlin.ResultKt;
import kotlin.Unit;

public final class BarPulseLoop extends B3.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final FloatTween barLeft;
    public final float progress;
    public final boolean reversed;
    public final FloatTween barCenter;
    public final FloatTween barRight;
    public final int count;
    public final long startTime;
    public final L.f0_2 frameCounter;

    public BarPulseLoop(FloatTween barLeft, float progress, boolean reversed, FloatTween barCenter, FloatTween barRight, int count, long startTime, L.f0_2 frameCounter, z3.Continuation continuation) {
        super(2, continuation);
        this.barLeft = barLeft;
        this.progress = progress;
        this.reversed = reversed;
        this.barCenter = barCenter;
        this.barRight = barRight;
        this.count = count;
        this.startTime = startTime;
        this.frameCounter = frameCounter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BarPulseLoop loop = (BarPulseLoop) l((U3.CoroutineScope) obj, (z3.Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loop.n(unit);
        return unit;
    }

    @Override
    public final z3.Continuation l(Object value, z3.Continuation continuation) {
        BarPulseLoop loop = new BarPulseLoop(
                this.barLeft,
                this.progress,
                this.reversed,
                this.barCenter,
                this.barRight,
                this.count,
                this.startTime,
                this.frameCounter,
                continuation
        );
        return loop;
    }

    @Override
    public final Object n(Object obj) {
        ResultKt.throwOnFailure(obj);
        float seconds = StoryArt.elapsedSeconds(this.startTime);
        float value = this.reversed ? 0.0f : 0.5f;
        WeatherScene.Companion.getClass();
        // The left bar goes straight to progress on the bounce curve.
        this.barLeft.animateTo(this.progress, seconds, value, WeatherScene.easeBounce);
        // The centre target is progress scaled by 0.62 and raised by 0.5, so progress 0.5 gives
        // 0.81 and progress 0 gives 0.5.
        this.barCenter.animateTo((this.progress * 0.62f) + 0.5f, seconds, this.reversed ? 0.0f : 0.6f, WeatherScene.easeOut);
        // The right bar is binary: any positive count drives it to 1.0, and a zero or negative
        // count drives it to 0.0.
        this.barRight.animateTo(this.count > 0 ? 1.0f : 0.0f, seconds, this.reversed ? 0.0f : 0.6f, WeatherScene.easeOut);
        // The counter moves only after all three tweens have been retargeted.
        L.f0_2 counter = this.frameCounter;
        counter.i(counter.h() + 1);
        return Unit.INSTANCE;
    }
}
