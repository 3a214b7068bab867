// Stand-in for Compose runtime's SnapshotStateMap under an invented name (app.state.IdMap); every V.w_2 is one.
package app.state;

public interface IdMap extends java.util.Map<Object, Object> {
}
