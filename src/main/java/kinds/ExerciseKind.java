package kinds;

/** An exercise's kind as LessonBuilder hands it to Exercise; every kind extends quiz.ExerciseKind. */
public interface ExerciseKind extends exercise.ExerciseKind {
}
