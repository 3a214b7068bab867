/*
 * Composes two text lines for a unit: the unit's title in bold at size 16, then the store's
 * progress for that unit as a whole percentage in medium secondary text at size 14.
 */
package app.belnotia.ui5;

import H.o1_2;
import app.avatar.ui.AvatarPalette;
import app.avatar.ui.ColorUtils;
import app.avatar.ui.FontWeight;
import app.belnotia.model.CourseUnit;
import app.belnotia.store.AppStore;

/** A unit review row in the practice tab (kind 2): the unit's title and how much of it is done. */
public final class UnitRowContent implements I3.g_2 {
    public final CourseUnit unit;
    public final int kind;
    public final AppStore store;

    public UnitRowContent(CourseUnit unit, int kind, AppStore store) {
        this.unit = unit;
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final Object g(Object scope, Object contentColor, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Number) changedArg).intValue();
        o1_2.b(this.unit.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ColorUtils.style(16, FontWeight.Bold, AvatarPalette.text(), 8), composer, 0, 0, 65534);
        // The progress is scaled by 100 and rounded to the nearest whole number before the cast,
        // so 0.456 shows as 46% and 0.994 as 99%.
        int percent = (int) Math.round(this.store.getUnitProgress(this.unit) * 100);
        o1_2.b(percent + "%", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ColorUtils.style(14, FontWeight.Medium, AvatarPalette.secondaryText, 8), composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }
}
