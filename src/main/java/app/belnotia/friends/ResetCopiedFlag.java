package app.belnotia.friends;

import L.H_2;
import app.belnotia.remote.FriendsCheers;

/** The friends screen's DisposableEffect result: on leaving, the screen-open flag set on entry is cleared. */
public final class ResetCopiedFlag implements H_2 {
    @Override
    public final void a() {
        FriendsCheers.isLoading.setValue(Boolean.FALSE);
    }
}
