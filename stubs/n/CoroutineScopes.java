// Stand-in for rememberCoroutineScope's body under an invented name; a thin subclass of n.j_2.
package n;

public final class CoroutineScopes extends j_2 {
    private CoroutineScopes() {
    }
}
