// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Resolver under its obfuscated name.
package V0;

public interface j_2 {
    /** attachCompleter: hands the completer over; the result is only a debug tag. */
    Object b(i_2 completer) throws Exception;
}
