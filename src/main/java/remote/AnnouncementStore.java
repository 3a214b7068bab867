package remote;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The announcement slot the host checks before loading one of its own. Its type admits no value
 * (the host casts whatever it holds to nothing), so it only ever holds null.
 */
public final class AnnouncementStore {
    public static final MutableStateFlow current = StateFlowKt.MutableStateFlow(null);

    private AnnouncementStore() {
    }
}
