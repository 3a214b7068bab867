// Stands in for the backend's live-call WebSocket (v1/live): the session protocol, the minutes quota and a plain stand-in tutor (no voice model: the learner's turns are found by loudness, the replies are plain lines with a tone for audio).
package server;

import java.util.Map;
import kotlinx.serialization.json.JsonObject;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

final class LiveCall extends WebSocketListener {
    private final User user;
    private long startedAt;
    private int events;
    /** Voice-activity state of the learner's audio: voiced and trailing silent milliseconds, turns heard. */
    private int voicedMs, silentMs, turns;
    private String lastLine = "";

    LiveCall(User user) {
        this.user = user;
    }

    @Override
    public void onMessage(WebSocket ws, String text) {
        JsonObject event;
        try {
            event = Backend.obj(Backend.parse(text));
        } catch (RuntimeException e) {
            event = null;
        }
        String type = Backend.str(event, "type");
        if (type == null) {
            send(ws, Backend.m("type", "error", "error", Backend.m("message", "Each event needs a type.", "param", "type")));
            return;
        }
        synchronized (Backend.LOCK) {
            switch (type) {
                case "session.start" -> {
                    startedAt = System.currentTimeMillis();
                    send(ws, Backend.m("type", "session.started", "session", event.get("session")));
                    send(ws, Backend.m("type", "belnotia.quota", "seconds_remaining", user.liveSecondsLeft()));
                }
                case "session.close" -> close(ws, "close_requested");
                case "session.commentary.append" -> {
                    // The app hands the tutor its line: it is said (captioned, with audio).
                    String content = Backend.str(event, "content");
                    if (content != null && !content.isBlank()) say(ws, content);
                }
                case "session.instructions.append" -> {
                    // A button's instruction (Hint, Slower, Translate, Repeat): the stand-in tutor answers it plainly.
                    String content = String.valueOf(Backend.str(event, "content"));
                    if (content.contains("Repeat") || content.contains("Slower")) say(ws, lastLine);
                    else if (content.contains("Hint")) say(ws, "Pamēģini teikt: \"Man iet labi.\" (I'm doing well.)");
                    else if (content.contains("Translate")) say(ws, "(No translation here.) " + lastLine);
                }
                case "session.input_audio.append" -> {
                    heard(ws, Backend.str(event, "audio"));
                    if (startedAt > 0 && ++events % 50 == 0 && used() >= user.liveSecondsLeft()) {
                        send(ws, Backend.m("type", "belnotia.quota_exhausted"));
                        close(ws, "expired");
                    }
                }
                case "session.input_audio.mute", "session.input_audio.unmute", "session.thinking.append" -> {
                    // Heard but not understood: no speech recognition here. Keep the quota honest.
                    if (startedAt > 0 && ++events % 50 == 0 && used() >= user.liveSecondsLeft()) {
                        send(ws, Backend.m("type", "belnotia.quota_exhausted"));
                        close(ws, "expired");
                    }
                }
                default -> send(ws, Backend.m("type", "error", "error", Backend.m("message", "Unknown event " + type, "param", "type")));
            }
        }
    }

    /**
     * The learner's audio: voiced frames (RMS of the 16-bit PCM at least 500) followed by 600 ms of quiet end a turn.
     * No speech recognition here: the turn is transcribed as its length, and the tutor answers it.
     */
    private void heard(WebSocket ws, String audio) {
        byte[] pcm;
        try {
            pcm = java.util.Base64.getDecoder().decode(audio == null ? "" : audio);
        } catch (IllegalArgumentException e) {
            return;
        }
        int ms = pcm.length / 48;
        double sum = 0;
        for (int i = 0; i + 1 < pcm.length; i += 2) {
            int sample = (short) ((pcm[i + 1] << 8) | (pcm[i] & 0xff));
            sum += (double) sample * sample;
        }
        boolean voiced = pcm.length >= 2 && Math.sqrt(sum / (pcm.length / 2)) >= 500;
        if (voiced) {
            voicedMs += ms;
            silentMs = 0;
            return;
        }
        if (voicedMs == 0) return;
        silentMs += ms;
        if (silentMs < 600) return;
        int now = (int) (System.currentTimeMillis() - startedAt);
        String said = String.format(java.util.Locale.ROOT, "(%.1f s of speech)", voicedMs / 1000.0);
        send(ws, Backend.m("type", "session.input_transcript.delta", "delta", said, "start_ms", now - voicedMs - silentMs, "end_ms", now - silentMs));
        voicedMs = 0;
        silentMs = 0;
        turns++;
        say(ws, turns == 1 ? "Labi! Un kā tevi sauc?" : "Paldies! Tā ir tava " + turns + ". atbilde. Pastāsti vēl!");
    }

    /** The tutor says a line: its caption, then its audio (a quiet tone, 50 ms a character, sent in 100 ms chunks). */
    private void say(WebSocket ws, String line) {
        lastLine = line;
        int ms = (int) (System.currentTimeMillis() - startedAt);
        send(ws, Backend.m("type", "session.output_transcript.delta", "delta", line, "start_ms", ms, "end_ms", ms));
        byte[] chunk = new byte[4800];
        for (int i = 0; i < chunk.length / 2; i++) {
            short sample = (short) (2000 * Math.sin(2 * Math.PI * 220 * i / 24000.0));
            chunk[2 * i] = (byte) sample;
            chunk[2 * i + 1] = (byte) (sample >> 8);
        }
        String b64 = java.util.Base64.getEncoder().encodeToString(chunk);
        for (int sent = 0; sent < line.length() * 50; sent += 100) {
            send(ws, Backend.m("type", "session.output_audio.delta", "delta", b64));
        }
    }

    private int used() {
        return (int) ((System.currentTimeMillis() - startedAt) / 1000);
    }

    /** Ends the session once: the seconds spent are taken from the account's minutes. */
    private void close(WebSocket ws, String reason) {
        if (startedAt > 0) {
            user.liveSecondsUsed += used();
            startedAt = 0;
        }
        send(ws, Backend.m("type", "session.closed", "reason", reason));
        ws.close(1000, reason);
    }

    @Override
    public void onClosing(WebSocket ws, int code, String reason) {
        synchronized (Backend.LOCK) {
            if (startedAt > 0) {
                user.liveSecondsUsed += used();
                startedAt = 0;
            }
        }
        ws.close(1000, null);
    }

    @Override
    public void onFailure(WebSocket ws, Throwable t, Response response) {
        onClosing(ws, 1006, null);
    }

    private static void send(WebSocket ws, Map<String, Object> event) {
        ws.send(Backend.j(event).toString());
    }
}
