// Stand-in for Compose animation's Scale under its obfuscated name.
package m;

public final class S_2 {
    public final float scale;
    public final long transformOrigin;
    public final Object animationSpec;

    public S_2(float scale, long transformOrigin, Object animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }
}
