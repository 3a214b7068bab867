// Stand-in for androidx.work.Logger under the name app.livecall.StoreRepository (tagWithPrefix).
package app.livecall;

import androidx.work.Logger;

public final class StoreRepository {
    private StoreRepository() {
    }

    public static String tagWithPrefix(String tag) {
        return Logger.tagWithPrefix(tag);
    }
}
