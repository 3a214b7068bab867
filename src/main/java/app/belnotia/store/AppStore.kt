/*
 * Keeps the learner's progress model in a Compose state and loads it from progress.json at
 * construction. Every edit goes through dispatch, which changes that one object in place,
 * republishes it, restarts the pending delayed save and stamps the widget sync. The read-only
 * queries (node and unit status, learned words, word strength, weekly XP, badges) compute their
 * answers from the current model and the course plan. Finishing a lesson runs finishLesson, then
 * recordSession (XP, streak, seasonal events), then checkDailyQuests, and ends in a RewardSummary.
 * The save job and the league-sync job are each held in a single field, and a new request cancels
 * the earlier one.
 */
package app.belnotia.store

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import app.belnotia.BelnotiaApplication
import app.belnotia.model.AppSettings
import app.belnotia.model.ConversationRecord
import app.belnotia.model.CourseSection
import app.belnotia.model.CourseUnit
import app.belnotia.model.LeagueBoard
import app.belnotia.model.Quest
import app.belnotia.model.Sentence
import app.belnotia.model.UserProgress
import app.belnotia.model.Word
import app.belnotia.remote.AnnouncementRepository as ContentConfigLoader
import app.belnotia.remote.ReminderScheduler
import app.belnotia.services.AccountService
import app.belnotia.services.Analytics
import app.belnotia.answers.AnswerChecker
import app.belnotia.answers.DateUtils
import app.belnotia.answers.NodeKind
import app.belnotia.answers.PathNode
import app.belnotia.answers.RewardSummary
import app.belnotia.answers.SeasonalEvent
import app.belnotia.answers.QuestKind as SessionMinutes
import app.belnotia.answers.SessionResult
import app.belnotia.answers.SprintMode
import app.belnotia.answers.Achievement
import app.belnotia.answers.Capabilities
import app.belnotia.answers.CoursePlan
import app.belnotia.answers.JsonConfig
import app.belnotia.startup.ProgressEditLambda as CountMutation
import app.belnotia.startup.MultiLambda
import app.avatar.ui.AvatarPalette
import app.avatar.ui.ColorUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import app.belnotia.store.ProgressMutation
import app.belnotia.concurrency.TaskLambda as StreakUpdate
import java.io.File
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.temporal.IsoFields
import kotlin.math.max
import kotlin.math.min

/**
 * Single observable source of truth for the learner's progress: streak, hearts, mistakes,
 * lesson flow, daily quests, leagues and badges.
 * Every mutation goes through [dispatch] and is persisted as JSON.
 */
class AppStore(
    private val app: BelnotiaApplication,
    @JvmField val courseRepository: CoursePlan,
) {
    /**
     * At most one delayed save is pending at a time. dispatch cancels the previous job before
     * launching a new one, and onBackground uses isActive to decide whether to write at once.
     */
    private var progressSaveJob: Job? = null
    /**
     * Follows the same single-job rule for the league refresh: recordSession and refreshProgress
     * cancel any earlier job before starting another.
     */
    private var leagueSyncJob: Job? = null

    // Mutable progress model: compose state for live screens + a JSON file for persistence.
    // The model is edited in place, so every write has to notify observers.
    private val progressState = mutableStateOf(UserProgress(), neverEqualPolicy())
    /**
     * This holds the last board returned by syncLeague, which is the only writer. It stays null
     * until the first successful sync and keeps the old board when a sync fails.
     */
    private val _leagueBoard = mutableStateOf<LeagueBoard?>(null)
    /**
     * Coroutines here run on the main dispatcher unless told otherwise, which is why saveProgress
     * moves the file write to Dispatchers.IO.
     */
    private val appScope = MainScope()
    @JvmField val progressFile = File(app.filesDir, "progress.json")
    /**
     * This holds the plus-known flag and the weekly sprint bests written by recordSprintBest.
     */
    @JvmField val prefs: SharedPreferences =
        app.getSharedPreferences("belnotia-store", Context.MODE_PRIVATE)

    /**
     * dispatch updates this object's change time and revision. It starts the sync on the first
     * change and restarts its idle job on every change.
     */
    @JvmField val widgetSync = ProgressSync(this, app)

    /**
     * The initial value is read from prefs once. This class never writes it back.
     */
    @JvmField val plusKnownState = mutableStateOf(prefs.getBoolean("plus-known", false))

    /**
     * This returns the live object, not a snapshot. Editing it directly skips observers and
     * saving, so edits must go through dispatch.
     */
    val progress: UserProgress get() = progressState.value

    /**
     * This must stay below the fields above: refreshProgress calls dispatch, which reads appScope,
     * progressSaveJob and widgetSync, and those would not be initialized yet.
     */
    init {
        // A missing file gives a fresh profile, and so does any read or decode failure (which is
        // also logged). Either way the app starts instead of crashing.
        progressState.value = try {
            if (progressFile.exists()) JsonConfig.json.decodeFromString(UserProgress.serializer(), progressFile.readText())
            else UserProgress(AppSettings(), 0)
        } catch (e: Exception) {
            Log.e("AppStore", "progress decode failed; starting fresh", e)
            UserProgress(AppSettings(), 0)
        }
        // Rollovers run at once on load, and each one dispatches, so loading itself schedules a
        // save.
        refreshProgress()
    }

    val isPlusKnown: Boolean get() = plusKnownState.value

    // The same members under the names the decompiled screens call them by.
    /** The course, as the course screens read it. */
    @JvmField val courses: CoursePlan = courseRepository
    /**
     * Both courses and dictionary refer to the same courseRepository instance.
     */
    @JvmField val dictionary: CoursePlan = courseRepository

    /** Plus, as remembered ([isPlusKnown]). */
    fun hasPlus(): Boolean = isPlusKnown

    /** The progress, as the profile-facing screens read it. */
    fun getProfile(): UserProgress = progress

    /**
     * This writes now through saveProgress. It does not cancel a delayed save that is still
     * pending.
     */
    fun save() = saveProgress()

    fun saveConversation(record: ConversationRecord) = recordConversation(record)

    /**
     * Returns null when hearts are full; otherwise it returns the milliseconds until the next
     * heart.
     */
    fun nextHeartMillis(): Long? = getHeartRefillMillis()

    fun progressOf(node: PathNode): Int = getNodeProgress(node)

    /** Hearts are not spent: the unlimited-hearts setting, or Plus. */
    fun unlimitedHearts(): Boolean = progress.settings.unlimitedHearts || hasPlus()

    val leagueBoard: LeagueBoard? get() = _leagueBoard.value

    fun dismissLeagueResult() {
        // Going through dispatch means the cleared result is also persisted.
        dispatch { it.pendingLeagueResult = null }
    }

    /** Back in the foreground: a new day may have begun, so streak, hearts, quests and league roll over. */
    fun onForeground() {
        refreshProgress()
    }

    /** Going to the background: a save still waiting out its delay is written now. */
    fun onBackground() {
        // A save is written only when one is still waiting. If nothing is pending, nothing is
        // written.
        if (progressSaveJob?.isActive == true) {
            progressSaveJob?.cancel()
            saveProgress()
        }
    }

    /**
     * The mutation runs synchronously on the caller's thread, so anything it fills in (such as the
     * completed list in checkDailyQuests) is ready when dispatch returns. Its return value is
     * ignored.
     */
    fun dispatch(mutation: (UserProgress) -> Any?) {
        mutation(progress)
        // Reassigning the same object counts as a change only because of neverEqualPolicy. Without
        // it, in-place edits would not reach observers.
        progressState.value = progress
        progressSaveJob?.cancel()
        // Each edit cancels and relaunches the save, so a burst of edits ends in a single write
        // after the last one.
        progressSaveJob = appScope.launch { flushAfterDelay() }
        widgetSync.lastChangeAt = System.currentTimeMillis()
        // The revision increases by one per dispatch, not per field changed.
        widgetSync.localRevision += 1
        if (!widgetSync.running) {
            widgetSync.running = true
            widgetSync.start()
        }
        widgetSync.idleJob?.cancel()
        // The idle countdown restarts on every change, so it runs out only after edits stop.
        widgetSync.idleJob = widgetSync.scope.launch { widgetSync.releaseAfterDelay() }
    }

    /** Applies a profile edit from a screen; the same path as every other progress edit. */
    fun updateProfile(change: (UserProgress) -> Any?) = dispatch(change)

    fun saveProgress() {
        // Encoding happens on the calling thread, so the text captures the state as it is now,
        // even though the file write runs later on IO. If encoding fails, the error is logged and
        // nothing is written.
        val s = try {
            JsonConfig.json.encodeToString(UserProgress.serializer(), progress)
        } catch (e: Exception) {
            Log.e("AppStore", "encode", e); return
        }
        appScope.launch(Dispatchers.IO, block = FileSaveJob(this, s, null) as suspend CoroutineScope.() -> Unit)
    }

    /** Onboarding's finish starts the new learner from a cleared profile (settings kept). */
    fun prepare() = resetProgress()

    /** Reset everything: progress and settings both start over. */
    /** The reset dialog's confirm (CloseSheetAction): the same as resetProgress, settings kept. */
    fun clear() = resetProgress()

    /** dispatch for the Java callers, which hand a one-argument lambda. */
    fun submit(mutation: I3.c_2) = dispatch { mutation.k(it) }

    /**
     * The model is replaced rather than edited, outside dispatch, keeping only the current
     * settings, and it is written straight away. Because of this, widgetSync is not stamped.
     */
    fun resetProgress() {
        progressState.value = UserProgress(progress.settings, 0)
        saveProgress()
    }

    // region Derived progression
    fun getLearnedWords(): ArrayList<Word> {
        // Lessons are walked in course order, and only those with a score above zero count. Words
        // are deduplicated by lowercased lv, and the first occurrence wins: "Māja" followed by
        // "māja" keeps only the first.
        val seen = HashSet<String>()
        val result = ArrayList<Word>()
        for (unit in courseRepository.units) {
            for (lesson in unit.lessons) {
                val score = progress.nodeProgress[lesson.id] ?: 0
                if (score <= 0) continue
                for (w in lesson.words) {
                    val key = w.lv.lowercase()
                    if (seen.add(key)) result.add(w)
                }
            }
        }
        return result
    }

    /**
     * Each alias from splitWords is looked up in wordStats, lowercased. With no stats at all the
     * strength is 0.35; otherwise it is the mean of the per-alias scores.
     */
    fun getWordStrength(word: Word): Double {
        val aliases = AnswerChecker.splitWords(word.lv)
        val related = aliases.mapNotNull { progress.wordStats[it.lowercase()] }
        if (related.isEmpty()) return 0.35
        return related.sumOf { s ->
            val longRun = (s.correct + 1).toDouble() / (s.seen + 2)
            val ageDays = (System.currentTimeMillis() - s.lastSeen) / 86_400_000.0
            // The age penalty is capped at 0.6, so recency ranges from 1.0 down to 0.4 after 12.6
            // days. For example, 7 days gives 0.667, and with the hit rate above the score is ≈
            // 0.444 before clamping to 0.1–1.0.
            val recency = 1.0 - min(ageDays / 21.0, 0.6)
            (recency * longRun).coerceIn(0.1, 1.0)
        } / related.size.toDouble()
    }

    fun recordSprintBest(mode: SprintMode, combo: Int): Boolean {
        // The key combines the mode with the ISO week, so bests start over each week.
        val key = "best-${mode.name}-${Companion.currentWeekKey()}"
        val best = prefs.getInt(key, 0)
        // A stored value of 0 counts as no best, so any result replaces it. In review mode a lower
        // combo wins (stored 12, combo 9 → new best); in the other modes a higher one does.
        val isPb = best == 0 || (if (mode == SprintMode.review) combo < best else combo > best)
        if (isPb) prefs.edit().putInt(key, combo).apply()
        return isPb
    }

    /**
     * A node is playable when it is a lesson, is not locked, and either already has progress or
     * the learner's priorLevel is at least 2.
     */
    fun isPlayable(node: PathNode): Boolean =
        node.kind == NodeKind.lesson && getNodeStatus(node) != LessonStatus.locked &&
            (getNodeProgress(node) > 0 || progress.priorLevel >= 2)

    /**
     * Returns the pair (this call extended the streak on a new day, this result took today's XP
     * across the daily goal).
     */
    fun recordSession(targetScore: Double, result: Int): Pair<Boolean, Boolean> {
        val day = DateUtils.today()
        // Today's XP is captured before the edit so that the goal crossing at the end can be
        // judged against it.
        val before = progress.xpByDay[day] ?: 0
        dispatch(XpGainEdit(result, day, before, targetScore))
        if (progress.league != null) {
            leagueSyncJob?.cancel()
            // The league refresh is restarted only when the learner is in a league.
            leagueSyncJob = appScope.launch { reconnectAfterDelay() }
        }

        val today = DateUtils.today()
        val isNewDay = progress.lastStreakDay != today
        if (isNewDay) {
            // This is yesterday's date string. If parsing fails, today's date is passed instead.
            val y = try { LocalDate.parse(today).plusDays(-1).toString() } catch (_: Exception) { today }
            dispatch(StreakUpdate(y, 3, today))
            Analytics.track("streak_extended", mapOf("streak" to progress.streak))
            ReminderScheduler.scheduleReminders(app, progress)
        }

        checkDailyQuests(listOf(SessionMinutes.earnXP to result, SessionMinutes.minutes to 0))

        // Live config events are used when present, and the built-in list is the fallback.
        val liveEvents = (ContentConfigLoader.config.seasonalEvents as List<SeasonalEvent>?) ?: SeasonalEvent.events
        val started = liveEvents.filter { e ->
            val now = System.currentTimeMillis()
            val w = e.nextWindow(now)
            // An event qualifies only while now is inside its window (end exclusive), its
            // definition id is not already among the owned tags, and its in-window XP has reached
            // goalXP.
            when {
                now >= w.end -> false
                w.start > now -> false
                e.findDefinition().id in getFilterTags() -> false
                else -> sumEventXp(e) >= e.goalXP
            }
        }.map { it.findDefinition() }
        // All qualifying definitions go into a single dispatch.
        if (started.isNotEmpty()) {
            dispatch(MultiLambda(7, started))
        }

        // For example, with a goal of 20 and 15 XP before, a result of 10 crosses the goal. If 20
        // XP were already earned, it does not count again.
        val crossed = before < progress.dailyGoal &&
            before + result >= progress.dailyGoal
        return isNewDay to crossed
    }

    /**
     * Any failure, whether in the network call or in the dispatch, is logged and returns null, and
     * the previous board stays shown.
     */
    suspend fun syncLeague(): LeagueBoard? {
        return try {
            val weeklyXp = getWeeklyXP()
            val board = AccountService.addXp(weeklyXp, progress.name)
            _leagueBoard.value = board
            dispatch(ProgressMutation(board, weeklyXp))
            board
        } catch (e: Exception) {
            Log.w("AppStore", "league sync failed: ${e.message}")
            null
        }
    }

    /**
     * The record is stored first. XP and streak are handled only when the conversation earned XP,
     * and in that case recordSession also checks quests before the conversation quest below.
     */
    fun recordConversation(record: ConversationRecord) {
        dispatch(MultiLambda(6, record))
        val targetScore = record.duration
        if (record.xp > 0) recordSession(targetScore, record.xp)
        // Minutes are whole minutes of the duration, truncated: 150 seconds counts as 2.
        checkDailyQuests(listOf(SessionMinutes.conversation to (targetScore / 60).toInt()))
    }

    /**
     * Only the first incomplete node in the course is unlocked, so a unit counts as started once
     * any of its nodes is completed or current.
     */
    fun isUnitStarted(unit: CourseUnit): Boolean =
        courseRepository.itemsInUnit(unit.id).any { node -> getNodeStatus(node) != LessonStatus.locked }

    fun isUnitCompleted(unit: CourseUnit): Boolean {
        val nodes = courseRepository.itemsInUnit(unit.id)
        // A unit with no nodes counts as completed.
        return nodes.isEmpty() || nodes.all { node -> getNodeStatus(node) == LessonStatus.completed }
    }

    fun getUnitProgress(unit: CourseUnit): Double {
        val nodes = courseRepository.itemsInUnit(unit.id)
        // Progress is capped per node by getNodeProgress. For example, two nodes of 4 sessions
        // with progress 4 and 1 give 5/8 = 0.625. If the sessions total zero, the result is 0.0.
        val total = nodes.sumOf { node -> node.sessions }
        val done = nodes.sumOf { node -> getNodeProgress(node) }
        return if (total == 0) 0.0 else done.toDouble() / total
    }

    fun computeSectionProgress(section: CourseSection): Double {
        val units = section.units
        val unitize = units.map { u -> getUnitProgress(u) }
        // This is an unweighted mean of the unit ratios: units at 1.0 and 0.0 give 0.5 whatever
        // their sizes.
        return if (unitize.isEmpty()) 0.0 else unitize.sum() / unitize.size
    }

    fun getFirstIncompleteNode(): PathNode? {
        for (n in courseRepository.items) {
            // Nodes are scanned in course order, and the raw stored count is compared with
            // sessions. Returns null once every node is done.
            if ((progress.nodeProgress[n.id] ?: 0) < n.sessions) return n
        }
        return null
    }

    fun getCurrentUnit(): CourseUnit {
        val node = getFirstIncompleteNode()
        if (node != null) {
            val unit = courseRepository.findUnit(node.unitID)
            if (unit != null) return unit
        }
        // This is the fallback when everything is complete. first() throws if the course has no
        // units.
        return courseRepository.units.first()
    }

    fun getNodeProgress(node: PathNode): Int =
        (progress.nodeProgress[node.id] ?: 0).coerceAtMost(node.sessions)

    fun getNodeStatus(node: PathNode): LessonStatus {
        val score = progress.nodeProgress[node.id] ?: 0
        // Once the stored count reaches sessions, the node is completed.
        if (score >= node.sessions) return LessonStatus.completed
        val current = getFirstIncompleteNode() ?: return LessonStatus.completed
        return when {
            // Only the first incomplete node is playable: it is inProgress once it has any
            // sessions and current before that. Every later node is locked.
            current.id == node.id -> if (score > 0) LessonStatus.inProgress else LessonStatus.current
            else -> LessonStatus.locked
        }
    }

    fun getFilterTags(): Set<String> =
        progress.ownedOutfits.toSet() + "classic"

    fun hasPracticedToday(): Boolean = progress.lastStreakDay == DateUtils.today()

    fun isXpBoosted(): Boolean {
        val until = progress.xpBoostUntil
        // A boost is active only while xpBoostUntil is in the future. A null value means no boost.
        return until != null && until > System.currentTimeMillis()
    }

    fun getPaywallState(): Capabilities {
        val now = System.currentTimeMillis()
        // A missing pause time is treated as 0, so the feature is open whenever its setting is on.
        val trainerOpen = progress.settings.listeningExercises && (progress.listeningPausedUntil ?: 0L) < now
        val llmOpen = progress.settings.speakingExercises && (progress.speakingPausedUntil ?: 0L) < now
        return Capabilities(trainerOpen, llmOpen, progress.priorLevel, 0)
    }
    // endregion

    // region Hearts
    fun getHeartRefillMillis(): Long? {
        // Five hearts is the cap, and a full count means there is no countdown.
        if (progress.hearts >= 5) return null
        // A heart takes 30 minutes (1,800,000 ms). After 12 minutes this gives 1,080,000 ms, and
        // it never goes below 0.
        return max(0L, 1_800_000L - (System.currentTimeMillis() - progress.heartsUpdatedAt))
    }

    fun regenerateHearts() {
        if (progress.hearts >= 5) {
            dispatch(ProgressMutation(27))
            return
        }
        val now = System.currentTimeMillis()
        // Elapsed time is truncated to whole minutes first, and one heart is earned per 30 of
        // them. For example, 75 minutes earns 2.
        val minutesElapsed = (now - progress.heartsUpdatedAt) / 60_000L
        val earned = (minutesElapsed / 30L).toInt()
        if (earned > 0) {
            dispatch(CountMutation(earned, 1))
        }
    }

    fun maybeOfferRescue(): Boolean {
        // The rescue is offered only when the learner can afford a refill at heartRefillCost and
        // has fewer than five hearts.
        if (progress.gems >= heartRefillCost() && progress.hearts < 5) {
            dispatch(ProgressMutation(14))
            return true
        }
        return false
    }
    // endregion

    companion object {
        /**
         * This uses the ISO week-based year, so the days of a week that spans the new year share
         * one key. The week number is not zero-padded.
         */
        fun currentWeekKey(): String {
            val date = java.time.Instant.ofEpochMilli(System.currentTimeMillis())
                .atZone(java.time.ZoneId.systemDefault())
                .toLocalDate()
            val week = date[java.time.temporal.IsoFields.WEEK_OF_WEEK_BASED_YEAR]
            val year = date[java.time.temporal.IsoFields.WEEK_BASED_YEAR]
            return "$year-$week"
        }

        @JvmStatic
        fun grantWeeklyRefill(store: AppStore) {
            val now = System.currentTimeMillis()
            // The refill is skipped for learners without Plus and for those already holding two
            // freezes.
            if (!store.isPlusKnown || store.progress.streakFreezes >= 2) return
            val last = store.progress.plusFreezeAt
            // A freeze is granted if none was ever given or if at least 7 days (604,800,000 ms)
            // have passed since the last one.
            if (last == null || now - last >= 604_800_000L) {
                store.dispatch(TimedLambda(now, 1))
            }
        }

        /**
         * The config value is used when set; otherwise the cost is 350.
         */
        fun heartRefillCost(): Int = ContentConfigLoader.config.heartRefillCost ?: 350
    }

    /**
     * The steps run in order: weekly freeze refill, streak check, hearts, quest reset, league week
     * rollover, then a background sync. Each step dispatches on its own.
     */
    fun refreshProgress() {
        grantWeeklyRefill(this)
        val lastActive = progress.lastStreakDay
        val hasStreak = progress.streak > 0
        if (lastActive != null && hasStreak) {
            val today = DateUtils.today()
            // This is the day after the last activity. If parsing fails, lastActive itself is
            // used.
            val gapDay = try {
                java.time.LocalDate.parse(lastActive)
                    .plusDays(1).toString()
            } catch (_: Exception) { lastActive }
            dispatch(StreakUpdate(runtime.ObjectHolder().apply { value = gapDay }, 5, today))
        }

        // Passive heart regeneration (every 30 min, cap 5)
        regenerateHearts()

        // Daily quest reset
        refreshDailyQuest()

        // League week rollover
        val weekStart = DateUtils.startOfWeek()
        // With no league a new one is set up for this week; with a league from an earlier week it
        // is rolled over to this week.
        val league = progress.league
        if (league == null) {
            dispatch(TimedLambda(weekStart, 0))
        } else if (league.weekStart < weekStart) {
            dispatch(LeagueLambda(league, weekStart))
        }

        // Refresh the league board in the background.
        leagueSyncJob?.cancel()
        leagueSyncJob = appScope.launch { reconnectAfterDelay() }
    }

    fun applyServerProgress(doc: JsonObject) {
        // The server document replaces the whole model, settings included, outside dispatch. If
        // decoding fails, the local model is kept and nothing is saved.
        progressState.value = try {
            JsonConfig.json.decodeFromJsonElement(UserProgress.serializer(), doc)
        } catch (e: Exception) {
            Log.e("AppStore", "server progress didn't decode; keeping local", e); return
        }
        saveProgress()
    }

    // region Lesson flow
    fun finishLesson(
        nodeId: String?,
        kind: NodeKind,
        result: SessionResult,
        rescued: Boolean,
    ): RewardSummary {
        // The perfect bonus applies to lessons only and is added before the boost multiplier. For
        // example, base 10, perfect and boosted gives (10 + 5) × 2 = 30 with the default values.
        var xp = result.baseXP
        if (result.isPerfect() && kind == NodeKind.lesson) {
            xp += ContentConfigLoader.config.perfectBonus ?: 5
        }
        if (isXpBoosted()) xp *= ContentConfigLoader.config.boostMultiplier ?: 2

        // The lesson edit is dispatched before recordSession handles XP, streak and quests.
        dispatch(LessonActions(nodeId, kind, result, 0))
        val (streakWasUpdated, goalMetFirstTime) = recordSession(result.duration, xp)

        // The minutes delta is 0 here; checkDailyQuests works out today's minutes from
        // secondsByDay.
        val metrics = arrayListOf(SessionMinutes.minutes to 0)
        if (kind == NodeKind.story) {
            metrics.add(SessionMinutes.story to 1)
        } else {
            metrics.add(SessionMinutes.completeLessons to 1)
            if (result.isPerfect()) metrics.add(SessionMinutes.perfectLesson to 1)
            // High accuracy means at least 0.9.
            if (result.accuracy() >= 0.9) metrics.add(SessionMinutes.highAccuracy to 1)
        }
        metrics.add(SessionMinutes.combo to result.maxCombo)
        val newlyDone = checkDailyQuests(metrics)
        // Only non-story sessions are reported to analytics.
        if (kind != NodeKind.story) {
            val props = mutableMapOf<String, Any?>(
                "node" to nodeId,
                "kind" to kind.name,
                "xp" to xp,
                "accuracy" to result.accuracy(),
                "perfect" to result.isPerfect(),
            )
            if (rescued) props["hard"] = true
            Analytics.track("lesson_complete", props)
        }
        return RewardSummary(
            xp,
            streakWasUpdated,
            progress.streak,
            newlyDone,
            goalMetFirstTime,
        )
    }

    /** [finishLesson] under the name the story screens call. */
    fun recordSession(nodeId: String, kind: NodeKind, result: SessionResult, rescued: Boolean): RewardSummary =
        finishLesson(nodeId, kind, result, rescued)
    // endregion

    // region Smart review
    fun getMistakeWords(): List<Sentence> =
        progress.mistakes.values.sortedWith(MistakeRecencyComparator()).map { it.sentence }
    // endregion

    // region Daily quests
    fun refreshDailyQuest() {
        // The quests are replaced when there are none or when they belong to an earlier day.
        val today = DateUtils.today()
        val quest = progress.quests
        if (quest == null || quest.day != today) {
            dispatch(UserFieldEdit(today, 0))
        }
    }

    /**
     * Apply in-session progress for quests and mark any that just completed. Returns completions so
     * the finish screen can show reward beats.
     */
    fun checkDailyQuests(delta: List<Pair<SessionMinutes, Int>>): List<Any> {
        // Quests are refreshed first so that a day change never credits yesterday's quests.
        refreshDailyQuest()
        val quest = progress.quests ?: return emptyList()
        val completed = ArrayList<Quest>()
        val seconds = progress.secondsByDay[DateUtils.today()] ?: 0.0
        // Today's seconds become whole minutes. The edit fills completed during the synchronous
        // dispatch, so the list is complete by the return below.
        dispatch(QuestProgressEdit(quest, delta, (seconds / 60).toInt(), completed))
        return completed
    }

    fun sumEventXp(event: SeasonalEvent): Int {
        val window = event.nextWindow(System.currentTimeMillis())
        // Each day key's local midnight is tested against the window with the end exclusive. Keys
        // that cannot be parsed add 0.
        return progress.xpByDay.entries.sumOf { (dayStr, xp) ->
            val ms = try { java.time.LocalDate.parse(dayStr).atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli() } catch (_: Exception) { null }
            if (ms != null && ms < window.end && window.start <= ms) xp else 0
        }
    }
    // endregion

    // region Badges
    fun buildBadges(): List<Achievement> {
        // All badge values are read at call time. The learned-words count walks the whole course.
        val p = progress
        return listOf(
            Achievement("wildfire", "Ugunskurs", "flame.fill", AvatarPalette.streakColor,
                listOf(3, 7, 14, 30, 60, 100, 365), ProgressMutation(16), p.longestStreak),
            Achievement("sage", "Dzintars", "bolt.fill", AvatarPalette.xpColor,
                listOf(100, 250, 500, 1000, 2500, 5000, 10000), ProgressMutation(17), p.totalXP),
            Achievement("scholar", "Vārdu krājējs", "character.book.closed.fill", AvatarPalette.wordsColor(),
                listOf(25, 50, 100, 150, 250, 400), ProgressMutation(18), getLearnedWords().size),
            Achievement("sharpshooter", "Bez kļūdām", "target", AvatarPalette.accuracyColor,
                listOf(1, 5, 10, 25, 50, 100), ProgressMutation(19), p.perfectLessons),
            Achievement("bookworm", "Pasaku lasītājs", "book.fill", ColorUtils.fromRgb(1.0f, 49061L),
                listOf(1, 3, 5, 10, 15), ProgressMutation(20), p.storiesCompleted),
            Achievement("chatterbox", "Pļāpa", "bubble.left.and.bubble.right.fill", AvatarPalette.conversationColor,
                listOf(1, 3, 10, 25, 50), ProgressMutation(21), p.conversations.size),
            Achievement("champion", "Augstā lidojumā", "trophy.fill", AvatarPalette.leagueColor,
                listOf(1, 2, 4, 6, 9), ProgressMutation(22), p.promotions),
            Achievement("questor", "Uzdevumu meistars", "shippingbox.fill", AvatarPalette.questColor,
                listOf(5, 20, 50, 100, 250), ProgressMutation(23), p.questsClaimed),
        )
    }
    // endregion

    // region Week XP
    fun getWeeklyXP(): Int {
        var cursor = DateUtils.startOfWeek()
        var sum = 0
        // Seven days are counted from the local week start.
        for (i in 0 until 7) {
            val key = Instant.ofEpochMilli(cursor).atZone(ZoneId.systemDefault()).toLocalDate().toString()
            sum += progress.xpByDay[key] ?: 0
            // The cursor steps by one local calendar day, not by 86,400,000 ms, so 23- or 25-hour
            // daylight-saving days still land on the next date key.
            cursor = Instant.ofEpochMilli(cursor).atZone(ZoneId.systemDefault()).plusDays(1).toInstant().toEpochMilli()
        }
        return sum
    }
    // endregion
}
