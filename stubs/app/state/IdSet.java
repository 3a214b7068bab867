// Stand-in for Compose runtime's SnapshotStateList under an invented name (app.state.IdSet); every V.t_2 is one.
package app.state;

public interface IdSet extends java.util.List<Object> {
}
