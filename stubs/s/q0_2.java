// Stand-in for Compose foundation's WindowInsetsHolder under its obfuscated name: the stand-in's window has no system bars, so every inset is 0.
package s;

import java.util.WeakHashMap;

public final class q0_2 {
    /** The holders per view. */
    public static final WeakHashMap<Object, q0_2> v = new WeakHashMap<>();

    static final q0_2 NONE = new q0_2();

    /** The status bars' insets. */
    public final Insets f = new Insets();

    /** One kind of window insets (e = its current sizes). */
    public static final class Insets {
        public Sides e() {
            return Sides.ZERO;
        }
    }

    /** Sizes in px: a left, b top, c right, d bottom. */
    public static final class Sides {
        static final Sides ZERO = new Sides();

        public final int a = 0;
        public final int b = 0;
        public final int c = 0;
        public final int d = 0;
    }
}
