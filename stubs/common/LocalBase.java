// Stand-in for Compose UI's ModifierLocalMap under the invented name common.LocalBase.
package common;

public abstract class LocalBase {
    public abstract boolean provides(app.state.ModifierLocalHandle key);

    public abstract Object getLocal(app.state.ModifierLocalHandle key);
}
