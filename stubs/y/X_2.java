// Stand-in for Compose foundation's KeyboardActions under its obfuscated name.
package y;

public class X_2 extends androidx.compose.foundation.text.KeyboardActions {
    public X_2(Object onDone, Object onAny) {
        super(onDone, onAny);
    }
}
