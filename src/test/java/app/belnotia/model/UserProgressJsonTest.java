package app.belnotia.model;

import static org.junit.Assert.assertEquals;

import app.belnotia.answers.JsonConfig;

import org.junit.Test;

public class UserProgressJsonTest {
    @Test
    public void progressIsWrittenAndReadBackThroughJsonConfig() {
        UserProgress progress = new UserProgress(null, 2048);
        progress.name = "Anna";
        progress.totalXP = 120;
        progress.nodeProgress.put("s1u1-l1", 2);

        String json = JsonConfig.json.encodeToString(UserProgress.Companion.serializer(), progress);
        UserProgress back = (UserProgress) JsonConfig.json.decodeFromString(UserProgress.Companion.serializer(), json);

        assertEquals(progress, back);
        assertEquals(5, ((UserProgress) JsonConfig.json.decodeFromString(UserProgress.Companion.serializer(), "{}")).hearts);
    }
}
