package topics;

/** A topic's colour group: the tile tint and its title colour. */
public enum TopicCategory {
    everyday(4283215696L, 4281352226L),
    social(4294940672L, 4288826112L),
    leisure(4280391411L, 4279060385L);

    private final long color;
    private final long textColor;

    TopicCategory(long color, long textColor) {
        this.color = color;
        this.textColor = textColor;
    }

    public final long color() {
        return color;
    }

    public final long textColor() {
        return textColor;
    }
}
