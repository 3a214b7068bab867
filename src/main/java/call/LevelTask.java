package call;

import app.belnotia.call.LiveCallClient;

/** Posted to the main thread: hands an audio level to the call's UI state (kind 1 the microphone, else the speaker). */
public final class LevelTask implements Runnable {
    public final LiveCallClient client;
    public final float level;
    public final int kind;

    public LevelTask(LiveCallClient client, float level, int kind) {
        this.client = client;
        this.level = level;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (this.kind == 1) {
            this.client.inputLevel.i(this.level);
        } else {
            this.client.outputLevel.i(this.level);
        }
    }
}
