// Stand-in for Compose material3's SheetState under an invented name; H.d1_2 implements it.
package H;

public interface SheetState {
}
