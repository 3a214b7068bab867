// Stand-in for R8 outlines of data-class hashCode steps under the name numbers.HashCodes, as their callers use them.
package numbers;

public final class HashCodes {
    private HashCodes() {
    }

    public static int hashWithInt(int value, int acc, int factor) {
        return (acc + value) * factor;
    }
}
