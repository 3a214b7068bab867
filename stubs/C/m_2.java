// Stand-in for Compose foundation's HandlePositionProvider under its obfuscated name: the alignment and offset provider a handle popup is placed by.
package C;

public final class m_2 {
    public final X.d_2 alignment;
    public final n_2 offsetProvider;

    public m_2(X.d_2 alignment, n_2 offsetProvider) {
        this.alignment = alignment;
        this.offsetProvider = offsetProvider;
    }
}
