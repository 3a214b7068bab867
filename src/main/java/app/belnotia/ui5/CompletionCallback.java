/*
 * Holds a finished round's results and, when run through a, reports them to handler unless the
 * hearts or debugMode flag is set.
 */
package app.belnotia.ui5;

public final class CompletionCallback implements I3.a_2 {
    public final boolean hearts;
    public final boolean debugMode;
    public final I3.f_2 handler;
    public final int score;
    public final int total;
    public final boolean includeAnswer;
    public final String answer;

    public CompletionCallback(boolean hearts, boolean debugMode, I3.f_2 handler, int score, int total, boolean includeAnswer, String answer) {
        this.hearts = hearts;
        this.debugMode = debugMode;
        this.handler = handler;
        this.score = score;
        this.total = total;
        this.includeAnswer = includeAnswer;
        this.answer = answer;
    }

    @Override
    public final Object a() {
        // Both flags must be false for the report. The second argument is score == total, e.g. 8
        // of 10 gives false, and the answer is sent only when includeAnswer is true, otherwise
        // null.
        if (!this.hearts && !this.debugMode) {
            int score = this.score;
            this.handler.h(Integer.valueOf(score), Boolean.valueOf(score == this.total), this.includeAnswer ? this.answer : null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
