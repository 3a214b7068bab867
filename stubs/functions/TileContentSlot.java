// Stand-in for kotlin.jvm.functions.Function4 under the invented name functions.TileContentSlot.
package functions;

import kotlin.jvm.functions.Function4;

public interface TileContentSlot extends Function4 {
}
