// Stand-in for Compose foundation's ColumnScope under the invented name s.OpenerSource; a thin type that s.x_2 implements.
package s;

public interface OpenerSource extends androidx.compose.foundation.layout.ColumnScope {
}
