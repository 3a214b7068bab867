package app.belnotia.ui6;

import java.util.List;

/** The word-order quiz step under the name LessonContent and ReplyCoroutine use; a Build2. */
public final class WordOrder extends Build2 {
    public WordOrder(List answers, List extras) {
        super(answers, extras);
    }
}
