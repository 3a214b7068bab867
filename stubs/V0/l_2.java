// Stand-in for androidx.concurrent's CallbackToFutureAdapter.SafeFuture under its obfuscated name: f is the future it completes.
package V0;

public final class l_2 {
    public final i_2 completer;
    public final n_2 f = new n_2();

    public l_2(i_2 completer) {
        this.completer = completer;
    }
}
