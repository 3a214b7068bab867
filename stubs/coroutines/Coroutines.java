// Stand-in for kotlinx.coroutines' BuildersKt under an invented name; a thin subclass of U3.x_2.
package coroutines;

public final class Coroutines extends U3.Coroutines {
    private Coroutines() {
    }
}
