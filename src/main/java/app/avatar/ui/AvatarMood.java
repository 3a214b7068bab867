/*
 * Seven moods, passed on to FaceExpression and FaceWithLabel.
 */
package app.avatar.ui;

public enum AvatarMood {
    idle,
    happy,
    excited,
    sad,
    thinking,
    talking,
    wave;

    AvatarMood() {}
}
