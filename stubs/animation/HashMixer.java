// Stand-in for an R8 outline (a data-class hash step) under an invented name (animation.HashMixer).
package animation;

public final class HashMixer {
    private HashMixer() {
    }

    /** (value + result) * multiplier. */
    public static int hashInt(int value, int result, int multiplier) {
        return (value + result) * multiplier;
    }
}
