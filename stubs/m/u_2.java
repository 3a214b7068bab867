// Stand-in for Compose animation's AnimatedVisibilityScope under its obfuscated name; AnimatedScopeInstance implements it.
package m;

public interface u_2 {
}
