package app.belnotia.call;

/**
 * Runs on the main thread for one received audio chunk: logs it and marks the tutor as speaking
 * while the chunks are loud, clearing the mark once no loud chunk has come for 600 ms.
 */
public final class AudioDeltaTask implements Runnable {
    public final okhttp3.WebSocket socket;
    public final LiveCallClient client;
    public final String type;
    public final String raw;
    public final boolean loud;
    public final long millis;

    public AudioDeltaTask(okhttp3.WebSocket socket, LiveCallClient client, String type, String raw, boolean loud, long millis) {
        this.socket = socket;
        this.client = client;
        this.type = type;
        this.raw = raw;
        this.loud = loud;
        this.millis = millis;
    }

    @Override
    public void run() {
        if (socket != client.socket) {
            return;
        }
        client.logReceivedEvent(type, raw);
        if (loud) {
            client._listening.setValue(Boolean.TRUE);
            client.mainHandler.postDelayed(() -> {
                if (client.lastVoiceMillis == millis) {
                    client._listening.setValue(Boolean.FALSE);
                }
            }, 600);
        }
    }
}
