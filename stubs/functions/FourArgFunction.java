// Stand-in for kotlin.jvm.functions.Function4 under the invented name functions.FourArgFunction.
package functions;

import kotlin.jvm.functions.Function4;

public interface FourArgFunction extends Function4 {
}
