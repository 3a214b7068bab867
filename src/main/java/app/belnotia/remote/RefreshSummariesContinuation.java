/*
 * Holds a suspended CustomLessonRepository.refreshSummaries call. n stores the resume value in
 * input and calls refreshSummaries on the same repository again with this object as its only
 * argument.
 */
package app.belnotia.remote;

// Suspend state for CustomLessonRepository.refreshSummaries.
public final class RefreshSummariesContinuation extends B3.c_2 {

    public app.belnotia.services.CustomLessonRepository pending;
    public Object input;

    public int resultFlags;

    public final app.belnotia.services.CustomLessonRepository service;

    public RefreshSummariesContinuation(app.belnotia.services.CustomLessonRepository repository,
                                        B3.c_2 continuation) {
        super(continuation);
        this.service = repository;
    }

    @Override
    public final Object n(Object obj) {
        this.input = obj;
        // The sign bit is ORed in without clearing the lower bits of resultFlags.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.service.refreshSummaries(this);
    }
}
