// Stand-in for R8's API-31 outline class B0.a_2 (f = new MediaRecorder(context)).
package B0;

import android.content.Context;
import android.media.MediaRecorder;

public final class a_2 {
    private a_2() {
    }

    public static MediaRecorder f(Context context) {
        return new MediaRecorder(context);
    }
}
