// Stand-in for Compose animation's AnimatedContentScope under its obfuscated name; AnimatedScopeInstance implements it.
package m;

public interface k_2 {
}
