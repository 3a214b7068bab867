/*
 * A single-step coroutine body for the switch animation: it captures the target, the scale, alpha
 * and offset animations, the progress and count states, the frame time and a flag, and n hands
 * them all in one suspending call to SwitchAnimationKt.SwitchAnimation.
 */
package app.belnotia.ui6;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The effect body that runs SwitchAnimationKt.SwitchAnimation with the captured state. */
public final class SwitchAnimation extends B3.j_2 implements I3.e_2, kotlin.jvm.functions.Function2 {
    public final int target;
    public final FloatTween scaleAnim;
    public final boolean turnOff;
    public final FloatTween alphaAnim;
    /**
     * animator and flag are held as Object and cast only at the call, to n.Animatable and
     * L.MutableState; other types fail there with a ClassCastException.
     */
    public final Object animator;
    public final L.f0_2 progress;
    public final L.e0_2 offsetAnim;
    public final long frameTime;
    public final L.f0_2 count;
    public final Object flag;
    public int label;

    public SwitchAnimation(int target, FloatTween scaleAnim, boolean turnOff, FloatTween alphaAnim, Object animator, L.f0_2 progress,
            L.e0_2 offsetAnim, long frameTime, L.f0_2 count, Object flag, z3.c_2 continuation) {
        super(2, continuation);
        this.target = target;
        this.scaleAnim = scaleAnim;
        this.turnOff = turnOff;
        this.alphaAnim = alphaAnim;
        this.animator = animator;
        this.progress = progress;
        this.offsetAnim = offsetAnim;
        this.frameTime = frameTime;
        this.count = count;
        this.flag = flag;
    }

    @Override
    public final z3.c_2 l(Object obj, z3.c_2 continuation) {
        // Every captured value is copied into a fresh instance whose label starts at 0, so each
        // start runs the call anew.
        return new SwitchAnimation(this.target, this.scaleAnim, this.turnOff, this.alphaAnim, this.animator, this.progress, this.offsetAnim,
                this.frameTime, this.count, this.flag, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((SwitchAnimation) l(obj, (z3.c_2) obj2)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object n(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            if (SwitchAnimationKt.SwitchAnimation(this.target, this.scaleAnim, this.turnOff, this.alphaAnim,
                    (n.Animatable) this.animator, this.progress, this.offsetAnim, this.frameTime, this.count,
                    (L.MutableState) this.flag, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                // The call asked to suspend, so the marker is passed up; a finished call falls
                // through to Unit instead.
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
