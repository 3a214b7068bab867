// Stand-in for Compose UI's Modifier.Node under its obfuscated name: e is the node itself (node), q_3 whether it is attached (isAttached; nodes are never attached here).
package X;

public abstract class p_2 implements v0.m_2 {
    public p_2 e = this;
    public boolean q_3;
}
