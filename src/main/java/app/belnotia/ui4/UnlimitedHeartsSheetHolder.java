/*
 * Holds one shared ComposableLambda, built at class initialisation around
 * UnlimitedHeartsContent.unlimitedButtonInstance with a fixed key.
 */
package app.belnotia.ui4;

import lambdas.ComposableLambda;

public abstract class UnlimitedHeartsSheetHolder {

    public static final ComposableLambda unlimitedHeartsSheetLambda;

    static {
        UnlimitedHeartsContent unlimitedHeartsContent = UnlimitedHeartsContent.unlimitedButtonInstance;
        unlimitedHeartsSheetLambda = new ComposableLambda(2093476260, unlimitedHeartsContent, false);
    }
}
