/*
 * Holds a suspended FeedbackState.submitFeedback call. n saves the resume value in input and calls
 * submitFeedback again with two nulls and this object.
 */
package app.belnotia.remote;

// Suspend state for FeedbackState.submitFeedback.
public final class SubmitFeedbackContinuation extends B3.c_2 {

    public FeedbackState pending;
    public Object input;

    public int resultFlags;

    public final FeedbackState service;

    public SubmitFeedbackContinuation(FeedbackState feedbackState,
                                      B3.c_2 continuation) {
        super(continuation);
        this.service = feedbackState;
    }

    @Override
    public final Object n(Object obj) {
        this.input = obj;
        // Sets only the sign bit and keeps any lower bits.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.service.submitFeedback(null, null, this);
    }
}
