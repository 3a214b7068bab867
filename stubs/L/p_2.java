// Stand-in for Compose runtime's ComposerImpl under its obfuscated name: a thin type in the chain of composer names (behaviour in androidx.compose.runtime.Composer).
package L;

public class p_2 extends androidx.compose.runtime.Composer {
}
