/*
 * Holds a suspended FeedbackState.markFeedbackRead call. n saves the resume value in input and
 * calls markFeedbackRead again with this object as its only argument.
 */
package app.belnotia.remote;

// Suspend state for FeedbackState.markFeedbackRead.
public final class MarkFeedbackReadContinuation extends B3.c_2 {

    public FeedbackState pending;
    public Object input;

    public int resultFlags;

    public final FeedbackState service;

    public MarkFeedbackReadContinuation(FeedbackState feedbackState,
                                        B3.c_2 continuation) {
        super(continuation);
        this.service = feedbackState;
    }

    @Override
    public final Object n(Object obj) {
        this.input = obj;
        // The same single-bit OR is applied; the lower bits are unchanged.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.service.markFeedbackRead(this);
    }
}
