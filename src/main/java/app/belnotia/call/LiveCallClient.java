/*
 * Runs one live voice call over a WebSocket. start() sets Connecting and launches
 * ConnectSessionJob, and each socket message comes in through onServerMessage, which handles audio
 * deltas before posting every event to the main thread as an AudioDeltaTask or CallTask. Outgoing
 * events go through sendEvent, which numbers them from eventCounter. endSession() sets Closing,
 * sends session.close and starts EndCallAfterDelay, and onClosed then either completes sessionJob
 * or turns close codes and HTTP status into an error or disconnect reason. The socket field is the
 * shared identity check: calls for any other socket are ignored.
 */
package app.belnotia.call;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import app.belnotia.answers.JsonConfig;
import app.belnotia.answers.TranscriptRole;

import app.belnotia.model.TranscriptTurn;

import C.W_2;

import L.V_2;
import L.e0_2;
import L.i0_2;

import P1.v_2;

import U3.g0_2;
import U3.x_2;

import V.t_2;

import com.google.android.gms.internal.play_billing.f0_2;

import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonObject;

import okhttp3.Response;

import app.livecall.CallTask;

import app.belnotia.remote.SpeechEngine;

import app.belnotia.ui8.ComposeUtils;

import w3.u_2;

import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class LiveCallClient {

    public static final LiveCallClientCompanion Companion = new LiveCallClientCompanion();

    /**
     * The current socket. onServerMessage and onClosed drop anything from a different socket, and
     * disconnect() sets this to null, so late events from a closed socket are ignored.
     */
    public volatile okhttp3.WebSocket socket;
    public String sessionId;
    public boolean reconnecting;
    /**
     * Source of the evt_N ids in sendEvent. It is pre-incremented, so the first id sent is evt_1.
     */
    public int eventCounter;
    /**
     * Set by endSession() and completed with Unit by onClosed when the close arrives during
     * ClosingState, then cleared.
     */
    public U3.m_2 sessionJob;
    /**
     * Time in ms of the last audio delta whose RMS reached 300. It is written on the socket
     * callback path, not the main thread.
     */
    public volatile long lastVoiceMillis;
    public final i0_2 _state;
    public final t_2 transcript;
    public final e0_2 inputLevel;
    public final e0_2 outputLevel;
    public final i0_2 _listening;
    public final i0_2 lastNotice;
    public final i0_2 isMuted;
    public final i0_2 pendingAction;
    public final i0_2 didRunOutOfMinutes;
    public final Context app;
    public final LiveAudioEngine audioPlayer;
    public final Handler mainHandler;
    public final Z3.c_2 scope;
    public JsonObject sessionConfig;
    public Map<String, String> extras;
    /**
     * Maps each transcript role to a pair (index of that role's last turn in transcript, that
     * turn's end_ms), which appendTranscript uses to decide whether to merge.
     */
    public final HashMap turnIndex;
    /**
     * Count of received events per type, so logReceivedEvent logs only the first of each type.
     */
    public final HashMap<String, Integer> eventCounts;
    /** The names the call screen and CallTask use for the same states. */
    public final i0_2 outOfMinutes;
    public final i0_2 endsAt;
    public final i0_2 startedAt;
    public final Context appContext;

    public LiveCallClient(Context context) {
        _state = L.d_2.O(IdleState.INSTANCE, V_2.j);
        transcript = new t_2();
        inputLevel = L.d_2.L(0.0F);
        outputLevel = L.d_2.L(0.0F);
        _listening = L.d_2.O(Boolean.FALSE, V_2.j);
        lastNotice = L.d_2.O(null, V_2.j);
        isMuted = L.d_2.O(Boolean.FALSE, V_2.j);
        pendingAction = L.d_2.O(null, V_2.j);
        didRunOutOfMinutes = L.d_2.O(Boolean.FALSE, V_2.j);
        // Only the application context is kept and shared with the audio engine.
        app = context.getApplicationContext();
        audioPlayer = new LiveAudioEngine(app);
        mainHandler = new Handler(Looper.getMainLooper());
        scope = x_2.d();
        Map emptyMap = u_2.e;
        sessionConfig = new JsonObject(emptyMap);
        extras = emptyMap;
        turnIndex = new HashMap<>();
        eventCounts = new HashMap<>();
        // These aliases refer to the same holders as the fields above, so a write through either
        // name is seen through the other.
        outOfMinutes = didRunOutOfMinutes;
        endsAt = pendingAction;
        startedAt = lastNotice;
        appContext = app;
    }

    /** A message from the current socket (ConnectSessionJob's listener). */
    public final void handleEvent(String message) {
        onServerMessage(this, this.socket, message);
    }

    public final void logEvent(String type, String raw) {
        logReceivedEvent(type, raw);
    }

    /** True while the tutor's audio is loud (see AudioDeltaTask). */
    public final boolean isSpeaking() {
        return isListening();
    }

    /**
     * Casts to ConnectionState, so any other CallState throws ClassCastException.
     */
    public final void setState(call.CallState newState) {
        setConnectionState((ConnectionState) newState);
    }

    /**
     * Handles one text message. It returns early if ws is stale or the text does not parse. Audio
     * deltas are queued and measured here before posting, and every other typed message is posted
     * to the main thread as a CallTask.
     */
    public static final void onServerMessage(LiveCallClient client, okhttp3.WebSocket ws, String message) {
        if (ws == client.socket) {
            JsonObject json;
            try {
                json = i4.n_2.h(JsonConfig.json.parseToJsonElement(message));
            } catch (Exception exception) {
                return;
            }
            // A message with no type is dropped without any main-thread work.
            String type = f0_2.m(json, "type");
            if (type != null) {
                if (type.equals("session.output_audio.delta")) {
                    String delta = f0_2.m(json, "delta");
                    if (delta != null) {
                        byte[] bytes;
                        try {
                            // A delta that is not valid Base64 drops the whole message, including
                            // its AudioDeltaTask.
                            bytes = Base64.getDecoder().decode(delta);
                        } catch (Exception exception) {
                            return;
                        }
                        LiveAudioEngine engine = client.audioPlayer;
                        // Queue the chunk for playback only while the engine is running.
                        if (engine.getRunning() && bytes.length >= 2) {
                            engine.playbackQueue.offer(bytes);
                        }
                        // RMS level of the 16-bit little-endian PCM samples.
                        int sampleCount = bytes.length / 2;
                        boolean isLoud = true;
                        double rms = 0.0;
                        if (sampleCount != 0) {
                            for (int i = 0; i < sampleCount; i++) {
                                int idx = i * 2;
                                int lo = bytes[idx] & 0xff;
                                // Joins the high and low bytes into a signed sample. For example,
                                // 0x38 then 0xFF gives 0xFF38, which the short cast turns into
                                // -200.
                                double sample = (short) (bytes[idx + 1] << 8 | lo);
                                rms += sample * sample;
                            }
                            rms = Math.sqrt(rms / sampleCount);
                        }
                        // A chunk is loud when its RMS is at least 300. For example, samples 300
                        // and -300 give sqrt((90000+90000)/2) = 300, which is loud. An empty or
                        // one-byte chunk keeps rms 0 and is quiet.
                        if (!(rms >= 300.0)) {
                            isLoud = false;
                        }
                        // The same timestamp goes to AudioDeltaTask, so the main thread sees the
                        // time that was stored in lastVoiceMillis.
                        long currentMillis = System.currentTimeMillis();
                        if (isLoud) {
                            client.lastVoiceMillis = currentMillis;
                        }
                        Handler mainHandler = client.mainHandler;
                        Runnable runnable = new AudioDeltaTask(ws, client, type, message, isLoud, currentMillis);
                        mainHandler.post(runnable);
                    }
                } else {
                    Handler mainHandler = client.mainHandler;
                    Runnable runnable2 = new CallTask(ws, client, type, json, message);
                    mainHandler.post(runnable2);
                }
            }
        }
    }

    /**
     * Handles a close or failure on a socket. A stale ws is ignored. During ClosingState it only
     * completes sessionJob. Otherwise nothing happens if the state is already terminal; if not,
     * the close code or response picks between out-of-minutes, moved to another device, a sign-in
     * error, or a generic error.
     */
    public static final void onClosed(LiveCallClient client, okhttp3.WebSocket ws, Integer code, Exception t, Response response) {
        if (ws == client.socket) {
            if (Intrinsics.areEqual(client.getConnectionState(), ClosingState.INSTANCE)) {
                g0_2 job = client.sessionJob;
                if (job != null) {
                    job.X(kotlin.Unit.INSTANCE);
                }
                client.sessionJob = null;
            } else {
                if (!client.getConnectionState().isTerminal()) {
                    if (!(code != null && code == 4402)) {
                        if (!(code != null && code == 4409)) {
                            // Close code 4401 sets a sign-in ErrorState and removes the stored
                            // token from the shared preferences.
                            if (code != null && code == 4401) {
                                client.setConnectionState(new ErrorState("Couldn't sign in to Aurio. Please try again."));
                                SharedPreferences prefs = ComposeUtils.prefs;
                                SharedPreferences.Editor editor = prefs.edit();
                                editor.remove("belnotia-token");
                                editor.apply();
                            } else {
                                // An HTTP 401 on the handshake also removes the stored token, and
                                // the code still falls through to build the generic message below.
                                if (response != null && response.code() == 401) {
                                    SharedPreferences prefs1 = ComposeUtils.prefs;
                                    SharedPreferences.Editor editor2 = prefs1.edit();
                                    editor2.remove("belnotia-token");
                                    editor2.apply();
                                }
                                // If there is no exception, a close code becomes "closed (N)".
                                // With neither an exception nor a code, error stays null.
                                Exception error = t;
                                if (error == null) {
                                    if (code != null) {
                                        int codeValue = code;
                                        error = new Exception("closed (" + codeValue + ")");
                                    } else {
                                        error = null;
                                    }
                                }
                                int httpCode;
                                String message;
                                // A response whose status is not 101 (the WebSocket upgrade) means
                                // the handshake failed. 401 and 429 get their own wording, and
                                // other statuses show the code. Otherwise the text comes from the
                                // error: close code 1006 with no exception gives "Connection lost:
                                // closed (1006)".
                                if (response != null && (httpCode = response.code()) != 101) {
                                    message = httpCode != 401
                                            ? httpCode != 429 ? "Couldn't connect to Aurio (HTTP " + httpCode + ")."
                                            : "Aurio is very busy right now. Try again shortly."
                                            : "Aurio couldn't sign you in (401). Please try again.";
                                } else {
                                    String localizedMessage;
                                    if (error == null || (localizedMessage = error.getLocalizedMessage()) == null) {
                                        localizedMessage = "the connection closed.";
                                    }
                                    message = "Connection lost: ".concat(localizedMessage);
                                }
                                client.setConnectionState(new ErrorState(message));
                            }
                            // disconnect() keeps the ErrorState set above rather than replacing it
                            // with Disconnected.
                            client.disconnect("Disconnected");
                        } else {
                            client.disconnect("This call continued on another device.");
                        }
                    } else {
                        // Code 4402 raises didRunOutOfMinutes (also exposed as outOfMinutes)
                        // before disconnecting.
                        client.didRunOutOfMinutes.setValue(Boolean.TRUE);
                        client.disconnect("You're out of live minutes.");
                    }
                }
            }
        }
    }

    /**
     * Adds one transcript fragment for a role, either extending that role's last turn or starting
     * a new one. A missing or empty delta is ignored.
     */
    public final void appendTranscript(TranscriptRole transcriptRole, JsonObject dataNode) {
        String delta = f0_2.m(dataNode, "delta");
        if (delta != null && delta.length() != 0) {
            Integer ms = f0_2.l(dataNode, "start_ms");
            // A missing start_ms counts as 0, and a missing end_ms falls back to the start.
            int startMs = ms != null ? ms : 0;
            Integer endMs = f0_2.l(dataNode, "end_ms");
            int endMsVal = endMs != null ? endMs : startMs;
            HashMap map = this.turnIndex;
            v3.i_2 pair = (v3.i_2) map.get(transcriptRole);
            t_2 listRef = this.transcript;
            if (pair != null) {
                Object first = pair.e;
                Number index = (Number) first;
                // Continue the previous turn of this role if the gap since its end is short.
                if (index.intValue() < listRef.size() && startMs - ((Number) pair.f).intValue() < 1400) {
                    TranscriptTurn existing = (TranscriptTurn) listRef.get(index.intValue());
                    int idx = index.intValue();
                    String mergedText = existing.text + delta;
                    // The turn is replaced with a new TranscriptTurn that keeps its role and id,
                    // and the stored end moves to this fragment's end.
                    listRef.set(idx, new TranscriptTurn(existing.role, mergedText, existing.id));
                    map.put(transcriptRole, new v3.i_2(first, endMsVal));
                    return;
                }
            }
            listRef.add(new TranscriptTurn(transcriptRole, R3.l_2.j1(delta, ' ', '\t')));
            // The new turn is always last in the list, so its index is size minus one.
            Integer newIdx = listRef.size() - 1;
            Integer newEndMs = endMsVal;
            map.put(transcriptRole, new v3.i_2(newIdx, newEndMs));
        }
    }

    /**
     * Sets Connecting before the job starts. It also disables SpeechEngine and stops its playback;
     * disconnect() turns SpeechEngine back on.
     */
    public final void start() {
        setConnectionState(ConnectingState.INSTANCE);
        SpeechEngine.disabled = true;
        SpeechEngine.stopPlayback();
        x_2.w(scope, null, null, new ConnectSessionJob(this, null), 3);
    }

    public final void logReceivedEvent(String type, String raw) {
        HashMap<String, Integer> counts = this.eventCounts;
        Integer previous = counts.get(type);
        // A type seen for the first time gets count 1.
        int count = (previous != null ? previous.intValue() : 0) + 1;
        counts.put(type, count);
        // Log only the first event of each type, plus every error and close.
        if (count == 1 || type.equals("error") || type.equals("session.closed")) {
            Log.i("LiveCall", "recv " + type + ": " + R3.l_2.h1(raw, 300));
        }
    }

    /**
     * Acts only while Connected or Connecting. Closing is set first so that onClosed treats the
     * coming close as expected and completes sessionJob rather than reporting an error.
     */
    public final void endSession() {
        if (!Intrinsics.areEqual(getConnectionState(), ConnectedState.INSTANCE) && !Intrinsics.areEqual(getConnectionState(), ConnectingState.INSTANCE)) return;
        setConnectionState(ClosingState.INSTANCE);
        this.audioPlayer.setMicrophoneMuted(true);
        LinkedHashMap map = new LinkedHashMap<>();
        map.put("type", i4.n_2.c("session.close"));
        sendEvent(new JsonObject(map));
        // sessionJob is assigned before EndCallAfterDelay starts, so onClosed completes the same
        // job the delayed task was given.
        U3.m_2 job = this.sessionJob = x_2.a();
        x_2.w(this.scope, null, null, new EndCallAfterDelay(this, job, null), 3);
    }

    public final ConnectionState getConnectionState() {
        return (ConnectionState) this._state.getValue();
    }

    public final boolean isMuted() {
        return (Boolean) this.isMuted.getValue();
    }

    /**
     * Builds a session.instructions.append event with the content, and sendEvent adds its event
     * id.
     */
    public final void appendInstructions(String content) {
        W_2 builder = new W_2(14);
        v_2.I(builder, "type", "session.instructions.append");
        builder.k(i4.v_2.INSTANCE, "delegation_id");
        v_2.I(builder, "content", content);
        sendEvent(builder.b());
    }

    public final boolean isListening() {
        return (Boolean) this._listening.getValue();
    }

    /**
     * Does nothing without a socket. If type is missing, not a primitive, or JSON null, type stays
     * null and the event still gets an id.
     */
    public final void sendEvent(JsonObject event) {
        okhttp3.WebSocket ws = this.socket;
        if (ws == null) {
            return;
        }
        Object jsonElement = event.get("type");
        JsonPrimitive jsonPrimitive = jsonElement instanceof JsonPrimitive ? (JsonPrimitive) jsonElement : null;
        String type = null;
        if (jsonPrimitive != null) {
            if (!(jsonPrimitive instanceof kotlinx.serialization.json.JsonNull)) {
                type = jsonPrimitive.getContent();
            }
        }
        // Audio appends are sent without an event id.
        if (event.get("event_id") == null && !Intrinsics.areEqual(type, "session.input_audio.append")) {
            JsonPrimitive ofString = i4.n_2.c("evt_" + ++this.eventCounter);
            // An event that already carries an event_id keeps it and does not advance the counter.
            Map map5 = w3.y_2.h(event, new v3.i_2("event_id", ofString));
            event = new JsonObject(map5);
        }
        // A false result from send is only logged, and the event is not retried.
        boolean sent = ws.send(event.toString());
        if (!sent) {
            Log.w("LiveCall", "Live send failed (" + type + ")");
        }
    }

    public final void setConnectionState(ConnectionState newState) {
        this._state.setValue(newState);
    }

    /**
     * Clears the audio callbacks before stopping the engine, closes the socket with code 1000 and
     * forgets it, zeroes both levels, and unmutes. An ErrorState already set is kept; any other
     * state becomes Disconnected with the reason.
     */
    public final void disconnect(String reason) {
        this.audioPlayer.startCallback = null;
        this.audioPlayer.readyCallback = null;
        this.audioPlayer.stopCallback = null;
        this.audioPlayer.stopEngine();
        SpeechEngine.disabled = false;
        okhttp3.WebSocket webSocket = this.socket;
        if (webSocket != null) {
            webSocket.close(1000, null);
        }
        this.socket = null;
        this.inputLevel.i(0.0F);
        this.outputLevel.i(0.0F);
        this.isMuted.setValue(Boolean.FALSE);
        if (getConnectionState() instanceof ErrorState) {
            return;
        }
        setConnectionState(new DisconnectedState(reason));
    }
}
