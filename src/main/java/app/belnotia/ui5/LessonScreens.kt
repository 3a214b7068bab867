package app.belnotia.ui5

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import app.belnotia.answers.PathNode
import app.belnotia.answers.RewardSummary
import app.belnotia.answers.SessionResult
import app.belnotia.model.AvatarConfig
import app.belnotia.ui8.HomeScreens
import app.avatar.ui.AppWidgetsKt
import app.belnotia.store.AppStore
import app.belnotia.store.SessionViewModel
import app.belnotia.ui3.UiAction
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

/**
 * The lesson screens under the name ui5's callers use: app.friends.LessonScreens (custom lessons),
 * plus the leave dialog, the end-of-session screens and the small celebration pieces.
 * Composers arrive under several names; these run in the current composition.
 */
object LessonScreens : app.friends.LessonScreens() {
    /** "Leave the lesson?": stay closes the dialog, leave ends the lesson. */
    @JvmStatic
    @Composable
    fun showLeaveDialog(onStay: Function0<*>, onLeave: Function0<*>, composer: Any?, changed: Int) {
        Column {
            Text("Leave the lesson?")
            Text("Your progress in this lesson will be lost.")
            Button(onClick = { onLeave.invoke() }) { Text("Leave") }
            TextButton(onClick = { onStay.invoke() }) { Text("Keep learning") }
        }
    }

    /** The end of a lesson or story: its title, XP, accuracy and streak; an optional extra action, then Continue. */
    @JvmStatic
    @Composable
    fun showResultScreen(
        result: SessionResult, reward: RewardSummary?, title: String, extraLabel: String?, onExtra: Function0<*>?,
        onDone: Function0<*>, composer: Any?, changed: Int, defaults: Int,
    ) {
        Column {
            Text(title)
            Text("+${reward?.xp ?: result.baseXP} XP")
            Text("${(result.accuracy() * 100).toInt()}% correct")
            if (reward != null && reward.streakExtended) Text("${reward.streak} day streak")
            if (extraLabel != null && onExtra != null) Button(onClick = { onExtra.invoke() }) { Text(extraLabel) }
            Button(onClick = { onDone.invoke() }) { Text("Continue") }
        }
    }

    /** LessonContent's names for the end-of-lesson screens: the result, the streak and the quests done. */
    @JvmStatic
    @Composable
    fun resultScreen(
        result: SessionResult, reward: RewardSummary?, title: String, extraLabel: String?, onExtra: Function0<*>?,
        onDone: Function0<*>, composer: Any?, changed: Int, defaults: Int,
    ) = showResultScreen(result, reward, title, extraLabel, onExtra, onDone, composer, changed, defaults)

    /** The last onboarding step: the learner's name, level and daily goal. */
    @JvmStatic
    fun statsScreen(name: String, level: Int, goalXp: Int, reminders: Any?, composer: Any?, changed: Int) {
        Column {
            Text(name)
            Text(app.belnotia.ui6.LessonContent.levelLabels.getOrElse(level) { "" })
            Text("$goalXp XP a day")
            if (reminders == true) Text("Reminders on")
        }
    }

    @JvmStatic
    fun levelScreen(streak: Int, onDone: Function0<*>, composer: Any?, changed: Int) =
        showStreakScreen(streak, onDone, composer, changed)

    @JvmStatic
    @Composable
    fun itemsScreen(quests: List<*>, onDone: Function0<*>, composer: Any?, changed: Int) =
        showQuestsDone(quests, onDone, composer, changed)

    /** The streak screen after the day's first session (HomeScreens.StreakScreen). */
    @JvmStatic
    fun showStreakScreen(streak: Int, onDone: Function0<*>, composer: Any?, changed: Int) {
        HomeScreens.StreakScreen(functions.ActionCallback { onDone.invoke() }, composer as L.p_2, 0)
    }

    /** Confetti over the given area: one image node (nothing is drawn here). */
    @JvmStatic
    fun showConfetti(modifier: Any?, colors: List<*>?, composer: Any?, changed: Int, defaults: Int) {
        androidx.compose.material3.Icon(null, "Confetti", (modifier as? Modifier) ?: Modifier)
    }

    /** The full-screen celebration: confetti over everything. */
    @JvmStatic
    fun CelebrationOverlay(modifier: Any?, colors: List<*>?, composer: Any?, changed: Int, defaults: Int) {
        showConfetti(modifier, colors, composer, changed, defaults)
    }

    /** Orders two values that may be null; null comes first. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun compareNullable(first: Comparable<*>?, second: Comparable<*>?): Int =
        compareValues(first as Comparable<Any>?, second as Comparable<Any>?)

    /** The finished day's quests, then Continue. */
    @JvmStatic
    @Composable
    fun showQuestsDone(quests: List<*>, onDone: Function0<*>, composer: Any?, changed: Int) {
        Column {
            Text("Quests complete!")
            for (quest in quests) Text((quest as app.belnotia.model.Quest).describe())
            Button(onClick = { onDone.invoke() }) { Text("Continue") }
        }
    }

    /** A profile's name over its avatar. */
    @JvmStatic
    fun showProfileHeader(name: String, avatar: AvatarConfig?, composer: Any?, changed: Int) {
        Row {
            androidx.compose.material3.Icon(null, "Avatar")
            Text(name)
        }
    }

    /**
     * A chest on the course path: the first tap opens it (UiAction kind 8 pays the gems with the
     * chest sound and completes the node), the next one closes the screen.
     */
    @JvmStatic
    @Composable
    fun showChestScreen(node: PathNode, composer: Any?, changed: Int) {
        val store = AppWidgetsKt.LocalStore.current as AppStore
        val navigator = AppWidgetsKt.LocalNavigator.current as SessionViewModel
        val opened = remember(node) { mutableStateOf(false) }
        val gems = remember(node) { mutableIntStateOf(0) }
        val tap = remember(node) { UiAction(navigator, store, node, opened as L.b0_2<*>, gems as L.f0_2) }
        Column {
            androidx.compose.material3.Icon(null, "Chest")
            Text("Treasure chest")
            if (opened.value) Text("+${gems.intValue} gems")
            Button(onClick = { tap.a() }) { Text(if (opened.value) "TURPINĀT" else "ATVĒRT") }
        }
    }

    /** A loading placeholder. */
    @JvmStatic
    fun showShimmer(changed: Int, composer: Any?) {
        androidx.compose.material3.Icon(null, "Loading")
    }

    /** The app's header mark. */
    @JvmStatic
    fun showHeader(changed: Int, composer: Any?) {
        Text("Belnotia")
    }

    /** A level card: its title; a locked level is marked. */
    @JvmStatic
    fun showLevelCard(title: String, width: Int, height: Int, enabled: Boolean, composer: Any?, changed: Int) {
        Text(if (enabled) title else "$title (locked)")
    }

    /** A week's row between two times. */
    @JvmStatic
    fun showWeekRow(startTime: Long, endTime: Long, modifier: Modifier?, composer: Any?, changed: Int, height: Int) {
        Row(modifier = modifier ?: Modifier) { Text("This week") }
    }
}
