package app.belnotia;

import static org.junit.Assert.*;

import app.account.CloseSheetAction;
import app.belnotia.answers.Expression;
import app.belnotia.friends.AccountActionHandler;
import app.belnotia.friends.FriendsScreenKt;
import app.belnotia.model.AvatarConfig;
import app.belnotia.remote.ApiByIdRequest;
import app.belnotia.remote.FriendsCheers;
import app.belnotia.services.AccountService;
import app.belnotia.services.ApiService;
import app.belnotia.services.BoardRow;
import app.belnotia.services.Card;
import app.belnotia.services.FriendsReply;
import app.belnotia.store.AppStore;
import app.belnotia.ui3.StateUpdater;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.Backend;

@RunWith(RobolectricTestRunner.class)
public class FriendsAvatarJobsTest {
    private final AppStore store = ((BelnotiaApplication) RuntimeEnvironment.getApplication()).getStore();
    private Backend backend;

    private static SnapshotMutableStateImpl state(Object value) {
        return new SnapshotMutableStateImpl(value, androidx.compose.runtime.RuntimeKt.structuralEqualityPolicy());
    }

    private static Object block(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Object>, Object> call) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call);
    }

    /** The stub server with the app's anonymous account and a friend, Liga, who added it by code. */
    private String friend() throws Exception {
        backend = Backend.start(0);
        System.setProperty("belnotia.baseUrl", backend.url());
        block((scope, c) -> AccountService.INSTANCE.ensureToken(c));
        StartApp.learner("Liga");
        List<BoardRow> board = ((FriendsReply) block((scope, c) -> FriendsCheers.INSTANCE.fetchFriends(c))).board;
        return board.stream().filter(r -> !r.you).findFirst().orElseThrow().id;
    }

    @After
    public void stop() throws Exception {
        System.clearProperty("belnotia.baseUrl");
        if (backend != null) backend.stop();
    }

    @Test
    public void theAvatarEditorsChoicesAreSavedOnlyBySave() {
        SnapshotMutableStateImpl edited = state(store.getProgress().avatar);
        new StateUpdater(edited, 14).invoke(AvatarConfig.skinColors.get(4));
        new StateUpdater(edited, 18).invoke(3);
        new StateUpdater(edited, 19).invoke(true);
        assertNotEquals(9263675L, store.getProgress().avatar.skin);
        new CloseSheetAction(store, () -> null, edited, 0).a();
        AvatarConfig saved = store.getProgress().avatar;
        assertEquals(9263675L, saved.skin);
        assertEquals(Expression.smirk, saved.expression);
        assertTrue(saved.glasses);
    }

    @Test
    public void theFriendCardBlocksUnblocksAndReports() throws Exception {
        String id = friend();
        assertTrue(((Card) block((scope, c) -> ApiService.INSTANCE.getCard(id, c))).friend);
        // The block dialog's confirm: closes the dialog, blocks, then runs its action (the card closes).
        CountDownLatch closed = new CountDownLatch(1);
        SnapshotMutableStateImpl dialog = state(true), error = state(null);
        new AccountActionHandler(new Z3.c_2(Dispatchers.getIO()), (L.b0_2) dialog, id, () -> { closed.countDown(); return null; }, (L.b0_2) error, 1).a();
        assertTrue(closed.await(10, TimeUnit.SECONDS));
        assertEquals(false, dialog.getValue());
        assertNull(error.getValue());
        assertEquals(1, ((List<?>) block((scope, c) -> ApiService.INSTANCE.getBlockedList(c))).size());
        assertTrue(((FriendsReply) block((scope, c) -> FriendsCheers.INSTANCE.fetchFriends(c))).board.stream().allMatch(r -> r.you));
        // The blocked list's Unblock.
        block((scope, c) -> AccountService.INSTANCE.send(AccountService.INSTANCE.getClient(), ApiByIdRequest.INSTANCE.invoke(id, null, 2), c));
        assertTrue(((List<?>) block((scope, c) -> ApiService.INSTANCE.getBlockedList(c))).isEmpty());
        block((scope, c) -> ApiService.INSTANCE.reportUser(id, "spam", c));
        try {
            block((scope, c) -> ApiService.INSTANCE.reportUser("nobody", "spam", c));
            fail();
        } catch (Exception e) {
            assertNotNull(FriendsScreenKt.errorMessage(e));
        }
    }

    @Test
    public void aBlankFriendCodeIsRefused() throws Exception {
        friend();
        try {
            block((scope, c) -> FriendsCheers.INSTANCE.addFriend(" ", c));
            fail();
        } catch (Exception e) {
            assertEquals("Something went wrong (404). Try again.", FriendsScreenKt.errorMessage(e));
        }
        assertEquals(2, FriendsCheers.INSTANCE.getFriends().getValue().board.size());
    }
}
