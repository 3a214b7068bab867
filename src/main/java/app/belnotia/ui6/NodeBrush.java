package app.belnotia.ui6;

/** How a node's path is painted: SolidBrush, TintBrush or GlowBrush. */
public interface NodeBrush {
}
