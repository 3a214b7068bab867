/*
 * Checks AppSettings JSON through the app's shared JsonConfig.json: only values that differ from
 * the defaults are written, and decoding gives back an equal object, with an empty object reading
 * as all defaults.
 */
package app.belnotia.model;

import static org.junit.Assert.assertEquals;

import app.belnotia.answers.JsonConfig;

import kotlinx.serialization.KSerializer;

import org.junit.Test;

public class AppSettingsJsonTest {
    private final KSerializer<AppSettings> serializer = AppSettings.Companion.serializer();

    @Test
    public void storedSettingsKeepOnlyChangedValuesAndReadBackEqual() {
        AppSettings settings = new AppSettings();
        settings.reminderHour = 7;
        settings.haptics = false;
        settings.tutorVoice = "cedar";

        String json = JsonConfig.json.encodeToString(serializer, settings);

        // The keys come out in a different order from the assignments above, so the serializer
        // sets the order, not the code that sets the fields.
        assertEquals("{\"haptics\":false,\"reminderHour\":7,\"tutorVoice\":\"cedar\"}", json);
        assertEquals(settings, JsonConfig.json.decodeFromString(serializer, json));
    }

    @Test
    public void missingValuesReadBackAsDefaults() {
        assertEquals(new AppSettings(), JsonConfig.json.decodeFromString(serializer, "{}"));
    }
}
