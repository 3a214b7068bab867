// Stand-in for Compose runtime's SnapshotStateMap under its obfuscated name; a thin subclass.
package V;

public class w_2 extends androidx.compose.runtime.snapshots.SnapshotStateMap<Object, Object> implements app.state.IdMap {
}
