// Stand-in for kotlin.jvm.functions.Function1 under the invented name functions.Callback.
package functions;

import kotlin.jvm.functions.Function1;

public interface Callback extends Function1 {
}
