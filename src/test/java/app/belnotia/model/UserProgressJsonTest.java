/*
 * Checks that a UserProgress survives a round trip through the shared JsonConfig serializer: the
 * decoded copy equals the original, equality follows the announcementsEnabled field, and an empty
 * JSON object still decodes.
 */
package app.belnotia.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import app.belnotia.answers.JsonConfig;

import org.junit.Test;

public class UserProgressJsonTest {
    @Test
    public void progressIsWrittenAndReadBackThroughJsonConfig() {
        UserProgress progress = new UserProgress(null, 2048);
        progress.name = "Anna";
        progress.totalXP = 120;
        progress.nodeProgress.put("s1u1-l1", 2);
        progress.announcementsEnabled = false;

        String json = JsonConfig.json.encodeToString(UserProgress.Companion.serializer(), progress);
        UserProgress back = (UserProgress) JsonConfig.json.decodeFromString(UserProgress.Companion.serializer(), json);

        assertEquals(progress, back);
        // Changing one field on the decoded copy must break equality, so equals takes
        // announcementsEnabled into account.
        back.announcementsEnabled = true;
        assertNotEquals(progress, back);
        // With no keys in the input, hearts takes its default, which is expected to be 5.
        assertEquals(5, ((UserProgress) JsonConfig.json.decodeFromString(UserProgress.Companion.serializer(), "{}")).hearts);
    }
}
