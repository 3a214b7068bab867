package app.avatar.ui;

import app.belnotia.model.AvatarConfig;

/** drawAvatar's draw block: the avatar body with its mouth open by mouthOpen and the blink the animatable holds. */
public final class AvatarCanvasContent implements I3.c_2 {
    public final boolean blinkOpen;
    public final AvatarConfig config;
    public final float mouthOpen;
    public final n.d_2 blink;

    public AvatarCanvasContent(boolean blinkOpen, AvatarConfig config, float mouthOpen, n.d_2 blink) {
        this.blinkOpen = blinkOpen;
        this.config = config;
        this.mouthOpen = mouthOpen;
        this.blink = blink;
    }

    @Override
    public final Object k(Object drawScope) {
        AvatarRenderer.drawAvatarBody((g0.d_2) drawScope, this.config, this.mouthOpen, this.blinkOpen,
                ((Number) this.blink.d()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
