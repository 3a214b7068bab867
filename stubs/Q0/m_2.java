// Stand-in for Compose UI unit's TextUnit under its obfuscated name.
package Q0;

public final class m_2 {
    /** TextUnit.Unspecified, packed. */
    public static final long c = 0L;

    private m_2() {
    }
}
