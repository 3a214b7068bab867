// Stand-in for Compose animation's Scale (scale, origin, spec) under its obfuscated name.
package m;

public final class S_2 {
    public final float a;
    public final long b;
    public final Object c;

    public S_2(float scale, long transformOrigin, Object animationSpec) {
        this.a = scale;
        this.b = transformOrigin;
        this.c = animationSpec;
    }
}
