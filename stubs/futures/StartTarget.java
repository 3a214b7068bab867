// Stand-in for androidx.concurrent.futures' CallbackToFutureAdapter.Resolver under an invented name: start = attachCompleter.
package futures;

public interface StartTarget {
    Object start(StartCallback callback) throws Exception;
}
