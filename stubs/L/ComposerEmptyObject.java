// Stand-in for Compose runtime's Composer.Empty holder under an invented name.
package L;

public final class ComposerEmptyObject {
    public static final V_2 a = V_2.j;
    public static final V_2 EMPTY = V_2.j;
    public static final V_2 Empty = V_2.j;

    private ComposerEmptyObject() {
    }
}
