/*
 * Applies one stored int to a shared selection holder when called: kind 0 passes it to f0_2.i, and
 * any other kind toggles its membership in a V.t_2. invoke just delegates to a, so both entry
 * points behave the same.
 */
package app.friends;

import L.f0_2;

import kotlin.Unit;

public final class ToggleSelectionAction implements app.functions.ActionCallback {
    public final int kind;
    public final int value;
    /**
     * Typed Object: kind 0 needs an f0_2 and other kinds a V.t_2, and a mismatch fails the cast.
     */
    public final Object set;

    public ToggleSelectionAction(int value, int kind, Object set) {
        this.kind = kind;
        this.value = value;
        this.set = set;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((f0_2) this.set).i(this.value);
                return Unit.INSTANCE;
            default: {
                // Adds the value to the selection, or removes it when already selected.
                int i = this.value;
                Integer item = i;
                V.t_2 set = (V.t_2) this.set;
                // The int is boxed so that contains, remove and add compare by value; two calls in
                // a row leave the set as it started.
                boolean contains = set.contains(item);
                Integer num = i;
                if (contains) {
                    set.remove(num);
                } else {
                    set.add(num);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
