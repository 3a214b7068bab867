package call;

import app.belnotia.call.LiveCallClient;

/** Sets a live call's level on the main thread: kind 0 the output (playback) level, 1 the input (mic) level. */
public class LevelUpdate implements Runnable {
    public final LiveCallClient client;
    public final float level;
    public final int kind;

    public LevelUpdate(LiveCallClient client, float level, int kind) {
        this.client = client;
        this.level = level;
        this.kind = kind;
    }

    @Override
    public final void run() {
        (kind == 0 ? client.outputLevel : client.inputLevel).i(level);
    }
}
