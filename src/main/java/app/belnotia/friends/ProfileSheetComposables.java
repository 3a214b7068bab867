/*
 * Holds one ComposableLambda, created at class load, wrapping LeagueComposables.reviewItemContent
 * under a fixed key.
 */
package app.belnotia.friends;

import composable.ComposableLambda;

public abstract class ProfileSheetComposables {
    public static final ComposableLambda sheetContent;

    static {
        sheetContent = new ComposableLambda(-1011947015, LeagueComposables.reviewItemContent, false);
    }
}
