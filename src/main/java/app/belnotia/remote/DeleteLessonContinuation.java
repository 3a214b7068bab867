/*
 * Keeps the fields of a suspended CustomLessonRepository.deleteLesson call. n records the resume
 * value and calls deleteLesson on the same repository again, with a null first argument and this
 * object.
 */
package app.belnotia.remote;

// Suspend state for CustomLessonRepository.deleteLesson.
public final class DeleteLessonContinuation extends B3.c_2 {

    public app.belnotia.services.CustomLessonRepository pending;

    public String key;
    public Object result;

    public int resultFlags;

    public final app.belnotia.services.CustomLessonRepository service;

    public DeleteLessonContinuation(app.belnotia.services.CustomLessonRepository repository,
                                    B3.c_2 continuation) {
        super(continuation);
        this.service = repository;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of
        // resultFlags as they were.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.service.deleteLesson(null, this);
    }
}
