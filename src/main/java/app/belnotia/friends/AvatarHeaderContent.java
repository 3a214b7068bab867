/*
 * Restart lambda that re-emits FriendsScreenKt.Avatar with the avatar, size and flags captured at
 * construction, using the composer passed as its first argument.
 */
package app.belnotia.friends;

import app.belnotia.model.AvatarConfig;

import kotlin.jvm.functions.Function2;

import runtime.ComposeUtils;
import runtime.Composer;

import kotlin.Unit;

public final class AvatarHeaderContent implements Function2 {
    public final AvatarConfig avatar;
    public final float size;
    public final int changedFlags;

    public AvatarHeaderContent(AvatarConfig avatarConfig, float size, int changedFlags) {
        this.avatar = avatarConfig;
        this.size = size;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Flags come from the captured value rather than the second argument, with the lowest bit
        // forced on: for example, captured 0 becomes 1 before updateChangedFlags.
        int flags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
        FriendsScreenKt.Avatar(this.avatar, this.size, composer, flags);
        return Unit.INSTANCE;
    }
}
