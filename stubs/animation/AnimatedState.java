// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState under an invented name: state is the animation's value state (n.TargetState, itself).
package animation;

public abstract class AnimatedState extends n.I_2 {
    public final androidx.compose.runtime.State state = (androidx.compose.runtime.State) this;
}
