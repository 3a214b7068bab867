/*
 * Holds two ComposableLambda wrappers created once at class load, each pairing a fixed key with a
 * content object from LeagueComposables.
 */
package app.belnotia.friends;

import composable.ComposableLambda;

public abstract class FriendSheetComposables {
    public static final ComposableLambda removeFriendItem;
    public static final ComposableLambda blockItem;

    static {
        removeFriendItem = new ComposableLambda(41317442, LeagueComposables.leagueItemContent, false);
        blockItem = new ComposableLambda(235846818, LeagueComposables.errorItemContent, false);
    }
}
