package app.belnotia.ui5

import app.belnotia.answers.TalkCharacter
import app.belnotia.model.Sentence
import app.belnotia.model.Word
import app.belnotia.remote.SpeechEngine
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Runs [block] as the suspend body of an effect that the Java screens start as an I3.e_2. */
@Suppress("UNCHECKED_CAST")
private fun runEffect(continuation: Any?, block: suspend () -> Unit): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

/** renderWordQuestion's effect: speaks the word when it appears. */
class WordQuestionEffect(@JvmField val word: Word, completion: z3.c_2?) : I3.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? = runEffect(p2) { SpeechEngine.speak(word.lv) }
}

/** renderWordOptions' effect: speaks the word when it appears. */
class WordOptionsEffect(@JvmField val word: Word, completion: z3.c_2?) : I3.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? = runEffect(p2) { SpeechEngine.speak(word.lv) }
}

/** renderWordMeaning's effect: speaks the word when it appears. */
class WordMeaningEffect(@JvmField val word: Word, completion: z3.c_2?) : I3.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? = runEffect(p2) { SpeechEngine.speak(word.lv) }
}

/** speakGroup's effect: speaks the sentence when it appears. */
class SentenceAudioEffect(@JvmField val sentence: Sentence, completion: z3.c_2?) : I3.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? = runEffect(p2) { playSentenceCoroutine(sentence) }
}

/** renderSentencePrompt's effect: speaks the sentence in its speaker's voice when both flags are set. */
class SentenceSpeakEffect(
    @JvmField val reversed: Boolean,
    @JvmField val autoPlay: Boolean,
    @JvmField val sentence: Sentence,
    @JvmField val speaker: TalkCharacter?,
    completion: z3.c_2?
) : I3.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? =
        runEffect(p2) { playSentenceIfEnabled(reversed, autoPlay, sentence, speaker) }
}

/** The text input's effect: asks for focus once. */
class FocusEffect(@JvmField val focusRequester: c0.o_2, completion: z3.c_2?) : I3.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? = runEffect(p2) { focusRequester.b() }
}

/** After a wrong pair, the pair stays coloured for a moment and is then cleared. */
class MatchWrongEffect(@JvmField val wrongPair: L.b0_2<Any?>, completion: z3.c_2?) : I3.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? = runEffect(p2) {
        delay(600)
        wrongPair.value = null
    }
}

/**
 * After a correct pair, the pair shows as matched for a moment and then as done; once every word
 * is done the answer is handed on with the mistake count and checked.
 */
class MatchCorrectEffect(
    @JvmField val matched: V.t_2,
    @JvmField val value: String,
    @JvmField val done: V.t_2,
    @JvmField val words: java.util.ArrayList<*>,
    @JvmField val onAnswer: I3.c_2,
    @JvmField val autoCheck: I3.a_2,
    @JvmField val mistakes: L.f0_2,
    completion: z3.c_2?
) : I3.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? = runEffect(p2) {
        delay(400)
        matched.remove(value)
        done.add(value)
        if (done.size >= words.size) {
            onAnswer.k(Matched(mistakes.intValue))
            autoCheck.a()
        }
    }
}
