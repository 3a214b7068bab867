/*
 * Forwards the container, content and border colour suppliers and the bordered flag unchanged to
 * ButtonColors, and declares nothing else.
 */
package app.avatar.ui;

import kotlin.jvm.functions.Function0;

/** ButtonColors under the name AvatarColorScheme extends. */
public abstract class ColorSet extends ButtonColors {
    public ColorSet(Function0 containerColor, Function0 contentColor, Function0 borderColor, boolean bordered) {
        super(containerColor, contentColor, borderColor, bordered);
    }
}
