/*
 * Re-runs LessonScreens.showLevelCard with the title, size and enabled flag captured at
 * construction, for whatever composer it is invoked with.
 */
package app.belnotia.ui6;

import app.belnotia.ui5.LessonScreens;
import kotlin.Unit;

public final class LabelContent implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final int width;
    public final int height;
    public final boolean enabled;
    public final int changedFlags;

    public LabelContent(String title, int width, int height, boolean enabled, int changedFlags) {
        this.title = title;
        this.width = width;
        this.height = height;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        int updatedFlags = L.d_2.Z(this.changedFlags | 1);
        LessonScreens.showLevelCard(this.title, this.width, this.height, this.enabled, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
