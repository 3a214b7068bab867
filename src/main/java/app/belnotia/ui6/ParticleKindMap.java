package app.belnotia.ui6;

// Maps NodeKind ordinals to the case labels used when switching over a node's kind.
public abstract class ParticleKindMap {
    /**
     * Labels start at 1, so 0 marks a NodeKind without a case; drawNode throws for label 0.
     */
    public static final int[] $SwitchMap$lesson$NodeKind;

    static {
        // Sized from NodeKind.values(), so kinds past the fourth keep label 0.
        int[] ordinals = new int[EffectKind.values().length];
        try {
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$lesson$NodeKind = ordinals;
    }
}
