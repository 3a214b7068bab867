/*
 * Supplies two fixed composable texts for the topic list, each wrapped once in a static T.a_2.
 * invoke ignores its scope and draws the text for its kind in a size-14, heavy, muted style.
 */
package topics;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

/** The topic list's fixed contents: kind 0 the header tile's label, kind 1 the banner's text. */
public final class TopicLambdas implements Function3 {
    public static final T.a_2 heading = new T.a_2(-551795201, new TopicLambdas(0), false);
    public static final T.a_2 banner = new T.a_2(-551780114, new TopicLambdas(1), false);

    public final int kind;

    public TopicLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Any kind other than 0, not only 1, draws the banner text.
        String text = kind == 0 ? "Create your own lesson" : "Pick a topic";
        H.o1_2.b(text, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                app.avatar.ui.ColorUtils.style(14, app.avatar.ui.FontWeight.Heavy, app.avatar.ui.AvatarPalette.mutedText(), 8),
                (Composer) composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }
}
