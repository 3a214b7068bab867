// Stand-in for Compose UI unit's LayoutDirection under its obfuscated name (implemented by the real enum).
package Q0;

public interface k_2 {
    /** LayoutDirection.Ltr. */
    k_2 Ltr = androidx.compose.ui.unit.LayoutDirection.Ltr;
    /** LayoutDirection.Rtl. */
    k_2 Rtl = androidx.compose.ui.unit.LayoutDirection.Rtl;
}
