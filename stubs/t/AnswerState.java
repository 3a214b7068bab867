// Stand-in for a foundation-lazy value under the decompiler's invented name t.AnswerState (only cast to, never built).
package t;

public class AnswerState {
}
