// Stand-in for kotlin.jvm.functions.Function1 under the invented name app.functions.Callback; a thin type over functions.Callback.
package app.functions;

public interface Callback extends functions.Callback {
}
