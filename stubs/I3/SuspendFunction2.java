// Stand-in for kotlin.jvm.functions.Function2 under the invented name I3.SuspendFunction2.
package I3;

import kotlin.jvm.functions.Function2;

public interface SuspendFunction2 extends Function2 {
}
