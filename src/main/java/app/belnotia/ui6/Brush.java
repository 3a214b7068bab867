package app.belnotia.ui6;

/** NodeBrush under the name the parser uses. */
public interface Brush extends NodeBrush {
}
