package topics;

/** A lesson topic tile: its icon, title and colour category. */
public final class Topic {
    public final String icon;
    public final String title;
    public final TopicCategory category;

    public Topic(String icon, String title, TopicCategory category) {
        this.icon = icon;
        this.title = title;
        this.category = category;
    }
}
