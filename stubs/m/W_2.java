// Stand-in for Compose animation's TransitionData under its obfuscated name: what an enter or exit transition does (kept, never run: animations jump to their target).
package m;

public final class W_2 {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final Object scale;
    public final boolean hold;
    public final Object effects;

    public W_2(Object fade, Object slide, Object changeSize, Object scale, boolean hold, Object effects, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.effects = effects;
    }

    /** This data with [other]'s parts where it has none. */
    W_2 plus(W_2 other) {
        return new W_2(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale, hold || other.hold,
                effects != null ? effects : other.effects, 0);
    }
}
