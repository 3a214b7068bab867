// Stand-in for Compose UI graphics' VectorKt defaults under its obfuscated name.
package k0;

public final class G_2 {
    /** DefaultFillType (NonZero). */
    public static final int a = 0;

    private G_2() {
    }
}
