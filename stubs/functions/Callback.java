// Stand-in for kotlin.jvm.functions.Function1 under the invented name functions.Callback; a thin type over I3.Callback (so over I3.c_2, whose k is its invoke).
package functions;

public interface Callback extends I3.Callback {
}
