// Stand-in for kotlinx-coroutines-android's HandlerContext (a dispatcher on a Handler), whose handler the library keeps private.
package app.belnotia.concurrency;

import android.os.Handler;

public final class HandlerContext {
    public final Handler handler;

    public HandlerContext(Handler handler) {
        this.handler = handler;
    }
}
