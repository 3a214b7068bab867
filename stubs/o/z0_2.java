// Stand-in for Compose foundation's ScrollState under its obfuscated name: a scroll position that stays at 0 (nothing is laid out).
package o;

public class z0_2 {
    public final int initial;
    /** The state's internal interaction source. */
    public final Object c = new Object();

    public z0_2(int initial) {
        this.initial = initial;
    }
}
