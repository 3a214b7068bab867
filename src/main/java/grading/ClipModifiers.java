package grading;

/**
 * The grade AnswerChecker gives a typed answer: Correct, Almost (with a note) or Empty.
 */
public abstract class ClipModifiers {
}
