/*
 * Builds the fixed list of six tiles once, when the class loads. Each tile pairs an icon string
 * with the sample topic name at the same position and a colour group.
 */
package topics;

import java.util.List;

/** The topic list's tiles: the sample lesson topics, each with an icon and colour group. */
public final class Topics {
    /**
     * sampleTopics must hold at least six entries, or loading this class fails with an index
     * error. List.of makes the result unmodifiable.
     */
    public static final List all = List.of(
            new Topic("\uD83D\uDC8A", (String) app.friends.LessonScreens.sampleTopics.get(0), TopicCategory.everyday),
            new Topic("\uD83D\uDC6A", (String) app.friends.LessonScreens.sampleTopics.get(1), TopicCategory.social),
            new Topic("\u26BD", (String) app.friends.LessonScreens.sampleTopics.get(2), TopicCategory.leisure),
            new Topic("\uD83E\uDDD6", (String) app.friends.LessonScreens.sampleTopics.get(3), TopicCategory.leisure),
            new Topic("\uD83D\uDCBC", (String) app.friends.LessonScreens.sampleTopics.get(4), TopicCategory.everyday),
            new Topic("\uD83D\uDC15", (String) app.friends.LessonScreens.sampleTopics.get(5), TopicCategory.social));

    private Topics() {
    }
}
