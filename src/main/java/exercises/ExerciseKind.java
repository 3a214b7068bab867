package exercises;

/** The exercise kinds that carry a sentence and a direction (Translate, TypeTranslation). */
public abstract class ExerciseKind extends quiz.ExerciseKind {
}
