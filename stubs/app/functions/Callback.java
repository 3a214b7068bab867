// Stand-in for kotlin.jvm.functions.Function1 under the invented name app.functions.Callback.
package app.functions;

import kotlin.jvm.functions.Function1;

public interface Callback extends Function1 {
}
