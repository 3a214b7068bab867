// Stand-in for Compose runtime's DisposableEffectScope under its obfuscated name; a thin subclass.
package L;

public class I_2 extends androidx.compose.runtime.DisposableEffectScope {
}
