// Stand-in for kotlin.jvm.functions.Function4 under the invented name app.functions.TileContentSlot.
package app.functions;

import kotlin.jvm.functions.Function4;

public interface TileContentSlot extends Function4 {
}
