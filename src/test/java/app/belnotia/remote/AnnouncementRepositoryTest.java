/*
 * Feeds AnnouncementRepository.loadConfig one JSON catalog that mixes valid and invalid entries,
 * then checks the resulting ContentCatalog entry by entry. A successful load bumps the
 * repository's version counter by one, and invalid entries are dropped one at a time instead of
 * failing the whole load.
 */
package app.belnotia.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.belnotia.answers.CielaOutfit;
import app.belnotia.answers.QuestTemplate;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnnouncementRepositoryTest {
    @Test
    public void eachEntryIsCheckedOnItsOwnAndABadOneIsSkipped() {
        // The counter is static, so the test compares against its value before this load, not
        // against a fixed number.
        int before = AnnouncementRepository.version.getValue();
        AnnouncementRepository.loadConfig("{"
                + "\"xp\":{\"perfectLessonBonus\":7,\"boostMultiplier\":0},"
                + "\"outfits\":[{\"id\":\"rudens\",\"name\":\"Rudens\",\"scarf\":\"#AA3311\",\"scarfShade\":\"#881100\",\"stripe\":\"#FFFFFF\",\"knot\":\"#220000\"},"
                + "{\"id\":\"bad\",\"name\":\"Bad\",\"scarf\":\"red\",\"scarfShade\":\"#881100\",\"stripe\":\"#FFFFFF\",\"knot\":\"#220000\"}],"
                + "\"quests\":{\"pool\":[{\"kind\":\"minutes\",\"targets\":[0,10,\"5\"],\"reward\":5},{\"kind\":\"earnXP\",\"targets\":[20],\"reward\":5}]},"
                + "\"announcements\":[{\"id\":\"a\",\"title\":\"Sveiki\",\"body\":\"Jauns kurss\",\"cta\":{\"action\":\"url\",\"url\":\"http://x\",\"label\":\"Go\"}},"
                + "{\"id\":\"b\",\"title\":\"Sveiki\",\"body\":\"Jauns kurss\",\"audience\":\"plus\"}],"
                + "\"update\":\"soon\"}");
        ContentCatalog config = AnnouncementRepository.config;
        assertEquals(before + 1, (int) AnnouncementRepository.version.getValue());
        assertEquals(Integer.valueOf(7), config.perfectBonus);
        // A boostMultiplier of 0 comes out null, so zero counts as not set, while the
        // perfectLessonBonus of 7 is kept.
        assertNull(config.boostMultiplier);
        List outfits = config.outfits;
        assertEquals(2, outfits.size());
        // Two outfits remain: the built-in classic one first, then rudens; "bad" is the one
        // dropped, and it differs from rudens only in a scarf colour given as the word red instead
        // of a hex value.
        assertEquals(CielaOutfit.classic.id, ((CielaOutfit) outfits.get(0)).id);
        assertEquals("rudens", ((CielaOutfit) outfits.get(1)).id);
        assertEquals(1, config.dailyQuests.size());
        // Only one quest template remains and its targets are [10], so the minutes template is the
        // survivor with 0 and the string "5" filtered out, and earnXP is the one dropped.
        assertEquals(List.of(10), ((QuestTemplate) config.dailyQuests.get(0)).targets);
        assertEquals(1, config.announcements.size());
        // Only one announcement is kept, and its audience is plus, as entry b declares.
        assertEquals(AnnouncementAudience.plus, ((Announcement) config.announcements.get(0)).audience);
        // An update value that is a bare string instead of an object leaves updateInfo null.
        assertNull(config.updateInfo);
    }
}
