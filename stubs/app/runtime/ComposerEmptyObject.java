// Stand-in for Compose runtime's Composer.Empty holder under an invented name.
package app.runtime;

public final class ComposerEmptyObject {
    public static final L.V_2 INSTANCE = L.V_2.j;

    private ComposerEmptyObject() {
    }
}
