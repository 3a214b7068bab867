/*
 * Story screen phases; StoryAnimatedContent branches on their ordinal, so order matters.
 */
package app.belnotia.ui5;

public enum StoryPhase {
    intro,
    reading,
    complete,
    streak
}
