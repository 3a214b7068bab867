/*
 * Calls UiComponents.InitialAvatar again with stored arguments when it is given a composer.
 */
package app.belnotia.feedback;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.belnotia.ui2.UiComponents;

public final class LabelContentLambda implements Function2 {
    public final String name;
    public final float size;
    public final X.q_2 modifier;
    public final int changedFlags;

    public LabelContentLambda(String name, float size, X.q_2 modifier, int changedFlags) {
        this.name = name;
        this.size = size;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).getClass();
        int flags = L.d_2.Z(this.changedFlags | 1);
        // The float size is cast to int, so 28.9 becomes 28; the flags get bit 1 set, so 4 becomes
        // 5.
        UiComponents.InitialAvatar(this.name, (int) this.size, this.modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
