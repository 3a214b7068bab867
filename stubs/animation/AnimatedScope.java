// Stand-in for Compose animation's AnimatedVisibilityScope under an invented name; AnimatedScopeInstance implements it.
package animation;

public interface AnimatedScope {
}
