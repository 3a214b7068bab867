// androidx.lifecycle.DefaultLifecycleObserver under its obfuscated name (a = onCreate, h = onStart, g = onStop)
package androidx.lifecycle;

public interface e_2 extends DefaultLifecycleObserver {

    default void a(v_2 owner) {
    }

    default void h(v_2 owner) {
    }

    default void g(v_2 owner) {
    }

    @Override
    default void onCreate(LifecycleOwner owner) {
        a(owner(owner));
    }

    @Override
    default void onStart(LifecycleOwner owner) {
        h(owner(owner));
    }

    @Override
    default void onStop(LifecycleOwner owner) {
        g(owner(owner));
    }

    /** The owner the library passes (e.g. ProcessLifecycleOwner), seen as a v_2: same lifecycle. */
    private static v_2 owner(LifecycleOwner owner) {
        return owner instanceof v_2 ? (v_2) owner : owner::getLifecycle;
    }
}
