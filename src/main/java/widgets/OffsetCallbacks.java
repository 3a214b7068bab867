package widgets;

/** Offset lambdas over an animatable; kind 4 hands on the animatable's current packed offset. */
public final class OffsetCallbacks implements I3.c_2 {
    public final n.d_2 animatable;
    public final int kind;

    public OffsetCallbacks(n.d_2 animatable, int kind) {
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Object k(Object density) {
        return animatable.d();
    }
}
