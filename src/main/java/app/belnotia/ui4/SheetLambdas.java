/*
 * Builds four shared ComposableLambda wrappers when the class initialises. One wraps
 * UnlimitedHeartsContent.itemInstance and the other three wrap the SheetContentLambda instances.
 * Each wrapper gets its own int key literal and false as its third argument.
 */
package app.belnotia.ui4;

import lambdas.ComposableLambda;

public abstract class SheetLambdas {

    public static final ComposableLambda closeSheetLambda;
    public static final ComposableLambda sheetLambda;
    public static final ComposableLambda tileLambda;
    public static final ComposableLambda unlimitedHeartsItemLambda;

    static {
        UnlimitedHeartsContent unlimitedHeartsContent = UnlimitedHeartsContent.itemInstance;
        unlimitedHeartsItemLambda = new ComposableLambda(1653110045, unlimitedHeartsContent, false);
        SheetContentLambda sheetContentLambda = SheetContentLambda.tileInstance;
        tileLambda = new ComposableLambda(-1373570085, sheetContentLambda, false);
        SheetContentLambda sheetContentLambda2 = SheetContentLambda.closeSheetInstance;
        closeSheetLambda = new ComposableLambda(-979605391, sheetContentLambda2, false);
        SheetContentLambda sheetContentLambda3 = SheetContentLambda.sheetInstance;
        sheetLambda = new ComposableLambda(-202716056, sheetContentLambda3, false);
    }
}
