// Stand-in for Compose foundation's Arrangement value type under an invented name; androidx.compose.foundation.layout.ArrangementValue implements it.
package app.layout;

public interface HorizontalArrangement {
}
