// Stand-in for Compose runtime's State under an invented name (a value to read).
package reactive;

public interface ObservableValue {
    Object getValue();
}
