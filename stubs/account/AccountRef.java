// Stand-in for Compose runtime's MutableState under an invented name; a thin type over androidx.compose.runtime.SnapshotMutableStateImpl, which implements it.
package account;

public interface AccountRef {
    void setValue(Object value);
}
