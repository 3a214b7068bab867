// Stand-in for Compose animation's Slide / ChangeSize under its obfuscated name.
package m;

public final class U_2 {
    public final Object offset;
    public final Object animationSpec;

    public U_2(Object offset, Object animationSpec) {
        this.offset = offset;
        this.animationSpec = animationSpec;
    }
}
