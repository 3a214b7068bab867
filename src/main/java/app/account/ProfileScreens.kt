package app.account

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.invokeContent
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import app.avatar.ui.AppWidgetsKt
import app.avatar.ui.AvatarCanvasLambda
import app.avatar.ui.AvatarPalette
import app.belnotia.answers.Expression
import app.belnotia.answers.HairStyle
import app.belnotia.model.AvatarConfig
import app.belnotia.ui3.StateUpdater
import app.belnotia.ui5.ScreenContentLambda2
import androidx.compose.foundation.layout.size
import app.avatar.ui.ColorUtils
import app.avatar.ui.FontWeight
import app.belnotia.account.AccountHeader
import app.belnotia.friends.FriendsContent
import app.belnotia.ui8.HomeScreens
import app.belnotia.answers.Achievement
import app.belnotia.services.AccountService
import core.Pair
import kotlinx.coroutines.launch
import design.LocalStore
import design.appTextStyle
import design.PrimaryTextColor
import design.SecondaryTextColor
import design.AccentColor
import design.cardBackground
import symbols.drawNamedIcon

/**
 * The profile tab's screens and rows: the profile with its stats, the progress page, the avatar
 * and settings sheets, and the settings rows and texts the Java screens share. Java passes each
 * composable its composer and change flags; the composer runs the current composition, so these
 * read it from there.
 */
object ProfileScreens {
    /** The tutor voices, in the order the settings list them: AppSettings' default, then the talk scenarios' voices. */
    @JvmField val voiceIds: List<String> = (listOf("marin") + app.belnotia.answers.TalkScenario.scenarios.mapNotNull { (it as app.belnotia.answers.TalkScenario).voice }).distinct()

    @JvmField val voiceNamesById: Map<String, String> = voiceIds.associateWith { it.replaceFirstChar(Char::uppercaseChar) }

    /** Daily goal choices: the onboarding's goals, as XP (UserProgress.dailyGoal) and their names. */
    @JvmField val dailyGoalOptions: List<Pair> = app.belnotia.ui6.LessonContent.goals.map { Pair(it.xp, it.tag) }

    /** Read and not used by the reminder toggle; nothing shows what it holds. */
    @JvmField val list: List<String> = emptyList()

    @JvmStatic fun primaryTextStyle(): E0.K_2 = ColorUtils.textStyle(16, FontWeight.Semibold, AvatarPalette.textPrimary())
    @JvmStatic fun secondaryTextStyle(): E0.K_2 = ColorUtils.textStyle(14, FontWeight.Medium, AvatarPalette.textSecondary())
    @JvmStatic fun labelStyle(): E0.K_2 = ColorUtils.textStyle(15, FontWeight.Bold, AvatarPalette.textPrimary())
    @JvmStatic fun valueStyle(): E0.K_2 = ColorUtils.textStyle(15, FontWeight.Medium, AvatarPalette.textSecondary())

    @Suppress("UNCHECKED_CAST")
    private fun call(action: Any?) { (action as? Function0<Any?>)?.invoke() }

    @Suppress("UNCHECKED_CAST")
    private fun call(action: Any?, value: Any?) { (action as? Function1<Any?, Any?>)?.invoke(value) }

    /** The profile tab: the profile, or its progress page, with the avatar and settings sheets over it. */
    @JvmStatic
    fun ProfileNavHost(changed: Int, composer: Composer) {
        val showProgress = remember { mutableStateOf(false) }
        val showAvatar = remember { mutableStateOf(false) }
        val showSettings = remember { mutableStateOf(false) }
        val showShop = remember { mutableStateOf(false) }
        val showFriends = remember { mutableStateOf(false) }
        if (showProgress.value) {
            ProgressSection({ showProgress.value = false }, composer, 0)
        } else {
            ProfileContent({ showAvatar.value = true }, { showSettings.value = true }, { showProgress.value = true }, composer, 0)
        }
        if (showAvatar.value) {
            ModalBottomSheet(onDismissRequest = { showAvatar.value = false }) {
                AvatarEditor({ showAvatar.value = false }, composer, 0)
            }
        }
        if (showSettings.value) {
            ModalBottomSheet(onDismissRequest = { showSettings.value = false }) {
                SettingsPage({ showSettings.value = false }, composer, 0)
            }
        }
        // The shop and the friends list open from the profile's own rows.
        ClickableCard({ showShop.value = true }, null, composer, 0, 0, "Shop")
        ClickableCard({ showFriends.value = true }, null, composer, 0, 0, "Friends")
        if (showShop.value) {
            ModalBottomSheet(onDismissRequest = { showShop.value = false }) {
                HomeScreens.ShopScreen(functions.ActionCallback { showShop.value = false }, currentComposer as L.p_2, 0)
            }
        }
        if (showFriends.value) {
            ModalBottomSheet(onDismissRequest = { showFriends.value = false }) {
                FriendsContent { showFriends.value = false }
            }
        }
    }

    /** The profile: header, stats and the ways to the avatar, the settings and the progress page. */
    @JvmStatic
    fun ProfileContent(onEditAvatar: Any?, onSettings: Any?, onProgress: Any?, composer: Composer, changed: Int) {
        val progress = LocalStore.current.progress
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            ProfileHeader(onEditAvatar, composer, 0)
            StatRow(Stat(AvatarPalette.streakColor, "flame.fill", progress.streak.toString(), "Day streak"), null, composer, 0)
            StatRow(Stat(AvatarPalette.xpColor, "bolt.fill", progress.totalXP.toString(), "Total XP"), null, composer, 0)
            ClickableCard(onProgress, null, composer, 0, 0, "Progress")
            ClickableCard(onSettings, null, composer, 0, 0, "Settings")
        }
    }

    /** The learner's name, with a tap to edit the avatar. */
    @JvmStatic
    fun ProfileHeader(onEditAvatar: Any?, composer: Composer, changed: Int) {
        val progress = LocalStore.current.progress
        Column(Modifier.fillMaxWidth().clickable { call(onEditAvatar) }) {
            Text(progress.name ?: "", style = appTextStyle(22f, FontWeight.Black, PrimaryTextColor))
            Text("Edit avatar", style = appTextStyle(15f, FontWeight.Heavy, AccentColor))
        }
    }

    /** The progress page: counts so far, then back. */
    @JvmStatic
    fun ProgressSection(onBack: Any?, composer: Composer, changed: Int) {
        val progress = LocalStore.current.progress
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            Text("Back", Modifier.clickable { call(onBack) }, style = appTextStyle(15f, FontWeight.Heavy, AccentColor))
            AchievementsHeader(null, composer, 0)
            StatRow(Stat(AvatarPalette.accuracyColor, "book.fill", progress.lessonsCompleted.toString(), "Lessons"), null, composer, 0)
            StatRow(Stat(AvatarPalette.questColor, "star.fill", progress.perfectLessons.toString(), "Perfect lessons"), null, composer, 0)
            StatRow(Stat(AvatarPalette.streakColor, "flame.fill", progress.longestStreak.toString(), "Longest streak"), null, composer, 0)
        }
    }

    @JvmStatic
    fun AchievementsHeader(onOpen: Any?, composer: Composer, changed: Int) {
        Text("Progress", Modifier.clickable { call(onOpen) }, style = appTextStyle(22f, FontWeight.Black, PrimaryTextColor))
    }

    @JvmStatic
    fun AchievementList(achievements: List<*>, composer: Composer, changed: Int) {
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            for (achievement in achievements) AchievementRow(achievement as Achievement, composer, 0)
        }
    }

    /**
     * A badge: its title, the tiers reached of all, what the next tier asks and the count so far. A
     * tier reached since the row was last tapped is marked NEW; tapping records the tier as seen.
     */
    @JvmStatic
    fun AchievementRow(achievement: Achievement, composer: Composer, changed: Int) {
        val store = LocalStore.current
        val reached = achievement.tiersReached()
        val seen = store.progress.seenAchievementTiers[achievement.id] as Int? ?: 0
        Row(Modifier.fillMaxWidth().cardBackground().clickable {
            store.dispatch { (it.seenAchievementTiers as MutableMap<Any?, Any?>)[achievement.id] = reached }
        }.padding(12.dp)) {
            drawNamedIcon(achievement.icon, androidx.compose.ui.graphics.Color(achievement.color.toULong()), 24f)
            Column {
                Text(achievement.title, style = appTextStyle(16f, FontWeight.Bold, PrimaryTextColor))
                Text(achievement.describe.k(achievement.currentTier()) as String, style = appTextStyle(14f, FontWeight.Medium, SecondaryTextColor))
            }
            Text("${achievement.value} / ${achievement.currentTier()}", style = appTextStyle(14f, FontWeight.Bold, PrimaryTextColor))
            Text("Tier $reached of ${achievement.tiers.size}", style = appTextStyle(14f, FontWeight.Bold, PrimaryTextColor))
            if (reached > seen) Text("NEW", style = appTextStyle(13f, FontWeight.Heavy, AccentColor))
        }
    }

    /** A stat: its icon, value and label. */
    @JvmStatic
    fun StatRow(stat: Stat, modifier: Any?, composer: Composer, changed: Int) {
        Row((modifier as? Modifier ?: Modifier).fillMaxWidth().cardBackground().padding(12.dp)) {
            drawNamedIcon(stat.icon, androidx.compose.ui.graphics.Color(stat.color.toULong()), 22f)
            Text(stat.value, style = appTextStyle(18f, FontWeight.Heavy, PrimaryTextColor))
            Text(stat.label, style = appTextStyle(14f, FontWeight.Medium, SecondaryTextColor))
        }
    }

    @JvmStatic
    fun DimmedText(text: String, style: Any?, composer: Composer, changed: Int) {
        Text(text, style = (style as? TextStyle ?: secondaryTextStyle()).copy(color = SecondaryTextColor))
    }

    /**
     * The avatar sheet: the avatar drawn round (AvatarCanvasLambda), then its parts: skin, hair
     * colour, hair (tiles of the avatar wearing each), expression, shirt and background colours,
     * glasses, beard and moustache. Choices edit a copy (StateUpdater 14-21); Save hands it to the
     * store (CloseSheetAction kind 0, StateUpdater 22) and closes; Done closes without saving.
     */
    @JvmStatic
    fun AvatarEditor(onClose: Any?, composer: Composer, changed: Int) {
        val store = LocalStore.current
        val edited = remember { mutableStateOf(store.progress.avatar) }
        val avatar = edited as L.b0_2
        val blink = remember { n.e_2.a(0f) }
        val close = object : I3.a_2 { override fun a(): Any? = call(onClose) }
        val config = edited.value
        val p = currentComposer as L.p_2
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text("Your avatar", style = appTextStyle(22f, FontWeight.Black, PrimaryTextColor))
            O1.x_2.a(Modifier.size(120.dp), AvatarCanvasLambda(true, config, 0f, blink), p, 0)
            AccountScreensKt.ChoiceGroup("Skin", AvatarConfig.skinColors, config.skin, StateUpdater(avatar, 14), p, 0)
            AccountScreensKt.ChoiceGroup("Hair colour", AvatarConfig.hairColors, config.hairColor, StateUpdater(avatar, 15), p, 0)
            Text("Hair", style = primaryTextStyle())
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for (hair in HairStyle.values()) {
                    val pick = { edited.value = AvatarConfig.copy(edited.value, 0L, 0L, hair, 0L, false, false, false, null, 0L, 507) }
                    AppWidgetsKt.CardButton(pick, Modifier, null, 18f,
                        T.ComposableLambda.rememberLambda(-1429914107, ScreenContentLambda2(hair, 3, edited), p), p, 0, 4)
                }
            }
            Text("Expression", style = primaryTextStyle())
            OptionChips(ArrayList(Expression.all.map { (it as Expression).name }), Expression.all.indexOf(config.expression), StateUpdater(avatar, 18), composer, 0)
            AccountScreensKt.ChoiceGroup("Shirt", AvatarConfig.shirtColors, config.shirt, StateUpdater(avatar, 16), p, 0)
            AccountScreensKt.ChoiceGroup("Background", AvatarConfig.backgroundColors, config.background, StateUpdater(avatar, 17), p, 0)
            SettingsToggle("Glasses", config.glasses, StateUpdater(avatar, 19), composer, 0)
            SettingsToggle("Beard", config.beard, StateUpdater(avatar, 20), composer, 0)
            SettingsToggle("Moustache", config.mustache, StateUpdater(avatar, 21), composer, 0)
            Text("Save", Modifier.clickable { CloseSheetAction(store, close, avatar, 0).a() }, style = appTextStyle(17f, FontWeight.Heavy, AccentColor))
            Text("Done", Modifier.clickable { call(onClose) }, style = appTextStyle(17f, FontWeight.Heavy, SecondaryTextColor))
        }
    }

    /** The settings sheet: the account (the router's account sheet), Plus, the name and daily goal, the settings and privacy sections, appearance, reminder, voice, the feedback and reset rows (reset asks first), then Done. */
    @JvmStatic
    fun SettingsPage(onClose: Any?, composer: Composer, changed: Int) {
        val router = design.LocalRouter.current
        val store = LocalStore.current
        val resetAsked = remember { mutableStateOf(false) }
        val close = object : I3.a_2 { override fun a(): Any? = call(onClose) }
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text("Settings", style = appTextStyle(22f, FontWeight.Black, PrimaryTextColor))
            AccountHeader(AccountService.isSignedIn) { router.setReady(true) }
            // Plus: the plan and "Manage subscription" by its store, or "Get Plus" (the paywall); "Restore purchases" and its line.
            val account = (currentComposer as L.p_2).k(app.avatar.ui.AppWidgetsKt.LocalAccountManager) as app.belnotia.store.StoreRepository
            val planMessage = remember { mutableStateOf<String?>(null) }
            val planScope = androidx.compose.runtime.rememberCoroutineScope() as Z3.c_2
            val context = androidx.compose.ui.platform.LocalContext.current
            invokeContent(app.belnotia.ui3.UpdateSheetContent(account, context, planScope, close, router, planMessage as L.b0_2), currentComposer, this)
            planMessage.value?.let { Text(it, style = secondaryTextStyle()) }
            // The name field and the daily goal.
            invokeContent(SettingsLambdaContent(store, 2), currentComposer, this)
            invokeContent(app.friends.SettingsSectionLambda(difficultyOptions, store, store.progress.settings, 5), currentComposer, this)
            // Privacy: the profile is read from the server; without it the section shows one row.
            val scope = androidx.compose.runtime.rememberCoroutineScope()
            val profile = remember { mutableStateOf<app.belnotia.services.Profile?>(null) }
            val blockedOpen = remember { mutableStateOf(false) }
            androidx.compose.runtime.LaunchedEffect(Unit) { runCatching { profile.value = app.belnotia.services.ApiService.getProfile() } }
            invokeContent(app.friends.SettingsSectionLambda(scope, blockedOpen, profile, 4), currentComposer, this)
            if (blockedOpen.value) {
                ModalBottomSheet(onDismissRequest = { blockedOpen.value = false }) { BlockedList(composer, 0) }
            }
            // Appearance, the daily reminder (turning it on asks for notifications) and Ciela's voice with live captions.
            invokeContent(AccountScreenComposables.appearanceSectionComposable, currentComposer, this)
            val notifications = com.google.android.gms.internal.play_billing.f0_2.H(g.a_2(1), { _: Any? -> }, currentComposer, 0)
            invokeContent(app.announce.LeagueUiLambda(store.progress.settings, store, context, notifications, 4), currentComposer, this)
            invokeContent(app.belnotia.ui3.ContentLambda(store.progress.settings, 10, store), currentComposer, this)
            invokeContent(app.friends.SettingsSectionLambda(close, router, resetAsked as L.b0_2), currentComposer, this)
            if (resetAsked.value) {
                androidx.compose.material3.AlertDialog(
                    onDismissRequest = { resetAsked.value = false },
                    confirmButton = { invokeContent(app.belnotia.ui3.FeedbackSheetContent(store, close, resetAsked as L.b0_2, 2), currentComposer) },
                    title = { invokeContent(AccountScreenComposables.resetProgressDialogComposable, currentComposer) },
                    text = { invokeContent(AccountScreenComposables.resetEverythingDialogComposable, currentComposer) },
                )
            }
            Text("Done", Modifier.clickable { call(onClose) }, style = appTextStyle(17f, FontWeight.Heavy, AccentColor))
        }
    }

    /** The blocked users (GET v1/blocks, opened by the privacy section's Blocked row), each with Unblock (DELETE v1/users/{id}/block), which reloads the list. */
    @JvmStatic
    fun BlockedList(composer: Composer, changed: Int) {
        val scope = androidx.compose.runtime.rememberCoroutineScope()
        val blocked = remember { mutableStateOf<List<*>?>(null) }
        val error = remember { mutableStateOf<String?>(null) }
        val reload: suspend () -> Unit = {
            try { blocked.value = app.belnotia.services.ApiService.getBlockedList(); error.value = null } catch (e: Exception) { error.value = app.belnotia.friends.errorMessage(e) }
        }
        androidx.compose.runtime.LaunchedEffect(Unit) { reload() }
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            Text("Blocked", style = appTextStyle(22f, FontWeight.Black, PrimaryTextColor))
            error.value?.let { Text(it, style = secondaryTextStyle()) }
            if (blocked.value?.isEmpty() == true) Text("No one is blocked.", style = secondaryTextStyle())
            // The reply's entries are Persons (BlockedReply's element serializer).
            for (card in (blocked.value ?: emptyList<Any>()).map { it as app.belnotia.services.Person }) {
                Row(Modifier.fillMaxWidth()) {
                    Text(card.name ?: "Learner", Modifier.weight(1f), style = primaryTextStyle())
                    Text("Unblock", Modifier.clickable {
                        scope.launch {
                            try {
                                AccountService.send(AccountService.client, app.belnotia.remote.ApiByIdRequest(card.id, null, 2))
                                reload()
                            } catch (e: Exception) { error.value = app.belnotia.friends.errorMessage(e) }
                        }
                    }, style = appTextStyle(15f, FontWeight.Heavy, AccentColor))
                }
            }
        }
    }

    /** The difficulty choices, indexed by UserProgress.priorLevel. */
    private val difficultyOptions = app.belnotia.ui6.LessonContent.levelLabels

    @JvmStatic
    fun FeedbackRow(onOpen: Any?, composer: Composer, changed: Int) {
        ClickableCard(onOpen, null, composer, 0, 0, "Send feedback")
    }

    /** A tappable card holding [content], or [title] when there is none. */
    @JvmStatic
    @JvmOverloads
    fun ClickableCard(onClick: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int, title: String? = null) {
        Row(Modifier.fillMaxWidth().cardBackground().clickable { call(onClick) }.padding(14.dp)) {
            if (content != null) invokeContent(content, currentComposer, this)
            else Text(title ?: "", style = appTextStyle(16f, FontWeight.Bold, PrimaryTextColor))
        }
    }

    /** A section title with an optional subtitle above its content. */
    @JvmStatic
    fun TitledSection(title: String, subtitle: String?, content: Any?, composer: Composer, changed: Int, defaults: Int) {
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(title, style = appTextStyle(18f, FontWeight.Heavy, PrimaryTextColor))
            if (subtitle != null) Text(subtitle, style = appTextStyle(14f, FontWeight.Medium, SecondaryTextColor))
            invokeContent(content, currentComposer, this)
        }
    }

    /** A card that shows [title] and [value]; tapped, it lists [options] to pick from (a pick passes its index). */
    @JvmStatic
    fun CollapsibleCard(title: String, value: String?, options: List<*>, onSelect: Any?, composer: Composer, changed: Int) {
        val open = remember { mutableStateOf(false) }
        Column(Modifier.fillMaxWidth().cardBackground().padding(14.dp)) {
            Row(Modifier.fillMaxWidth().clickable { open.value = !open.value }) {
                Text(title, Modifier.weight(1f), style = primaryTextStyle())
                Text(value ?: "", style = secondaryTextStyle())
            }
            if (open.value) options.forEachIndexed { i, option ->
                Text(option.toString(), Modifier.fillMaxWidth().clickable { open.value = false; call(onSelect, i) }.padding(8.dp),
                    style = secondaryTextStyle())
            }
        }
    }

    /** Chips for [options]; the one at [selected] is marked, a tap passes its index. */
    @JvmStatic
    fun OptionChips(options: java.util.ArrayList<*>, selected: Int, onSelect: Any?, composer: Composer, changed: Int) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            options.forEachIndexed { i, option ->
                Text(if (i == selected) "✓ $option" else option.toString(), Modifier.clickable { call(onSelect, i) }.padding(8.dp),
                    style = if (i == selected) primaryTextStyle() else secondaryTextStyle())
            }
        }
    }

    @JvmStatic
    fun SettingsToggle(title: String, checked: Boolean, onChange: Any?, composer: Composer, changed: Int) =
        toggleRow(title, checked, onChange, composer, changed)

    /** A row with [title] and its on/off value; a tap passes the other value. */
    @JvmStatic
    fun toggleRow(title: String, checked: Boolean, onChange: Any?, composer: Composer, changed: Int) {
        Row(Modifier.fillMaxWidth().clickable { call(onChange, !checked) }.padding(horizontal = 16.dp, vertical = 12.dp)) {
            Text(title, Modifier.weight(1f), style = primaryTextStyle())
            Text(if (checked) "On" else "Off", style = secondaryTextStyle())
        }
    }

    /** A row with [label] and the [selected] option; a tap moves to the next option and passes its index. */
    @JvmStatic
    fun selectRow(label: String, selected: String, options: List<*>, onChanged: Any?, composer: Composer, changed: Int) {
        val next = (options.indexOf(selected) + 1) % options.size.coerceAtLeast(1)
        Row(Modifier.fillMaxWidth().clickable { call(onChanged, next) }.padding(horizontal = 16.dp, vertical = 12.dp)) {
            Text(label, Modifier.weight(1f), style = primaryTextStyle())
            Text(selected, style = secondaryTextStyle())
        }
    }

    /** A settings row: [content] in a row, tappable when [onClick] is given. */
    @JvmStatic
    fun settingsRow(onClick: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) {
        val modifier = if (onClick != null) Modifier.fillMaxWidth().clickable { call(onClick) } else Modifier.fillMaxWidth()
        Row(modifier.padding(horizontal = 16.dp, vertical = 12.dp)) { invokeContent(content, currentComposer, this) }
    }

    @JvmStatic
    fun rowDivider(changed: Int, composer: Composer) = SectionDivider(changed, composer)

    @JvmStatic
    fun SectionDivider(changed: Int, composer: Composer) {
        androidx.compose.foundation.layout.Spacer(Modifier.fillMaxWidth().padding(vertical = 1.dp))
    }
}
