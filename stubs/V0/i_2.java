// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer under its obfuscated name: its tag, future and cancellation future.
package V0;

public final class i_2 {
    public Object a;
    public l_2 b;
    public n_2 c;
}
