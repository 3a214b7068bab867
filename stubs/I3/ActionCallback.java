// Stand-in for kotlin.jvm.functions.Function0 under the invented name I3.ActionCallback.
package I3;

import kotlin.jvm.functions.Function0;

public interface ActionCallback extends Function0 {
}
