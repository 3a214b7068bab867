/*
 * Acts as a two-argument composable callback. It forwards the stored icon size, tint, content and
 * flags to FileUtils.buttonIcon, together with the composer passed in as the first argument.
 */
package app.avatar.ui;

import app.livecall.FileUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ButtonIconContent implements Function2 {
    public final float iconSize;
    public final float iconTint;
    public final X.q_2 content;
    public final int flags;

    /**
     * The arguments come in a different order from the fields: flags comes before content.
     */
    public ButtonIconContent(float iconSize, float iconTint, int flags, X.q_2 content) {
        this.iconSize = iconSize;
        this.iconTint = iconTint;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        int changedFlags = L.d_2.Z(this.flags | 1);
        float tint = this.iconTint;
        X.q_2 modifier = this.content;
        FileUtils.buttonIcon(this.iconSize, tint, modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
