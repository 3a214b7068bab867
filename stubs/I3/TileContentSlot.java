// Stand-in for kotlin.jvm.functions.Function4 under the invented name I3.TileContentSlot.
package I3;

import kotlin.jvm.functions.Function4;

public interface TileContentSlot extends Function4 {
}
