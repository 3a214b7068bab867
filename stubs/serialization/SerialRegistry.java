// Stand-in for kotlinx.serialization's SerializersModule under an invented name (only its type is used).
package serialization;

public interface SerialRegistry {
}
