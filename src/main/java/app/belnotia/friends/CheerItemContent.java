/*
 * Restart lambda that re-emits FriendsScreenKt.CheerItem for one captured cheer, using the
 * composer from its first argument and flags derived from the captured changedFlags.
 */
package app.belnotia.friends;

import app.belnotia.services.Cheer;

import kotlin.jvm.functions.Function2;

import runtime.ComposeUtils;
import runtime.Composer;

import kotlin.Unit;

public final class CheerItemContent implements Function2 {
    public final Cheer cheer;
    public final int changedFlags;
    public final int variant;

    public CheerItemContent(Cheer cheer, int changedFlags, int variant) {
        this.variant = variant;
        this.cheer = cheer;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        // Case 0 and every other variant make the same CheerItem call, with changedFlags | 1
        // passed through updateChangedFlags, so the variant value does not change what is drawn.
        switch (variant) {
            case 0: {
                int flags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                FriendsScreenKt.CheerItem(this.cheer, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                FriendsScreenKt.CheerItem(this.cheer, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
