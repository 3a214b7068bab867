package app.belnotia.store;

/**
 * Four lesson node states, declared in the order locked, current, inProgress, completed.
 */
public enum LessonStatus {
    locked,
    current,
    inProgress,
    completed
}
