// Stand-in for kotlin.ranges.IntProgression under its obfuscated name: start, end and step as the library keeps them.
package O3;

public class d_2 extends kotlin.ranges.IntProgression {
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
