// androidx.core.app.NotificationCompat.Builder under its obfuscated name: e/f title/text, g content intent, h priority, m colour, p a template notification (its icon and flags are taken on build); a = build, b = limitCharSequenceLength, c = setStyle
package X0;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import androidx.core.app.NotificationCompat;

public final class d_2 extends NotificationCompat.Builder {
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public int h;
    public int m;
    public final Notification p = new Notification();

    public d_2(Context context, String channelId) {
        super(context, channelId);
    }

    public static CharSequence b(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    public void c(NotificationCompat.Style style) {
        setStyle(style);
    }

    public Notification a() {
        setContentTitle(e);
        setContentText(f);
        setContentIntent(g);
        setPriority(h);
        setColor(m);
        setSmallIcon(p.icon);
        setAutoCancel((p.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        return build();
    }
}
