/*
 * Asks a remote explain service for a short tutor-style explanation of a wrong answer, then writes
 * either the reply or an error message into Compose state. The class wraps the private suspend
 * function so that its j method starts it on the continuation the caller passes in.
 */
package app.belnotia.ui5

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.belnotia.answers.Exercise
import app.belnotia.services.AccountService

/** Ask Ciela why an exercise the learner got wrong is wrong, putting the
 *  explanation into [explanationOutput] (or [errorOutput] on failure). */
private suspend fun ExplainAnswerCoroutine(
    question: Exercise?,
    attempt: LessonFeedback,
    explanationOutput: MutableState<String>,
    errorOutput: MutableState<String>,
) {
    val system = "You are Ciela, a friendly Latvian tutor. In 2–4 short sentences of plain English, explain why the learner's answer is wrong and the grammar or vocabulary point behind the correct Latvian answer. Use **bold** for Latvian words. Be encouraging."
    // Missing exercise or feedback fields become empty strings, and a missing learner answer reads
    // "(not typed)"; trimIndent strips the shared leading indentation.
    val context = """
            Exercise: ${question?.prompt() ?: ""}
            Latvian: ${question?.sourceText() ?: ""}
            Correct answer: ${attempt.solution ?: ""}
            Meaning: ${attempt.meaning ?: ""}
            Learner's answer: ${attempt.userAnswer ?: "(not typed)"}
        """.trimIndent()
    try {
        explanationOutput.value = AccountService.explain(system, context)
    } catch (e: Exception) {
        // On failure only errorOutput changes, keeping any earlier explanation in
        // explanationOutput.
        errorOutput.value = e.message ?: "Something went wrong."
    }
}

/** PracticeScreens (Java) runs this as the explanation sheet's LaunchedEffect block: j(scope, continuation) runs [ExplainAnswerCoroutine]. */
class ExplainAnswerCoroutine(
    private val question: Exercise?,
    private val attempt: LessonFeedback,
    private val explanationOutput: MutableState<String>,
    private val errorOutput: MutableState<String>,
    completion: Any?,
) : I3.e_2 {
    /**
     * The second argument must be a Continuation; the call returns COROUTINE_SUSPENDED while the
     * request is pending, otherwise the result.
     */
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? =
        suspend { ExplainAnswerCoroutine(question, attempt, explanationOutput, errorOutput) }
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
