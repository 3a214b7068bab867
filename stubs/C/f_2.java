// Stand-in for an R8 lambda (C.f_2): the semantics block of a selection handle; the stand-in keeps no semantics, so it sets nothing.
package C;

public final class f_2 implements I3.c_2 {
    public final n_2 offsetProvider;
    public final boolean isStartHandle;
    public final boolean isLeft;

    public f_2(n_2 offsetProvider, boolean isStartHandle, boolean isLeft) {
        this.offsetProvider = offsetProvider;
        this.isStartHandle = isStartHandle;
        this.isLeft = isLeft;
    }

    @Override
    public Object k(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
