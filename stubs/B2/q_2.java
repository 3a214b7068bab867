// com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD's executor under its obfuscated name: runs on the main looper
package B2;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class q_2 implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
