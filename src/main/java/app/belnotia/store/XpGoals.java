package app.belnotia.store;

import app.belnotia.remote.ContentCatalog;
import app.belnotia.remote.ContentConfigLoader;

public final class XpGoals {
    /**
     * The goal from the loaded config, or 350 when the config sets none.
     */
    public static int xpGoal() {
        ContentCatalog catalog = ContentConfigLoader.value;
        Integer goal = ContentConfigLoader.value.xpGoal;
        return goal != null ? goal.intValue() : 350;
    }
}
