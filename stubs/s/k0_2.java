// Stand-in for Compose foundation's RowScopeInstance under its obfuscated name; a thin subclass holding the instance.
package s;

public class k0_2 extends androidx.compose.foundation.layout.RowScopeInstance {
    public static final k0_2 a = new k0_2();
}
