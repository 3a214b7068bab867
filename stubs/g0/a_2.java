// Stand-in for Compose UI graphics' CanvasDrawScope.DrawParams under its obfuscated name.
package g0;

public final class a_2 {
    public Q0.b_2 a;
    public Q0.k_2 b;
    public e0.t_2 c;
    public long d;
}
