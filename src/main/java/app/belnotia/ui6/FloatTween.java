/*
 * Moves one float over time. animateTo records a start value, a target, a start time, a duration
 * and an easing, and valueAt maps a given time to a value between start and target.
 */
package app.belnotia.ui6;

import kotlin.jvm.internal.Intrinsics;

public final class FloatTween {
    public n.w_2 easing;
    public float from;
    public float startTime;
    public float to;
    public float duration;

    public FloatTween(float initial) {
        this.from = initial;
        this.to = initial;
        this.easing = WeatherScene.easeInOutSoft;
    }

    public final void animateTo(float target, float now, float duration, n.w_2 ease) {
        Intrinsics.checkNotNullParameter(ease, "ease");
        // The new start is the value at now, not the old target, so retargeting mid-flight
        // continues from the current value without a jump.
        this.from = valueAt(now);
        this.to = target;
        this.startTime = now;
        this.duration = duration;
        this.easing = ease;
    }

    public final float valueAt(float now) {
        float cur;
        // Zero or negative duration, as left by the constructor, returns the target at once.
        if (this.duration <= 0.0f) {
            return this.to;
        }
        // E.g. from 0 to 10, started at 2 over 4: at now=3, t=0.25 and the result is 10 *
        // easing(0.25).
        float t = (now - this.startTime) / this.duration;
        if (t >= 1.0f) {
            cur = this.to;
        } else if (t <= 0.0f) {
            cur = this.from;
        } else {
            cur = this.from;
            float distance = this.to - this.from;
            cur = cur + (distance * this.easing.a(t));
        }
        return cur;
    }
}
