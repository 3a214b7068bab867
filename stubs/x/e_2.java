// Stand-in for Compose foundation's RoundedCornerShape under its obfuscated name.
package x;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.RoundedCornerShape;

public class e_2 extends RoundedCornerShape implements androidx.compose.ui.graphics.AnyShape {
    public e_2(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
