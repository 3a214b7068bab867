package home;

/** Initial value of a saveable screen state: kind 6 a closed flag (false), any other kind an empty text. */
public final class InitialState implements I3.a_2 {
    public final int kind;

    public InitialState(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return L.d_2.O(this.kind == 6 ? Boolean.FALSE : "", L.V_2.j);
    }
}
