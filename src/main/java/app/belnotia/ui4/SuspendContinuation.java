/*
 * Holds the suspended state of CourseUiUtils.scrollToUnit: the L$ and Z$ fields keep its locals
 * across a suspension and label records where it resumes. n takes the resumed value and re-enters
 * scrollToUnit with null arguments and this object.
 */
package app.belnotia.ui4;

import app.belnotia.course.CourseUiUtils;

/* Continuation holding the suspended state of CourseUiUtils.scrollToUnit. */
public final class SuspendContinuation extends B3.c_2 {
    public t.w_2 L$0;
    public String L$1;
    public Q0.b_2 L$2;
    public CourseNodeItem L$3;
    public boolean Z$0;
    public int label;
    public Object result;

    public SuspendContinuation(z3.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // Setting the sign bit of label marks the next scrollToUnit call as a resumption of this
        // continuation rather than a fresh call, so the null arguments are not used.
        this.label |= Integer.MIN_VALUE;
        return CourseUiUtils.scrollToUnit(null, null, null, false, null, this);
    }
}
