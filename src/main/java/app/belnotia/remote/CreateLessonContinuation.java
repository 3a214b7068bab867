/*
 * Keeps the fields of a suspended CustomLessonRepository.createLesson call between steps. Calling
 * n stores the resume value and calls createLesson again with this object, passing null for the
 * three other arguments.
 */
package app.belnotia.remote;

// Suspend state for CustomLessonRepository.createLesson.
public final class CreateLessonContinuation extends B3.c_2 {

    public Object pending;

    public shared.CustomLevel target;

    public long elapsed;
    public Object result;

    public int resultFlags;

    public final app.belnotia.services.CustomLessonRepository service;

    public CreateLessonContinuation(app.belnotia.services.CustomLessonRepository repository,
                                    B3.c_2 continuation) {
        super(continuation);
        this.service = repository;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // Only the sign bit is ORed in, so any lower bits already set in resultFlags survive the
        // resume.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.service.createLesson(null, null, null, this);
    }
}
