// Stand-in for kotlin.jvm.functions.Function2 under the invented name functions.Callback2.
package functions;

import kotlin.jvm.functions.Function2;

public interface Callback2 extends Function2 {
}
