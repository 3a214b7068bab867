// Stand-in for Compose foundation's ScrollState under an invented name; androidx.compose.foundation.ScrollState implements it.
package o;

public interface ScrollState {
}
