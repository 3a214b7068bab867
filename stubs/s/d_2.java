// Stand-in for Compose foundation's Arrangement value type under its obfuscated name; androidx.compose.foundation.layout.ArrangementValue implements it.
package s;

public interface d_2 {
}
