/*
 * Names the six home screen tabs; SessionViewModel starts on learn and resets practice when it is
 * reselected.
 */
package app.belnotia.store;

public enum HomeTab {
    learn, practice, talk, leagues, quests, profile;
}
