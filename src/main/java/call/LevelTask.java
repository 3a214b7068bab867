package call;

import app.belnotia.call.LiveCallClient;

/** A LevelUpdate under the name TaskLambda uses. */
public final class LevelTask extends LevelUpdate {
    public LevelTask(LiveCallClient client, float level, int kind) {
        super(client, level, kind);
    }
}
