// Stand-in for Compose foundation's RowScope under an invented name; androidx.compose.foundation.layout.RowScopeInstance implements it.
package layouts;

public interface ChunkyButtonScope {
}
