// Stand-in for Compose runtime's RecomposeScopeImpl under its obfuscated name: holds the restart block a composable leaves (the whole content recomposes instead).
package L;

public class r0_2 {
    public Object d;
    public Object block;
}
