package call;

/** The session audio format, as the call screen asks for it. */
public final class AudioFormat {
    private AudioFormat() {
    }

    public static kotlinx.serialization.json.JsonObject forClient(app.belnotia.call.LiveCallCompanion companion) {
        return app.belnotia.call.LiveCallCompanion.audioFormat(companion);
    }
}
