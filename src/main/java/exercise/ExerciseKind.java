package exercise;

/** An exercise's kind as Exercise holds it; every kind extends quiz.ExerciseKind. */
public interface ExerciseKind {
}
