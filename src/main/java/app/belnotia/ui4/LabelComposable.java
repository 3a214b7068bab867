/*
 * Re-invokes CourseNodeKt.BubbleLabel with the captured text and style. The changed flags get bit
 * 1 set and pass through L.d_2.Z.
 */
package app.belnotia.ui4;

public final class LabelComposable implements I3.e_2 {
    public final int $changed;
    public final long style;
    public final String text;

    /**
     * The int comes first in the parameters but sets $changed, not the text.
     */
    public LabelComposable(int i, long j, String str) {
        this.text = str;
        this.style = j;
        this.$changed = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = L.d_2.Z(this.$changed | 1);
        CourseNodeKt.BubbleLabel(this.text, this.style, composer, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
