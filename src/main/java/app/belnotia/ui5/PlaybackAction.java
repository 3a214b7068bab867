/*
 * Speaks a fixed line of text for a TalkCharacter through SpeechEngine's static methods, chosen by
 * actionIndex. Index 0 calls speakLine with the literal 4, and any other index calls speakInternal
 * with true.
 */
package app.belnotia.ui5;

import kotlin.Unit;

import app.belnotia.answers.TalkCharacter;

import functions.ActionCallback;

import app.belnotia.remote.SpeechEngine;

public final class PlaybackAction implements ActionCallback {
    public final int actionIndex;
    public final String text;
    public final TalkCharacter lessonRef;

    /**
     * The index comes from the caller, so this one class covers both speech calls, and text and
     * character are fixed for the object's lifetime.
     */
    public PlaybackAction(String text, TalkCharacter lessonRef, int actionIndex) {
        this.actionIndex = actionIndex;
        this.text = text;
        this.lessonRef = lessonRef;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        TalkCharacter character = this.lessonRef;
        String text = this.text;
        switch (actionIndex) {
            case 0 -> {
                SpeechEngine engine = SpeechEngine.INSTANCE;
                SpeechEngine.speakLine(text, character, 4);
                return unit;
            }
            default -> {
                SpeechEngine engine = SpeechEngine.INSTANCE;
                SpeechEngine.speakInternal(text, character, true);
                return unit;
            }
        }
    }
}
