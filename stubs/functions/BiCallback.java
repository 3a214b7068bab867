// Stand-in for kotlin.jvm.functions.Function2 under the invented name functions.BiCallback.
package functions;

import kotlin.jvm.functions.Function2;

public interface BiCallback extends Function2 {
}
