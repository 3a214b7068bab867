package app.belnotia.ui5;

/**
 * The answer the learner has put together for the current exercise: Choice, Text, Tiles, Matched
 * or Spoken. Each kind compares by its own content.
 */
public abstract class QuizState {
}
