// Stand-in for Compose UI unit's TextUnit under its obfuscated name.
package Q0;

public final class m_2 {
    /** TextUnit.Unspecified, packed. */
    public static final long c = 0L;

    /** TextUnitType's values: Unspecified, Sp, Em. */
    public static final n_2[] b = {new n_2(0L), new n_2(4294967296L), new n_2(8589934592L)};

    private m_2() {
    }
}
