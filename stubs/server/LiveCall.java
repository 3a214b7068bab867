// Stands in for the backend's live-call WebSocket (v1/live): the session protocol and the minutes quota, with no voice model behind it.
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
                    // The app hands the tutor its line; with no voice model it is only captioned.
                    String content = Backend.str(event, "content");
                    int ms = (int) (System.currentTimeMillis() - startedAt);
                    if (content != null && !content.isBlank())
                        send(ws, Backend.m("type", "session.output_transcript.delta", "delta", content, "start_ms", ms, "end_ms", ms));
                }
                case "session.input_audio.append", "session.instructions.append", "session.thinking.append" -> {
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
