// Stand-in for Compose UI's MeasureScope under an invented name (measure); a thin type over t0.G_2, and a Density as the real one is.
package measure;

public interface MeasureScope extends t0.G_2, metrics.Density {
}
