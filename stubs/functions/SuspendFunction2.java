// Stand-in for kotlin.jvm.functions.Function2 under the invented name functions.SuspendFunction2.
package functions;

import kotlin.jvm.functions.Function2;

public interface SuspendFunction2 extends Function2 {
}
