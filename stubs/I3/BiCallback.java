// Stand-in for kotlin.jvm.functions.Function2 under the invented name I3.BiCallback.
package I3;

import kotlin.jvm.functions.Function2;

public interface BiCallback extends Function2 {
}
