/*
 * Tests the avatar editor and the friend features (card actions, blocking, reporting, friend
 * codes) by calling the handler classes and composables the screens use, rather than tapping
 * through the whole app. friend() starts a backend, creates the app's anonymous account, adds a
 * second learner who befriends it, and returns that learner's id from the friends board. stop
 * clears the base URL and stops the backend only if friend() started one. block runs suspend calls
 * with runBlocking. state creates the Compose states the handlers read and write. The friend-code
 * test composes FriendCodeSheet in a Robolectric activity and reads the rendered text through
 * ComposeView.screen, polling with shownCode.
 */
package app.belnotia;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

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
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.platform.ComposeView;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.Backend;

@RunWith(RobolectricTestRunner.class)
public class FriendsAvatarJobsTest {
    /**
     * The store is taken from the running application, so the handlers below change the same
     * progress the assertions read.
     */
    private final AppStore store = ((BelnotiaApplication) RuntimeEnvironment.getApplication()).getStore();
    private Backend backend;

    /**
     * Creates a Compose state with structural equality, so setting a value equal to the current
     * one does not count as a change.
     */
    private static SnapshotMutableStateImpl state(Object value) {
        return new SnapshotMutableStateImpl(value, androidx.compose.runtime.RuntimeKt.structuralEqualityPolicy());
    }

    /**
     * Runs a suspend call to completion on the calling thread and returns its result as Object for
     * the caller to cast.
     */
    private static Object block(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Object>, Object> call) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call);
    }

    /** The stub server with the app's anonymous account and a friend, Liga, who added it by code. */
    private String friend() throws Exception {
        backend = Backend.start(0);
        System.setProperty("belnotia.baseUrl", backend.url());
        // The app's account has to exist before the second learner is created, because that
        // learner adds it. The board then holds the app's own row and the friend's row.
        block((scope, c) -> AccountService.INSTANCE.ensureToken(c));
        StartApp.learner("Liga");
        List<BoardRow> board = ((FriendsReply) block((scope, c) -> FriendsCheers.INSTANCE.fetchFriends(c))).board;
        // Returns the first row that is not the app's own; orElseThrow fails the test if the
        // friend never appears.
        return board.stream().filter(r -> !r.you).findFirst().orElseThrow().id;
    }

    @After
    public void stop() throws Exception {
        System.clearProperty("belnotia.baseUrl");
        // theAvatarEditorsChoicesAreSavedOnlyBySave never calls friend(), so backend can still be
        // null here.
        if (backend != null) backend.stop();
    }

    @Test
    public void theAvatarEditorsChoicesAreSavedOnlyBySave() {
        // The edits go into a separate state that starts from the saved avatar. The
        // assertNotEquals before the save shows that progress is unchanged until CloseSheetAction
        // runs.
        SnapshotMutableStateImpl edited = state(store.getProgress().avatar);
        new StateUpdater(edited, 14).invoke(AvatarConfig.skinColors.get(4));
        new StateUpdater(edited, 18).invoke(3);
        new StateUpdater(edited, 19).invoke(true);
        assertNotEquals(9263675L, store.getProgress().avatar.skin);
        // CloseSheetAction's a() writes the edited config into progress. The asserts after it read
        // back the skin colour, expression and glasses set by the three updaters.
        new CloseSheetAction(store, () -> null, edited, 0).a();
        AvatarConfig saved = store.getProgress().avatar;
        assertEquals(9263675L, saved.skin);
        assertEquals(Expression.smirk, saved.expression);
        assertTrue(saved.glasses);
    }

    @Test
    public void theFriendCardBlocksUnblocksAndReports() throws Exception {
        String id = friend();
        // The card is fetched from the server before any action, to show that the two accounts
        // start as friends.
        assertTrue(((Card) block((scope, c) -> ApiService.INSTANCE.getCard(id, c))).friend);
        // The block dialog's confirm: closes the dialog, blocks, then runs its action (the card closes).
        CountDownLatch closed = new CountDownLatch(1);
        SnapshotMutableStateImpl dialog = state(true), error = state(null);
        // The handler is given the IO dispatcher, so its work can finish on another thread. The
        // test waits on the latch, which the close callback releases, for up to ten seconds before
        // it checks the dialog and error states.
        new AccountActionHandler(new Z3.c_2(Dispatchers.getIO()), (L.b0_2) dialog, id, () -> { closed.countDown(); return null; }, (L.b0_2) error, 1).a();
        assertTrue(closed.await(10, TimeUnit.SECONDS));
        assertEquals(false, dialog.getValue());
        assertNull(error.getValue());
        // After the block, the blocked list holds one entry and the board holds only the app's own
        // row, so blocking also removes the friendship.
        assertEquals(1, ((List<?>) block((scope, c) -> ApiService.INSTANCE.getBlockedList(c))).size());
        assertTrue(((FriendsReply) block((scope, c) -> FriendsCheers.INSTANCE.fetchFriends(c))).board.stream().allMatch(r -> r.you));
        // The blocked list's Unblock.
        block((scope, c) -> AccountService.INSTANCE.send(AccountService.INSTANCE.getClient(), ApiByIdRequest.INSTANCE.invoke(id, null, 2), c));
        // The empty list shows that the by-id request sent just above undid the block.
        assertTrue(((List<?>) block((scope, c) -> ApiService.INSTANCE.getBlockedList(c))).isEmpty());
        block((scope, c) -> ApiService.INSTANCE.reportUser(id, "spam", c));
        // Reporting an id the server does not know has to throw, and errorMessage turns that
        // exception into text for the user.
        try {
            block((scope, c) -> ApiService.INSTANCE.reportUser("nobody", "spam", c));
            fail();
        } catch (Exception e) {
            assertNotNull(FriendsScreenKt.errorMessage(e));
        }
        // A report sent with a token the server no longer knows goes again under a fresh anonymous account.
        app.belnotia.ui8.ComposeUtils.prefs.edit().putString("belnotia-token", "stale").commit();
        // No assertion follows: returning without an exception is the whole check.
        block((scope, c) -> ApiService.INSTANCE.reportUser(id, "spam", c));
    }

    @Test
    public void aBlankFriendCodeIsRefused() throws Exception {
        friend();
        try {
            // A code made of one space comes back as a 404, which errorMessage turns into the
            // generic text. The board still has its two rows, so nothing was added.
            block((scope, c) -> FriendsCheers.INSTANCE.addFriend(" ", c));
            fail();
        } catch (Exception e) {
            assertEquals("Something went wrong (404). Try again.", FriendsScreenKt.errorMessage(e));
        }
        assertEquals(2, FriendsCheers.INSTANCE.getFriends().getValue().board.size());
    }

    /** The own code shown by the add-friend sheet once it has loaded, as the server holds it ("ABC DEF" → "ABCDEF"). */
    private static String shownCode(ComposeView view) throws Exception {
        // Polls for up to ten seconds. Between reads it advances the main looper by 50 ms and
        // sleeps 20 ms, so recomposition and background loading can finish. On timeout the
        // AssertionError carries the whole screen dump. The regex needs the "Your code" text node
        // followed by two groups of three word characters separated by a space.
        long deadline = System.currentTimeMillis() + 10_000;
        java.util.regex.Pattern code = java.util.regex.Pattern.compile("Text \"Your code\"\\s*Text \"(\\w{3}) (\\w{3})\"");
        while (System.currentTimeMillis() < deadline) {
            java.util.regex.Matcher m = code.matcher(view.screen());
            if (m.find()) return m.group(1) + m.group(2);
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
        throw new AssertionError(view.screen());
    }

    @Test
    public void theOwnFriendCodeStaysUntilNewCodeAndIsCopiedAndShared() throws Exception {
        // friend() is called for its backend and account; the returned id is not used.
        friend();
        SnapshotMutableStateImpl open = state(true);
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // The sheet is composed only while open is true. Its dismiss callback sets open to false,
        // and that is how view.back() closes it.
        ComponentActivityKt.setContent(activity, () -> {
            if ((Boolean) open.getValue()) FriendsScreenKt.FriendCodeSheet(() -> { open.setValue(false); return kotlin.Unit.INSTANCE; });
            return kotlin.Unit.INSTANCE;
        });
        ComposeView view = ComposeView.of(activity);
        String code = shownCode(view);
        assertTrue(view.back());
        shadowOf(getMainLooper()).idle();
        open.setValue(true);
        shadowOf(getMainLooper()).idle();
        // Reopening shows the same code, so opening the sheet does not create a new one.
        assertEquals("a second opening shows the same code", code, shownCode(view));
        assertTrue(view.click("COPY"));
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // COPY puts the code alone on the clipboard, as the first item of the primary clip.
        assertEquals(code, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(view.click("SHARE"));
        // SHARE starts a chooser that wraps a text intent containing the code.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertTrue(chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class).getStringExtra(Intent.EXTRA_TEXT).contains(code));
        assertTrue(view.click("New code"));
        long deadline = System.currentTimeMillis() + 10_000;
        // New code is replaced asynchronously, so the loop waits up to ten seconds for a different
        // code. Each shownCode call can wait up to ten seconds of its own.
        while (shownCode(view).equals(code) && System.currentTimeMillis() < deadline) {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
        assertNotEquals(code, shownCode(view));
        try {
            // The old code returns 404 once it has been replaced, so a new code also cancels the
            // old one.
            block((scope, c) -> FriendsCheers.INSTANCE.addFriend(code, c));
            fail("the old code still adds");
        } catch (Exception e) {
            assertEquals("Something went wrong (404). Try again.", FriendsScreenKt.errorMessage(e));
        }
    }
}
