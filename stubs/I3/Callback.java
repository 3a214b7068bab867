// Stand-in for kotlin.jvm.functions.Function1 under the invented name I3.Callback; a thin type over I3.Function1.
package I3;

public interface Callback extends Function1 {
}
