// Stand-in for kotlin.jvm.functions.Function3 under the invented name I3.TriCallback.
package I3;

import kotlin.jvm.functions.Function3;

public interface TriCallback extends Function3 {
}
