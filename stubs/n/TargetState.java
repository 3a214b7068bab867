// Stand-in for a Compose animation's State under every name the callers read it by: it holds the target (animations jump to their target).
package n;

public final class TargetState extends animation.AnimatedState implements L.V0_2, AnimatedValue, animation.AnimatedValue {
    private final Object value;

    public TargetState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object current() {
        return value;
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }
}
