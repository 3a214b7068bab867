// Stand-in for Compose animation's AnimatedContentTransitionScope under its obfuscated name (c = targetState, b = initialState).
package m;

public interface o_2 {
    Object c();

    Object b();
}
