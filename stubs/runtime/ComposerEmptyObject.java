// Stand-in for Compose runtime's Composer.Empty holder under an invented name.
package runtime;

import L.V_2;

public final class ComposerEmptyObject {
    public static final V_2 EMPTY = V_2.j;
    public static final V_2 INSTANCE = V_2.j;
    public static final V_2 empty = V_2.j;

    private ComposerEmptyObject() {
    }
}
