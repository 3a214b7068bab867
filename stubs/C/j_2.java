// Stand-in for an R8 lambda (C.j_2): the composed drawing of a selection handle's icon; nothing is drawn in the stand-in, so the modifier stays as it is.
package C;

public final class j_2 implements I3.f_2 {
    public final int kind;
    public final I3.a_2 iconVisible;
    public final boolean isStartHandle;

    public j_2(int kind, I3.a_2 iconVisible, boolean isStartHandle) {
        this.kind = kind;
        this.iconVisible = iconVisible;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public Object h(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
