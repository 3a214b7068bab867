package app.avatar.ui;

import app.belnotia.answers.TalkCharacter;
import app.belnotia.remote.SpeechEngine;
import kotlin.jvm.functions.Function0;

/** AudioButton's remembered click: speaks text in the character's voice (slowly when slow). */
public final class PlayAudioAction implements Function0 {
    public final String text;
    public final TalkCharacter voice;
    public final boolean slow;

    public PlayAudioAction(String text, TalkCharacter voice, boolean slow) {
        this.text = text;
        this.voice = voice;
        this.slow = slow;
    }

    @Override
    public final Object invoke() {
        SpeechEngine.INSTANCE.speakInternal(this.text, this.voice, this.slow);
        return kotlin.Unit.INSTANCE;
    }
}
