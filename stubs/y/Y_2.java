// Stand-in for Compose foundation's KeyboardOptions under its obfuscated name (capitalization, autoCorrect, keyboardType, imeAction, defaults).
package y;

public class Y_2 extends androidx.compose.foundation.text.KeyboardOptions {
    public Y_2(Object capitalization, Object autoCorrect, Object keyboardType, Object imeAction, Object defaults) {
        super(capitalization, autoCorrect, keyboardType, imeAction);
    }
}
