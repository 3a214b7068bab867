// Stand-in for Compose UI graphics' Color.Unspecified under an invented name (graphics).
package graphics;

public final class Colors {
    public static final long DEFAULT = e0.w_2.g;

    private Colors() {
    }
}
