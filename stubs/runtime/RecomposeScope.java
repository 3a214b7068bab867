// Stand-in for Compose runtime's RecomposeScopeImpl under an invented name; a thin subclass of L.r0_2 (what endRestartGroup returns).
package runtime;

public class RecomposeScope extends L.RecomposeScope {
}
