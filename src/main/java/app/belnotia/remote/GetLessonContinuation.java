/*
 * Holds a suspended CustomLessonRepository.getLesson call. n keeps the resume value in result and
 * calls getLesson again with a null first argument and this object.
 */
package app.belnotia.remote;

// Suspend state for CustomLessonRepository.getLesson.
public final class GetLessonContinuation extends B3.c_2 {

    public Object pending;

    public String key;
    public Object result;

    public int resultFlags;

    public final app.belnotia.services.CustomLessonRepository service;

    public GetLessonContinuation(app.belnotia.services.CustomLessonRepository repository,
                                 B3.c_2 continuation) {
        super(continuation);
        this.service = repository;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // Only the sign bit is added; the lower bits stay as they were.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.service.getLesson(null, this);
    }
}
