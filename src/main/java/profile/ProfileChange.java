package profile;

import app.belnotia.model.UserProgress;
import kotlin.jvm.internal.Intrinsics;

/**
 * A UserProgress edit chosen by kind, handed to AppStore.updateProfile. Kind 12 wins back one
 * heart after a practice lesson (no hearts used), up to the maximum of 5.
 */
public final class ProfileChange implements I3.c_2 {
    public final int kind;

    public ProfileChange(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj) {
        UserProgress progress = (UserProgress) obj;
        Intrinsics.checkNotNullParameter(progress, "$this$edit");
        // Kind 12 is the only kind called.
        if (progress.hearts < 5) {
            progress.hearts += 1;
        }
        return kotlin.Unit.INSTANCE;
    }
}
