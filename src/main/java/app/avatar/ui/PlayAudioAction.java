/*
 * A click handler that hands its three stored values to SpeechEngine.speakInternal every time it
 * is invoked, then answers Unit.
 */
package app.avatar.ui;

import app.belnotia.answers.TalkCharacter;
import app.belnotia.remote.SpeechEngine;

/** AudioButton's remembered click: speaks text in the character's voice (slowly when slow). */
public final class PlayAudioAction implements I3.a_2 {
    public final String text;
    public final TalkCharacter voice;
    public final boolean slow;

    public PlayAudioAction(String text, TalkCharacter voice, boolean slow) {
        this.text = text;
        this.voice = voice;
        this.slow = slow;
    }

    @Override
    public final Object a() {
        // Nothing is remembered between calls: each invocation speaks again with the same text,
        // voice and slow flag.
        SpeechEngine.INSTANCE.speakInternal(this.text, this.voice, this.slow);
        return kotlin.Unit.INSTANCE;
    }
}
