// Stand-in for Compose runtime's RecomposeScopeImpl under an invented name; a thin subclass of L.r0_2.
package L;

public class RecomposeScope extends r0_2 {
}
