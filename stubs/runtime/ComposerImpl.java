// Stand-in for Compose runtime's ComposerImpl under an invented name: a thin type in the chain of composer names (behaviour in androidx.compose.runtime.Composer).
package runtime;

public class ComposerImpl extends L.Composer {
}
