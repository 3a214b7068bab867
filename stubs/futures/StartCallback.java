// Stand-in for androidx.concurrent.futures' CallbackToFutureAdapter.Completer under an invented name: onSuccess = set, onFailure = setException.
package futures;

public interface StartCallback {
    boolean onSuccess(Object value);

    boolean onFailure(Throwable error);
}
