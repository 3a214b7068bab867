// androidx.core.app.NotificationManagerCompat under its obfuscated name: a = notify
package X0;

import android.app.Notification;
import android.content.Context;
import androidx.core.app.NotificationManagerCompat;

public final class i_2 {
    public final NotificationManagerCompat b;

    public i_2(Context context) {
        b = NotificationManagerCompat.from(context);
    }

    public void a(int id, Notification notification) {
        b.notify(id, notification);
    }
}
