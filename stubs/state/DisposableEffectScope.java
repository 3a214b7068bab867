// Stand-in for Compose runtime's DisposableEffectScope under an invented name; the scope every DisposableEffect block gets.
package state;

public class DisposableEffectScope extends runtime.DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();
}
