// Stand-in for Compose UI text's TextMeasurer under the name text.TextMeasuring; a thin type that E0.I_2 implements.
package text;

public interface TextMeasuring {
}
