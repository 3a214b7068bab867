// Stand-in for Compose runtime's Composer under an invented name: a thin type in the chain of composer names (behaviour in androidx.compose.runtime.Composer).
package L;

public class Composer extends androidx.compose.runtime.ComposerImpl {
}
