/*
 * Forwards a story character's avatar to the shared renderer, passing every argument unchanged and
 * in the same order, and adds no logic of its own.
 */
package app.belnotia.components;

import app.avatar.ui.AvatarRenderer;
import app.belnotia.answers.TalkCharacter;

/**
 * A story character's avatar: AvatarRenderer.drawSpeaker.
 */
public abstract class Avatars {
    public static final void Avatar(TalkCharacter speaker, float size, float talking, X.q_2 modifier, L.p_2 composer,
            int changed, int defaults) {
        AvatarRenderer.drawSpeaker(speaker, size, talking, modifier, composer, changed, defaults);
    }
}
