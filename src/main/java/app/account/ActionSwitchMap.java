/*
 * Gives each AccountAction ordinal a case number: 1 for SignOutEverywhere and 2 for Delete.
 */
package app.account;

public abstract class ActionSwitchMap {

    public static final int[] $SwitchMap$app$account$AccountAction;

    static {
        int[] iArr = new int[AccountAction.values().length];
        // If a constant is absent at run time, the NoSuchFieldError is caught and its slot stays
        // 0.
        try {
            iArr[AccountAction.SignOutEverywhere.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[AccountAction.Delete.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$app$account$AccountAction = iArr;
    }
}
