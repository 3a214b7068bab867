package app.belnotia.ui5;

/**
 * QuizViewModel's companion object; it holds nothing of its own.
 */
public final class QuizCompanion {
}
