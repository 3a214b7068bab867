// Stand-in for kotlin.jvm.functions.Function2 under the invented name functions.TwoArgFunction.
package functions;

import kotlin.jvm.functions.Function2;

public interface TwoArgFunction extends Function2 {
}
