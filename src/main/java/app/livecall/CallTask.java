/*
 * Runnable with two jobs chosen by kind. Kind 0 runs a callback inside an optional trace section
 * and reports success or failure both to resultData and to a StartCallback. Kind 1 handles one
 * parsed event from a live-call WebSocket for a LiveCallClient. Both constructors share the six
 * generic fields, so what each field holds depends on kind. An event is handled only while its
 * socket is still the client's current one. Depending on its type, the event updates client state,
 * sends reply events through sendEvent, restarts the connection or disconnects.
 */
package app.livecall;

import kotlin.jvm.internal.Intrinsics;
import builders.JsonBuilder;

import coroutines.LaunchHandle;

import functions.ActionCallback;

import futures.StartCallback;

import android.os.Trace;
import android.util.Log;

import androidx.lifecycle.D;

import com.google.android.gms.internal.play_billing.f0_2;

import app.belnotia.answers.TranscriptRole;

import app.belnotia.call.CallConnected;
import app.belnotia.call.CallError;
import app.belnotia.call.ConnectionModes;
import app.belnotia.call.LiveCallClient;
import app.belnotia.call.LiveCallCompanion;

import app.belnotia.core.AppHelpers;

import app.belnotia.serialization.DelegationIdMarker;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import okhttp3.WebSocket;


import runtime.Holder;

import app.belnotia.concurrency.TaskLambda;

import app.belnotia.startup.MultiLambda;

import kotlin.text.StringsKt;

import collections.MapUtils;

import lang.Pair;
import kotlin.Unit;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public final class CallTask implements Runnable {
    /**
     * 0 for the callback constructor and 1 for the socket-event constructor; run() treats any
     * value other than 0 as an event.
     */
    public final int kind;
    /**
     * For kind 0, target is the RealCall, arg the callback, result the D and extra the
     * StartCallback. For kind 1, target is the sending WebSocket, arg the client, result the
     * parsed event and extra its raw text. run() casts each field back to its type.
     */
    public final Object target;
    public final String eventName;
    public final Object arg;
    public final Object result;
    public final Object extra;

    public CallTask(RealCall target, String label, ActionCallback block, D resultData, StartCallback callback) {
        this.kind = 0;
        this.target = target;
        this.eventName = label;
        this.arg = block;
        this.result = resultData;
        this.extra = callback;
    }

    public CallTask(WebSocket sender, LiveCallClient client, String type, JsonObject event, String raw) {
        this.kind = 1;
        this.target = sender;
        this.arg = client;
        this.eventName = type;
        this.result = event;
        this.extra = raw;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                String str = this.eventName;
                ActionCallback actionCallback = (ActionCallback) this.arg;
                D d = (D) this.result;
                StartCallback startCallback = (StartCallback) this.extra;
                ((RealCall) this.target).getClass();
                // The flag is read once so that beginSection and endSection stay paired even if
                // tracing is switched while the callback runs.
                boolean isTraceEnabled = AppHelpers.isTraceEnabled();
                try {
                    if (isTraceEnabled) {
                        // Throws if label is null, but only when tracing is on.
                        Intrinsics.checkNotNullParameter(str, "label");
                        // Trace.beginSection rejects overly long names, so the label is shortened
                        // first.
                        Trace.beginSection(AppHelpers.truncateToMaxLength(str));
                    }
                    try {
                        actionCallback.invoke();
                        CallState callState = RealCall.resultState;
                        // resultData gets the shared success state before the StartCallback is
                        // told.
                        d.g(callState);
                        startCallback.onSuccess(callState);
                    } catch (Throwable throwable) {
                        // Failure is reported the same two ways, with the throwable wrapped in
                        // CallFailure for resultData.
                        d.g(new CallFailure(throwable));
                        startCallback.onFailure(throwable);
                    }
                } finally {
                    // Closes the trace section even when a report throws.
                    if (isTraceEnabled) {
                        Trace.endSection();
                    }
                }
                return;
            }
            default: {
                WebSocket socket = (WebSocket) this.target;
                LiveCallClient liveCallClient = (LiveCallClient) this.arg;
                String type = this.eventName;
                JsonObject event = (JsonObject) this.result;
                String raw = (String) this.extra;
                // Drops events from a socket that has been replaced or cleared, for example after
                // a reconnect sets socket to null, and does not log them.
                if (socket == liveCallClient.socket) {
                    liveCallClient.logEvent(type, raw);
                    // Cases match on the type's hash code, and each case checks again with equals,
                    // so a type that only shares a hash is ignored.
                    switch (type.hashCode()) {
                        case -1226931994:
                            if (!type.equals("belnotia.quota_exhausted")) {
                                return;
                            }
                            // Marks the user as out of minutes; nothing else changes here.
                            liveCallClient.outOfMinutes.setValue(Boolean.TRUE);
                            return;
                        case -777890387:
                            if (!type.equals("session.input_transcript.delta")) {
                                return;
                            }
                            // Input transcript text is appended as the user's, output transcript
                            // text as the tutor's.
                            liveCallClient.appendTranscript(TranscriptRole.user, event);
                            return;
                        case 96784904: {
                            if (!type.equals("error")) {
                                return;
                            }
                            // The payload is read with care: a missing or non-object error, or a
                            // missing message, gives "Unknown error", and a missing param gives an
                            // empty string.
                            Object errorValue = event.get("error");
                            JsonObject errorObject = errorValue instanceof JsonObject ? (JsonObject) errorValue : null;
                            String message = errorObject != null ? f0_2.m(errorObject, "message") : null;
                            if (message == null) {
                                message = "Unknown error";
                            }
                            String param = errorObject != null ? f0_2.m(errorObject, "param") : null;
                            if (param == null) {
                                param = "";
                            }
                            Log.w("LiveCall", "GPT-Live error: " + message + " [" + param + "]");
                            // Errors outside the LIVE state are only logged and leave the
                            // connection state as it is.
                            if (!Intrinsics.areEqual(liveCallClient.getConnectionState(), ConnectionModes.LIVE)) {
                                return;
                            }
                            Object audioValue = liveCallClient.sessionConfig.get("audio");
                            JsonObject audioObject = audioValue instanceof JsonObject ? (JsonObject) audioValue : null;
                            JsonElement voice = audioObject != null ? (JsonElement) audioObject.get("output") : null;
                            // Only one retry is made. The reconnecting flag stays set, so a second
                            // voice error falls through to the CallError path. The retry also
                            // needs audio.output in the current config, and the retry removes it.
                            if (!liveCallClient.reconnecting && voice != null) {
                                // param is matched case-sensitively but message after lowering, so
                                // a message of "Invalid Voice" matches while a param of "Voice"
                                // does not.
                                if (StringsKt.contains(param, "voice", false) || StringsKt.contains(message.toLowerCase(Locale.ROOT), "voice", false)) {
                                    // The voice was rejected: reconnect once with only the audio format set.
                                    liveCallClient.reconnecting = true;
                                    JsonObject sessionConfig = liveCallClient.sessionConfig;
                                    // The new audio object holds only format, so output is dropped
                                    // from the session config.
                                    Map<String, JsonElement> formatMap = new LinkedHashMap<>();
                                    formatMap.put("format", LiveCallCompanion.audioFormat(LiveCallClient.Companion));
                                    JsonObject audioConfig = new JsonObject(formatMap);
                                    // The rest of the config is kept; only the audio entry is
                                    // swapped for the reduced one.
                                    liveCallClient.sessionConfig = new JsonObject(MapUtils.plus(sessionConfig, new Pair("audio", audioConfig)));
                                    WebSocket oldSocket = liveCallClient.socket;
                                    // Clearing socket before cancelling makes the old socket fail
                                    // the identity check above, so any events it still delivers
                                    // are ignored.
                                    liveCallClient.socket = null;
                                    if (oldSocket != null) {
                                        WebSocket socketSender = oldSocket;
                                        Intrinsics.checkNotNull(socketSender);
                                        socketSender.cancel();
                                    }
                                    liveCallClient.start();
                                    return;
                                }
                            }
                            // Any other error while LIVE is fatal: the state becomes CallError
                            // carrying the message and the call is disconnected.
                            liveCallClient.setConnectionState(new CallError(message));
                            liveCallClient.disconnect("Failed");
                            return;
                        }
                        case 686626726:
                            if (!type.equals("session.output_transcript.delta")) {
                                return;
                            }
                            liveCallClient.appendTranscript(TranscriptRole.tutor, event);
                            return;
                        case 877330042: {
                            if (!type.equals("session.delegation.created")) {
                                return;
                            }
                            String delegationId = null;
                            Object delegationValue = event.get("delegation");
                            JsonObject delegation = delegationValue instanceof JsonObject ? (JsonObject) delegationValue : null;
                            if (delegation != null) {
                                delegationId = f0_2.m(delegation, "id");
                            }
                            // Nothing is sent without an id, because the reply must name the
                            // delegation it answers.
                            if (delegationId != null) {
                                // The reply tells the model there are no tools, so the delegation
                                // is answered without any tool running.
                                JsonBuilder builder = new JsonBuilder(14);
                                AppHelpers.putEncodedValue(builder, "type", "session.thinking.append");
                                AppHelpers.putEncodedValue(builder, "delegation_id", delegationId);
                                AppHelpers.putEncodedValue(builder, "content", "This app has no backend tools. Continue helping the learner directly from your own knowledge of Latvian.");
                                liveCallClient.sendEvent(builder.build());
                            }
                            return;
                        }
                        case 920522692: {
                            if (!type.equals("session.closed")) {
                                return;
                            }
                            LaunchHandle launchHandle = liveCallClient.sessionJob;
                            // A null job is allowed, and the field is cleared either way.
                            if (launchHandle != null) {
                                launchHandle.complete(Unit.INSTANCE);
                            }
                            liveCallClient.sessionJob = null;
                            LiveCallCompanion companion = LiveCallClient.Companion;
                            String reason = f0_2.m(event, "reason");
                            // A missing reason is treated as close_requested, which has no case
                            // below, so it yields "Call ended" like any unrecognised reason.
                            if (reason == null) {
                                reason = "close_requested";
                            }
                            companion.getClass();
                            String endMessage;
                            switch (reason) {
                                case "expired":
                                    endMessage = "The session reached its time limit.";
                                    break;
                                case "remote_hangup":
                                    endMessage = "Ciela hung up.";
                                    break;
                                case "connection_lost":
                                    endMessage = "The connection was lost.";
                                    break;
                                case "content":
                                    endMessage = "The session was ended by a safety filter.";
                                    break;
                                default:
                                    endMessage = "Call ended";
                                    break;
                            }
                            // The mapped text is passed to disconnect as the end message.
                            liveCallClient.disconnect(endMessage);
                            return;
                        }
                        case 2021177884: {
                            if (!type.equals("belnotia.quota")) {
                                return;
                            }
                            // A missing value leaves pendingAction unchanged.
                            Number secondsRemaining = f0_2.l(event, "seconds_remaining");
                            if (secondsRemaining != null) {
                                // Turns the remaining seconds into an absolute end time in epoch
                                // milliseconds. For example, 90 seconds at now = 1,000,000 gives
                                // 1,090,000. intValue drops fractions, so 12.7 counts as 12
                                // seconds.
                                Long endsAt = secondsRemaining.intValue() * 1000L + System.currentTimeMillis();
                                liveCallClient.pendingAction.setValue(endsAt);
                            }
                            return;
                        }
                        case 2678057: {
                            if (!type.equals("session.started")) {
                                return;
                            }
                            WebSocket currentSocket = liveCallClient.socket;
                            // Without a current socket the start event is ignored and the audio
                            // player is not started.
                            if (currentSocket == null) {
                                return;
                            }
                            // The player callbacks are set before start(), so they are in place
                            // when audio begins.
                            liveCallClient.audioPlayer.startCallback = new MultiLambda(3, currentSocket);
                            liveCallClient.audioPlayer.stopCallback = new MultiLambda(4, liveCallClient);
                            Holder holder = new Holder();
                            liveCallClient.audioPlayer.readyCallback = new TaskLambda(holder, 2, liveCallClient);
                            // The state becomes connected only after start() succeeds. If start()
                            // throws, the call fails as "Microphone unavailable" and is
                            // disconnected.
                            try {
                                liveCallClient.audioPlayer.start();
                                liveCallClient.setConnectionState(CallConnected.INSTANCE);
                                liveCallClient.lastNotice.setValue(Long.valueOf(System.currentTimeMillis()));
                                // When sessionId is null, no opening events are sent and the call
                                // waits for the learner.
                                String openingLine = liveCallClient.sessionId;
                                if (openingLine != null) {
                                    JsonBuilder instructions = new JsonBuilder(14);
                                    AppHelpers.putEncodedValue(instructions, "type", "session.instructions.append");
                                    // delegation_id is set to this JSON null value in both opening
                                    // events.
                                    kotlinx.serialization.json.JsonNull delegationIdMarker = DelegationIdMarker.INSTANCE;
                                    instructions.putElement(delegationIdMarker, "delegation_id");
                                    AppHelpers.putEncodedValue(instructions, "content", "The learner has just joined the call. Open now with this line, in your own voice (keep the words): \"" + openingLine + "\" Then stop and let them answer.");
                                    liveCallClient.sendEvent(instructions.build());
                                    // The same line is sent again as commentary, after the
                                    // instructions event.
                                    JsonBuilder commentary = new JsonBuilder(14);
                                    AppHelpers.putEncodedValue(commentary, "type", "session.commentary.append");
                                    commentary.putElement(delegationIdMarker, "delegation_id");
                                    AppHelpers.putEncodedValue(commentary, "content", openingLine);
                                    liveCallClient.sendEvent(commentary.build());
                                }
                                return;
                            } catch (Exception exception) {
                                // Falls back from the localized message to the plain message, then
                                // to "unknown error".
                                String errorMessage = exception.getLocalizedMessage();
                                if (errorMessage == null) {
                                    errorMessage = exception.getMessage();
                                    if (errorMessage == null) {
                                        errorMessage = "unknown error";
                                    }
                                }
                                liveCallClient.setConnectionState(new CallError("Microphone unavailable: ".concat(errorMessage)));
                                liveCallClient.disconnect("Failed");
                                return;
                            }
                        }
                        default:
                            return;
                    }
                }
                return;
            }
        }
    }
}
