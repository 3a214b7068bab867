/*
 * Builds the friends area in Compose: a screen that loads the friends board and unread cheers
 * through FriendsCheers, shows them in a pull-to-refresh list, and opens sheets for adding a
 * friend or viewing one friend's card. Shared state lives in FriendsCheers: pendingRoute is read
 * once and cleared when the screen starts, refreshKey reruns the load, and cardFriendId carries a
 * tapped friend's id from a board row to FriendsContent, which shows that card until it is closed.
 * loadFriends and errorMessage hold the non-UI steps, and the overloads at the end take extra
 * composer and flag arguments and forward to the plain composables.
 */
@file:JvmName("FriendsScreenKt")

package app.belnotia.friends

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.belnotia.remote.ApiException
import app.belnotia.remote.CheerType
import app.belnotia.remote.FriendsCheers
import app.belnotia.model.AvatarConfig
import app.belnotia.services.BoardRow
import app.belnotia.services.Cheer
import app.belnotia.services.FriendsReply
import com.google.android.gms.internal.play_billing.f0_2
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import symbols.Icon
import app.avatar.ui.AvatarPalette
import app.avatar.ui.AvatarRenderer
import app.avatar.ui.ColorUtils
import app.avatar.ui.FontWeight

/**
 * Avatar edge length in dp, kept as a Float and turned into Dp where it is used; board rows and
 * cheer rows both use it.
 */
@JvmField val AvatarSize: Float = 46f
@JvmField val avatarSize: Float = AvatarSize

/**
 * Sheet that fetches the user's own code, lets them copy it, and sends a typed code with
 * addFriend; after a successful add it stays open, clearing the field and any error.
 */
@Composable
fun AddFriendSheet(onDismiss: () -> Unit) {
    val context: Context = LocalContext.current
    val scope = rememberCoroutineScope()
    val myCode = remember { mutableStateOf("") }
    val friendCode = remember { mutableStateOf("") }
    val error = remember { mutableStateOf<String?>(null) }
    val sending = remember { mutableStateOf(false) }
    val copied = remember { mutableStateOf(false) }

    // Runs once when the sheet enters composition; on failure myCode stays empty and the error
    // text shows below the field.
    LaunchedEffect(Unit) {
        try {
            myCode.value = FriendsCheers.fetchMyCode()
        } catch (e: Exception) {
            error.value = errorMessage(e)
        }
    }
    // Resets the "copied" confirmation shortly after it was shown.
    LaunchedEffect(copied.value) {
        if (copied.value) {
            // Keyed on copied, so setting it back to false restarts the effect, which then does
            // nothing; tapping Copy again while it is still true leaves the key unchanged, so the
            // 2000 ms timer is not restarted.
            delay(2000)
            copied.value = false
        }
    }

    f0_2.b(onDismiss, false) {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Text(myCode.value)
            // Copies whatever myCode holds at tap time, which is empty if the fetch has not
            // finished or has failed.
            TextButton(onClick = {
                val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboard.setPrimaryClip(ClipData.newPlainText("code", myCode.value))
                copied.value = true
            }) {
                Text(if (copied.value) "Copied" else "Copy")
            }
            OutlinedTextField(
                value = friendCode.value,
                onValueChange = { friendCode.value = it }
            )
            error.value?.let { message -> Text(message) }
            // Enabled only when no add is running and the field holds non-blank text.
            Button(
                enabled = !sending.value && friendCode.value.isNotBlank(),
                onClick = {
                    scope.launch {
                        sending.value = true
                        try {
                            // The code is sent as typed, without trimming; on failure the field
                            // keeps the text so it can be corrected.
                            FriendsCheers.addFriend(friendCode.value)
                            friendCode.value = ""
                            error.value = null
                        } catch (e: Exception) {
                            error.value = errorMessage(e)
                        } finally {
                            // Re-enables the button whether the call succeeded or threw.
                            sending.value = false
                        }
                    }
                }
            ) {
                Text("Add")
            }
        }
    }
}

/**
 * One leaderboard row: ranks 1 to 3 get a medal tinted from medalColors at rank minus one (rank 2
 * uses index 1), other ranks show the number. The current user's row is highlighted and gets no
 * click handler, so onClick fires only for other people.
 */
@Composable
fun BoardRowItem(row: BoardRow, onClick: () -> Unit) {
    Row(
        Modifier
            .fillMaxWidth()
            .background(if (row.isMe) Color(ColorUtils.dynamicColor(0xFBEAECL, 0x3A2229L).toULong()) else Color.Transparent)
            .then(if (row.isMe) Modifier else Modifier.clickable(onClick = onClick))
            .padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box(Modifier.width(30.dp), contentAlignment = Alignment.Center) {
            if (row.rank in 1..3) {
                Icon(
                    "medal.fill", tint = LeagueScreenKt.medalColors[row.rank - 1], size = 26.dp
                )
            } else {
                Text(
                    row.rank.toString(),
                    style = ColorUtils.textStyle(17, FontWeight.Heavy, AvatarPalette.textSecondary())
                )
            }
        }
        Spacer(Modifier.width(12.dp))
        Avatar(row.avatar, AvatarSize.dp)
        Spacer(Modifier.width(12.dp))
        Text(
            row.name,
            modifier = Modifier.weight(1f),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = ColorUtils.textStyle(
                17,
                FontWeight.Bold,
                if (row.isMe) AvatarPalette.primary() else AvatarPalette.textPrimary()
            )
        )
        Text("🔥 ${row.streak}", style = ColorUtils.textStyle(15, FontWeight.Bold, AvatarPalette.textSecondary()))
        Spacer(Modifier.width(10.dp))
        Text("${row.weekXP} XP", style = ColorUtils.textStyle(16, FontWeight.Bold, AvatarPalette.textSecondary()))
    }
}

/**
 * Emits nothing when the cheer's kind does not map to a CheerType, because the early return leaves
 * before the Row is built.
 */
@Composable
fun CheerItem(cheer: Cheer) {
    val type = CheerType.fromName(cheer.kind) ?: return
    Row(
        Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Avatar(cheer.from.avatar, AvatarSize.dp)
        Spacer(Modifier.width(12.dp))
        Text(
            "${cheer.from.name} ${type.weight} ${type.mode}",
            modifier = Modifier.weight(1f),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = ColorUtils.textStyle(16, FontWeight.Bold, AvatarPalette.textPrimary())
        )
    }
}

/**
 * Main friends list, ordered as error text, then the cheers from loadFriends, then the board if
 * anyone besides the user is on it, then an Add friend button once a reply exists. friends is read
 * from shared state, so a new value there recomposes the screen.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FriendsScreen() {
    val scope = rememberCoroutineScope()
    // Read once, so the route survives being cleared below.
    val pendingRoute = remember { FriendsCheers.pendingRoute.value }
    LaunchedEffect(Unit) {
        // Clearing in an effect after the first composition makes the route act once; a later
        // entry to the screen starts without it.
        FriendsCheers.pendingRoute.value = null
    }
    // An "add" route opens the add sheet at once; a "card" route is handed to loadFriends, which
    // opens the first friend's card after the board arrives.
    val showAdd = remember { mutableStateOf(pendingRoute == "add") }
    val showCard = remember { mutableStateOf(pendingRoute == "card") }
    val loading = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val cheers = remember { mutableStateOf<List<Cheer>>(emptyList()) }
    val friends: FriendsReply? = FriendsCheers.friends.value
    DisposableEffect(Unit) {
        onDispose { }
    }
    // Runs on first composition and again whenever refreshKey changes, cancelling a load still
    // running for the old key.
    LaunchedEffect(FriendsCheers.refreshKey.value) {
        loadFriends(loading, error, cheers, showCard)
    }
    val rows = friends?.board ?: emptyList()
    // A board holding only the user's own row counts as having no friends, so the board is hidden.
    val hasFriends = rows.any { !it.isMe }

    PullToRefreshBox(
        isRefreshing = loading.value,
        onRefresh = { scope.launch { loadFriends(loading, error, cheers, showCard) } },
        modifier = Modifier.fillMaxSize()
    ) {
        LazyColumn(Modifier.fillMaxSize()) {
            error.value?.let { message -> item { Text(message) } }
            items(cheers.value) { cheer -> CheerItem(cheer) }
            if (hasFriends) {
                items(rows) { row ->
                    BoardRowItem(row) { FriendsCheers.cardFriendId.value = row.id }
                }
            }
            if (friends != null) {
                item {
                    TextButton(onClick = { showAdd.value = true }) {
                        Text("Add friend")
                    }
                }
            }
        }
    }
    // showAdd is set by the Add friend button or an "add" route; dismissing the sheet resets it.
    if (showAdd.value) {
        FriendCodeSheet(onDismiss = { showAdd.value = false })
    }
}

/**
 * The add-friend sheet (FriendsSheetContent kind 0): the own code as the profile holds it (ProfileNameLoad), Share,
 * Copy, New code and the friend's code field; adding a friend closes it.
 */
@Composable
fun FriendCodeSheet(onDismiss: () -> Unit) {
    val context: Context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Nullable and starting as an empty string until ProfileNameLoad, which is given this state
    // and error to write into, fills it.
    val myCode = remember { mutableStateOf<String?>("") }
    val copied = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val friendCode = remember { mutableStateOf("") }
    val adding = remember { mutableStateOf(false) }
    LaunchedEffect(Unit) { ProfileNameLoad(myCode, error) }
    // Same two-second reset of the copied flag as in AddFriendSheet.
    LaunchedEffect(copied.value) {
        if (copied.value) {
            delay(2000)
            copied.value = false
        }
    }
    // Wraps onDismiss in an ActionCallback so the sheet content can close the sheet.
    val close = object : functions.ActionCallback { override fun invoke(): Any? = onDismiss() }
    f0_2.b(onDismiss, false) {
        // The remembered state objects themselves are passed, so writes made by the content update
        // this composable's values.
        FriendsSheetContent(scope as Z3.c_2, myCode as L.b0_2<*>, context, copied as L.b0_2<*>, error as L.b0_2<*>,
            friendCode as L.b0_2<*>, adding as L.b0_2<*>).invoke(s.x_2.a, close, currentComposer, 0)
    }
}

/**
 * Draws the configured avatar at size or, when config is null, a filled circle with a person icon
 * at 47% of size (46 dp gives about 21.6 dp); a 1.5 dp circular ring is drawn on top in both
 * cases.
 */
@Composable
fun Avatar(config: AvatarConfig?, size: Dp) {
    Box(Modifier.size(size)) {
        if (config != null) {
            AvatarRenderer.drawAvatar(config, size.value, 0f, false, false, null, currentComposer as L.p_2, 0, 32)
        } else {
            Box(
                Modifier
                    .size(size)
                    .clip(CircleShape)
                    .background(Color(AvatarPalette.divider().toULong())),
                contentAlignment = Alignment.Center
            ) {
                Icon("person.fill", tint = AvatarPalette.textSecondary(), size = size * 0.47f)
            }
        }
        // matchParentSize gives the ring the Box's own size, and drawing it last places it over
        // the avatar.
        Box(Modifier.matchParentSize().border(1.5.dp, Color(AvatarPalette.divider().toULong()), CircleShape))
    }
}

/**
 * Fetches the friends reply and fills the screen's states; of the fetched cheers only unread ones
 * with a known kind are shown, and at most three, so five unread cheers with four known kinds show
 * the first three known. The board itself is not stored here; the screen reads it from
 * FriendsCheers.friends.
 */
suspend fun loadFriends(
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
    cheers: MutableState<List<Cheer>>,
    showCard: MutableState<Boolean>
) {
    loading.value = true
    try {
        val r = FriendsCheers.fetchFriends()
        // A successful fetch clears any earlier error.
        error.value = null
        cheers.value = r.cheers.filter { !it.read && CheerType.fromName(it.kind) != null }.take(3)
        // markCheersRead gets the full list, so cheers filtered out or beyond the first three are
        // marked too.
        FriendsCheers.markCheersRead(r.cheers)
        // A pending "card" route opens the card of the first friend on the board.
        if (showCard.value) {
            // Reset before the lookup so a later refresh does not reopen a card; with no friend on
            // the board the route is simply dropped.
            showCard.value = false
            val friend = r.board.firstOrNull { !it.isMe }
            if (friend != null) {
                FriendsCheers.cardFriendId.value = friend.id
            }
        }
    } catch (e: Exception) {
        // On failure cheers keep their previous value and showCard stays set, so a later
        // successful load can still open the card.
        error.value = errorMessage(e)
    } finally {
        // Stops the refresh indicator on both success and failure.
        loading.value = false
    }
}

/**
 * Uses the ApiException's user message when present; any other exception, or an ApiException whose
 * userMessage is null, falls back to the fixed text.
 */
fun errorMessage(e: Exception): String =
    (e as? ApiException)?.userMessage ?: "Couldn't reach Belnotia."

/** The friends screen with a header whose close button runs onClose. */
@Composable
fun FriendsContent(onClose: () -> Unit) {
    Column(Modifier.fillMaxSize()) {
        f0_2.g(onClose, "Friends", null, currentComposer, 0, 0)
        FriendsScreen()
    }
    // A tapped friend (cardFriendId, set by the board rows) opens that friend's card.
    FriendsCheers.cardFriendId.value?.let { id -> FriendCard(id) { FriendsCheers.cardFriendId.value = null } }
}

/**
 * A friend's card (ProfileSheetContent) in the app's sheet, loaded by CardLoad; its menu, dialogs
 * and cheer buttons write into the states it is given, and closing clears the open card.
 */
@Composable
fun FriendCard(userId: String, onClose: () -> Unit) {
    val scope = rememberCoroutineScope()
    // Keyed on userId, so opening a different friend starts with no card, no error and fresh cheer
    // and report flags, while the menu and confirmation flags are kept.
    val card = remember(userId) { mutableStateOf<app.belnotia.services.Card?>(null) }
    val error = remember(userId) { mutableStateOf<String?>(null) }
    val menuOpen = remember { mutableStateOf(false) }
    val blockAsked = remember { mutableStateOf(false) }
    val reportAsked = remember { mutableStateOf(false) }
    val cheerSent = remember(userId) { mutableStateOf(false) }
    val reported = remember(userId) { mutableStateOf(false) }
    // Reloads whenever userId changes, cancelling a load for the previous id.
    LaunchedEffect(userId) { CardLoad(userId, card, error) }
    // The onClose from FriendsContent clears cardFriendId, which takes this card out of
    // composition.
    val close = object : functions.ActionCallback { override fun invoke(): Any? = onClose() }
    f0_2.b(onClose, false) {
        ProfileSheetContent(blockAsked as runtime.MutableState, reportAsked as runtime.MutableState, card as runtime.MutableState,
            menuOpen as runtime.MutableState, scope as coroutines.CoroutineScope, userId, error as runtime.MutableState,
            cheerSent as runtime.MutableState, reported as runtime.MutableState)
            .invoke(null, close, currentComposer, 0)
    }
}

// The composables as the Java screens call them, with their composer and flags.
@Composable
fun FriendsScreen(changed: Int, composer: Composer) = FriendsScreen()

/**
 * The composer and flag arguments are ignored; the forwarded composable reads the current composer
 * itself.
 */
@Composable
fun FriendsContent(onClose: Function0<*>, composer: Composer, changed: Int) = FriendsContent { onClose.invoke() }

/**
 * size arrives as a plain Float and is taken as dp.
 */
@Composable
fun Avatar(config: AvatarConfig?, size: Float, composer: Composer, changed: Int) = Avatar(config, size.dp)

@Composable
fun CheerItem(cheer: Cheer, composer: Composer, changed: Int) = CheerItem(cheer)

/**
 * Function0<*> is wrapped in a lambda returning Unit so it fits the onClick parameter type.
 */
@Composable
fun BoardRowItem(row: BoardRow, onClick: Function0<*>, composer: Composer, changed: Int) = BoardRowItem(row) { onClick.invoke() }
