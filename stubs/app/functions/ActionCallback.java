// Stand-in for kotlin.jvm.functions.Function0 under the invented name app.functions.ActionCallback.
package app.functions;

import kotlin.jvm.functions.Function0;

public interface ActionCallback extends Function0 {
}
