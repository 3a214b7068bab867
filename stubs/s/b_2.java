// Stand-in for Compose foundation's Arrangement.Horizontal under its obfuscated name (e = WindowInsetsHolder.current, R8-merged); ArrangementValue implements it.
package s;

public interface b_2 {
    static q0_2 e(androidx.compose.runtime.Composer composer) {
        return q0_2.NONE;
    }
}
