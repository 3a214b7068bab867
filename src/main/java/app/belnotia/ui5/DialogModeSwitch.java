package app.belnotia.ui5;

// Ordinal lookup table used by the switch over DialogMode
public abstract class DialogModeSwitch {
    /** Indexed by DialogMode ordinal; confirm maps to case 1, leave stays 0. */
    public static final int[] $SwitchMap$app$belnotia$ui5$DialogMode;

    static {
        int[] modes = new int[DialogMode.values().length];
        try {
            modes[DialogMode.confirm.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$belnotia$ui5$DialogMode = modes;
    }
}
