/*
 * Supplies a fixed colour on demand: a() wraps the stored long in a new e0.w_2 on each call, and
 * every kind gives the same result.
 */
package app.avatar.ui;

public final class ColorProvider implements I3.a_2 {
    public final int kind;
    public final long colorValue;

    public ColorProvider(long colorValue, int kind) {
        this.kind = kind;
        this.colorValue = colorValue;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        long j = this.colorValue;
        switch (i) {
            case 0:
                return new e0.w_2(j);
            case 1:
                return new e0.w_2(j);
            default:
                return new e0.w_2(j);
        }
    }
}
