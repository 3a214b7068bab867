package app.belnotia.ui5;

/**
 * The feedback QuizViewModel.submit builds for one answer; the same thing as LessonFeedback.
 */
public final class Feedback extends LessonFeedback {
    public Feedback(int defaults, String title, String solution, String meaning, String note, String userAnswer,
            boolean correct) {
        super(defaults, title, solution, meaning, note, userAnswer, correct);
    }
}
