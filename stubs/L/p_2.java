// Stand-in for Compose runtime's ComposerImpl under its obfuscated name: the composer each composition makes (behaviour in androidx.compose.runtime.Composer).
package L;

public class p_2 extends L.Composer {
}
