// Stand-in for R8-merged one-argument Compose/serialization lambdas under the name lambdas.SwitchingCallback (case = which lambda); each used case does nothing and returns Unit.
package lambdas;

public final class SwitchingCallback implements I3.c_2, functions.Callback {
    public final int kind;

    public SwitchingCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object p1) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1) {
        return k(p1);
    }
}
