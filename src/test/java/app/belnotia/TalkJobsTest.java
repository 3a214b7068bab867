package app.belnotia;

import static org.junit.Assert.*;

import app.belnotia.answers.JsonConfig;
import app.belnotia.answers.PlusFeature;
import app.belnotia.answers.TalkMode;
import app.belnotia.answers.TalkScenario;
import app.belnotia.services.AccountStatus;
import app.belnotia.store.CallLaunch;
import app.belnotia.store.SessionViewModel;
import app.belnotia.store.StoreRepository;
import app.belnotia.voice.CallComposables;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TalkJobsTest {
    private final StoreRepository account = ((BelnotiaApplication) RuntimeEnvironment.getApplication()).account;
    private final SessionViewModel navigator = new SessionViewModel();
    private final L.MutableState sheet = (L.MutableState) L.d_2.O(null, L.V_2.j);

    private static TalkScenario scenario(boolean roleplay) {
        for (Object s : TalkScenario.scenarios) {
            if ((((TalkScenario) s).mode == TalkMode.roleplay) == roleplay) return (TalkScenario) s;
        }
        throw new AssertionError("no scenario");
    }

    private void status(String plan, int remaining) {
        account.setAccountStatus(JsonConfig.json.decodeFromString(AccountStatus.serializer(), "{\"userId\":\"u\",\"plan\":\"" + plan
                + "\",\"everHadPlus\":false,\"live\":{\"tasterRemaining\":0,\"monthlyAllowance\":0,\"monthlyUsed\":0,\"monthlyRemaining\":"
                + remaining + ",\"topupRemaining\":0,\"totalRemaining\":" + remaining + "},\"lite\":{\"available\":true}}"));
    }

    private void tap(TalkScenario scenario) {
        CallComposables.handleCallClick(account, navigator, null, sheet, scenario);
    }

    @Test
    public void callTapWithMinutesStartsTheCall() {
        status("plus", 600);
        tap(scenario(false));
        assertTrue(navigator.getSelectedItem() instanceof CallLaunch);
        assertNull(navigator.pendingSession.getValue());
    }

    @Test
    public void roleplayWithoutPlusOpensTheRoleplayPaywallEvenWithMinutes() {
        status("free", 600);
        tap(scenario(true));
        assertEquals(PlusFeature.roleplay, navigator.pendingSession.getValue());
        assertNull(navigator.getSelectedItem());
    }

    @Test
    public void noMinutesWithPlusOffersTheOutOfMinutesSheet() {
        status("plus", 0);
        tap(scenario(true));
        assertSame(scenario(true), sheet.getValue());
        assertNull(navigator.pendingSession.getValue());
        assertNull(navigator.getSelectedItem());
    }

    @Test
    public void noMinutesWithoutPlusOpensTheCallsPaywall() {
        status("free", 0);
        tap(scenario(false));
        assertEquals(PlusFeature.calls, navigator.pendingSession.getValue());
        assertNull(sheet.getValue());
    }
}
