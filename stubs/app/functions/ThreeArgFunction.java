// Stand-in for kotlin.jvm.functions.Function3 under the invented name app.functions.ThreeArgFunction.
package app.functions;

import kotlin.jvm.functions.Function3;

public interface ThreeArgFunction extends Function3 {
}
