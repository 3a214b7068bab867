// Stand-in for Compose UI's ModifierLocalProvider (its key and value) under the invented name app.state.LocalEntry.
package app.state;

public interface LocalEntry {
    ModifierLocalHandle getKey();

    Object getValue();
}
