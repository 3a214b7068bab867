// Stand-in for Compose foundation-layout's Arrangement under an invented name (layout.LayoutTypes); every ArrangementValue is one.
package layout;

public interface LayoutTypes {
}
