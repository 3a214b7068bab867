// Stand-in for androidx.work's Operation.State (the base of IN_PROGRESS/SUCCESS/FAILURE) under an invented name; kind is R8's merged-class constructor tag.
package app.livecall;

public abstract class ComposeUtils {
    public ComposeUtils(int kind) {
    }
}
