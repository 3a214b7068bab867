/*
 * Creates six ComposableLambda wrappers once at class load, each from a fixed key and a content
 * object. Four wrap FriendActionLabel instances and two wrap LeagueComposables content.
 */
package app.belnotia.friends;

import composable.ComposableLambda;

public abstract class ProfileActionComposables {
    public static final ComposableLambda blockAction;
    public static final ComposableLambda cannotAddAction;
    public static final ComposableLambda contentBody;
    public static final ComposableLambda contentHeader;
    public static final ComposableLambda removeFriendAction;
    public static final ComposableLambda reportAction;

    static {
        // Reading FriendActionLabel.removeFriendLabel here triggers that class's static block, so
        // the label instances exist before they are wrapped.
        removeFriendAction = new ComposableLambda(761433775, FriendActionLabel.removeFriendLabel, false);
        blockAction = new ComposableLambda(1044071530, FriendActionLabel.blockLabel, false);
        reportAction = new ComposableLambda(900850515, FriendActionLabel.reportLabel, false);
        contentHeader = new ComposableLambda(1284062260, LeagueComposables.blockButtonContent, false);
        contentBody = new ComposableLambda(1036094066, LeagueComposables.cancelButtonContent, false);
        // ProfileSheetContent passes this wrapper, which draws the kind-3 notice, into the removal
        // dialog.
        cannotAddAction = new ComposableLambda(2122848428, FriendActionLabel.cannotAddLabel, false);
    }
}
