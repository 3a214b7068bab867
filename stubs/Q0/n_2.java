// Stand-in for Compose UI unit's TextUnitType under its obfuscated name: the packed type bits.
package Q0;

public final class n_2 {
    public final long a;

    public n_2(long type) {
        this.a = type;
    }
}
