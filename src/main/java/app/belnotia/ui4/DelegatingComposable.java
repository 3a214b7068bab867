/*
 * Replays UiComponents.EventCard for variant 0, or CourseUiUtils.CourseSectionHeader for any other
 * variant, with a captured content object, an enabled flag and changed flags. The content is cast
 * to SeasonalEvent or CourseSection to match the variant, so whoever constructs this must pair the
 * variant with the right content type.
 */
package app.belnotia.ui4;

import app.belnotia.model.CourseSection;
import app.belnotia.ui2.UiComponents;
import kotlin.Unit;
import course.CourseUiUtils;
import app.belnotia.answers.SeasonalEvent;
import kotlin.jvm.functions.Function2;
import runtime.ComposeUtils;
import runtime.Composer;

public final class DelegatingComposable implements Function2 {
    public final int variant;
    public final Object content;
    public final boolean enabled;
    public final int changed;

    /**
     * The last parameter is the variant, not a flag. The third parameter is the changed value,
     * which invoke ORs with 1 before passing it through updateChangedFlags.
     */
    public DelegatingComposable(Object obj, boolean z, int i, int i5) {
        this.variant = i5;
        this.content = obj;
        this.enabled = z;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
                UiComponents.EventCard((SeasonalEvent) this.content, this.enabled, composer, iUpdateChangedFlags);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags2 = ComposeUtils.updateChangedFlags(this.changed | 1);
                CourseUiUtils.CourseSectionHeader((CourseSection) this.content, this.enabled, composer2, iUpdateChangedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
