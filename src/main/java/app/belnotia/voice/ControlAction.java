/*
 * Turns a tutor-control button press into an action on a live call client. Kinds 0 to 3 each
 * append one fixed English instruction to the session: hint, slower, translate and repeat. Any
 * other kind flips the client's mute state and applies it to the audio player. It then builds an
 * event map with B.j_2.f and sends that map to the session as a JsonObject.
 */
package app.belnotia.voice;

import java.util.LinkedHashMap;

import app.belnotia.call.LiveCallClient;

public final class ControlAction implements I3.a_2 {
    public final int kind;
    public final LiveCallClient session;

    /**
     * The client comes first and kind second; any kind outside 0 to 3, negative values included,
     * falls to the mute toggle.
     */
    public ControlAction(LiveCallClient liveCallClient, int i) {
        this.kind = i;
        this.session = liveCallClient;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.session.appendInstructions("The learner pressed the Hint button: they are stuck. Suggest one short Latvian phrase they could say next. Say it slowly, give the English meaning, and invite them to try.");
                return kotlin.Unit.INSTANCE;
            case 1:
                this.session.appendInstructions("The learner pressed the Slower button. From now on, speak more slowly and use simpler, shorter sentences.");
                return kotlin.Unit.INSTANCE;
            case 2:
                this.session.appendInstructions("The learner pressed the Translate button. Briefly translate what you just said into English, then continue.");
                return kotlin.Unit.INSTANCE;
            case 3:
                this.session.appendInstructions("The learner pressed the Repeat button. Repeat your last Latvian sentence slowly and clearly.");
                return kotlin.Unit.INSTANCE;
            default:
                {
                    // Toggles input audio muting and tells the live session about it.
                    LiveCallClient liveCallClient = this.session;
                    boolean nextValue = !liveCallClient.isMuted();
                    liveCallClient.isMuted.setValue(nextValue);
                    // The player reads isMuted() after the setValue call, so it gets the flipped
                    // value; for example, if the client was muted, nextValue is false and the
                    // player is unmuted.
                    liveCallClient.audioPlayer.setMuted(liveCallClient.isMuted());
                    LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                    // The event name is chosen from the new state, so a change from muted to
                    // unmuted sends session.input_audio.unmute, together with the keys element and
                    // type and the map being filled.
                    B.j_2.f(liveCallClient.isMuted() ? "session.input_audio.mute" : "session.input_audio.unmute",
                            "element", linkedHashMap, "type");
                    liveCallClient.sendEvent(new kotlinx.serialization.json.JsonObject(linkedHashMap));
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
