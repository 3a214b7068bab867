// Stand-in for Compose animation's AnimatedContentTransitionScope under its obfuscated name: initial (b) and target (c) states.
package m;

public interface o_2 {
    /** initialState. */
    Object b();

    /** targetState. */
    Object c();
}
