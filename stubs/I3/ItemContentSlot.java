// Stand-in for kotlin.jvm.functions.Function5 under the invented name I3.ItemContentSlot.
package I3;

import kotlin.jvm.functions.Function5;

public interface ItemContentSlot extends Function5 {
}
