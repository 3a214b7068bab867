// Stand-in for Compose runtime's DisposableEffectScope under an invented name; a thin subclass.
package runtime;

public class DisposableEffectScope extends L.I_2 {
}
