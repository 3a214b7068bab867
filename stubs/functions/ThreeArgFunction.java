// Stand-in for kotlin.jvm.functions.Function3 under the invented name functions.ThreeArgFunction.
package functions;

import kotlin.jvm.functions.Function3;

public interface ThreeArgFunction extends Function3 {
}
