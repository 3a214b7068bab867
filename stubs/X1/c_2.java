// androidx.core.app.NotificationCompat.BigTextStyle under an obfuscated name: c = the big text, applied when the builder builds
package X1;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationBuilderWithBuilderAccessor;

public final class c_2 extends NotificationCompat.BigTextStyle {
    public CharSequence c;

    @Override
    public void apply(NotificationBuilderWithBuilderAccessor builder) {
        bigText(c);
        super.apply(builder);
    }
}
