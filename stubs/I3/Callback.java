// Stand-in for kotlin.jvm.functions.Function1 under the invented name I3.Callback.
package I3;

import kotlin.jvm.functions.Function1;

public interface Callback extends Function1 {
}
