// Stand-in for kotlin.jvm.functions.Function2 under the invented name functions.SuspendFunction2; a thin type over I3.SuspendFunction2.
package functions;

public interface SuspendFunction2 extends I3.SuspendFunction2 {
}
