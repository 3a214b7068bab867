// Stand-in for Compose runtime's Composer.Empty holder under an invented name.
package runtime;

public final class SlotMarkers {
    public static final L.V_2 EMPTY = L.V_2.j;

    private SlotMarkers() {
    }
}
