/*
 * Packs seventeen small UI actions into one callback class, chosen by an integer kind. Each
 * instance holds three untyped slots, scope, state and callback, and invoke casts them to whatever
 * its branch needs, so the objects passed at construction must match the kind or the cast throws
 * ClassCastException. Branches either write MutableState holders directly, call store, view-model
 * or analytics methods, or launch coroutines and return at once. Several branches add a short
 * vibration whose failures are swallowed.
 */
package app.belnotia.ui3

import K0.TextFieldValue
import L.MutableState
import U3.CoroutineScope
import U3.Job
import U3.launch
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import app.account.restoreAccountState
import app.belnotia.answers.PlusFeature
import app.belnotia.answers.RewardSummary
import app.belnotia.answers.SeasonalEvent
import app.belnotia.friends.loadFriendsList
import app.belnotia.friends.ProfileEmailLoad as loadProfileEmail
import app.belnotia.model.CourseUnit
import app.belnotia.remote.Announcement
import app.belnotia.remote.Latest
import app.belnotia.remote.SoundEffect
import app.belnotia.remote.Synthesizer
import app.belnotia.services.Analytics
import app.belnotia.startup.MultiLambda
import app.belnotia.store.StoreRepository as AccountManager
import app.belnotia.store.AppStore
import app.belnotia.store.PracticeSource as CourseComposables
import app.belnotia.store.SessionViewModel
import app.belnotia.store.UnitKey
import app.belnotia.ui2.setFlag
import app.belnotia.ui3.serviceRefresh as refreshService
import app.belnotia.ui5.SentenceComponents as PrayerComposables
import app.belnotia.ui5.StoryPhase
import app.belnotia.ui6.LessonContent
import app.belnotia.ui6.Motivation
import app.belnotia.ui8.HomeScreens
import x2.TextRange
import app.belnotia.sync.LatestStateUpdater.updateState as applyLatest

    /**
     * Kind values 0 to 15 each select their own branch; any other value, negative ones included,
     * runs the account-restore branch.
     */
    class ActionRunnable : I3.ActionCallback {
        @JvmField val kind: Int
        @JvmField val scope: Any?
        @JvmField val callback: Any?
        @JvmField val state: Any?

        constructor(scope: Any?, callback: Any?, state: L.b0_2<*>, kind: Int) {
            this.kind = kind
            this.scope = scope
            this.callback = callback
            this.state = state
        }

        /**
         * Fills the same fields as the first constructor, with state and callback in swapped
         * argument order; the first constructor also requires state to be an L.b0_2.
         */
        constructor(scope: Any?, state: Any?, callback: Any?, kind: Int) {
            this.kind = kind
            this.scope = scope
            this.state = state
            this.callback = callback
        }

        override fun invoke() {
            when (kind) {
                0 -> applyLatest(scope as Latest, state as MutableState<Boolean>, callback as MutableState<Latest?>)
                1 -> {
                    val b0 = state as MutableState<Boolean>
                    // The flag makes dismissal one-shot: a second invoke sees true, so it neither
                    // tracks the event nor calls back.
                    if (!b0.value) {
                        b0.value = true
                        Analytics.track("announcement_dismissed", mapOf("id" to (scope as Announcement).id))
                        (callback as (Any?) -> Unit).invoke(null)
                    }
                }
                // Plus holders get the flag set; everyone else gets a pending custom-lesson
                // session instead.
                2 -> if ((scope as AccountManager).hasPlus) (state as MutableState<Boolean>).setFlag(true) else (callback as SessionViewModel).setPendingSession(PlusFeature.customLesson)
                3 -> {
                    val k = (state as SeasonalEvent).findDefinition()
                    val t = scope as AppStore
                    // The dispatch happens only when the definition id is among the store's filter
                    // tags; the haptic and the callback run either way.
                    if (t.getFilterTags().contains(k.id)) t.dispatch(MultiLambda(8, k))
                    val sdk = Build.VERSION.SDK_INT
                    // i is read only on API 29 and above, where createPredefined exists; older
                    // devices get a 30 ms one-shot at default amplitude.
                    val i = if (sdk >= 29) 1 else 0
                    // Haptic feedback; failures are ignored
                    if (HomeScreens.enabledFlag) HomeScreens.vibrator?.let {
                        try {
                            if (sdk >= 29) it.vibrate(VibrationEffect.createPredefined(i)) else it.vibrate(VibrationEffect.createOneShot(30L, -1))
                        } catch (e: Exception) {
                        }
                    }
                    (callback as () -> Unit).invoke()
                }
                4 -> {
                    val t = state as H.d1_2
                    // invoke returns as soon as the coroutine is launched, and the refresh itself
                    // runs later in scope.
                    val j = (scope as CoroutineScope).launch { refreshService(t) }
                    // The handler is attached after launch and runs once the refresh job
                    // completes.
                    j.invokeOnCompletion(MultiLambda(16, callback) as (Throwable?) -> Unit)
                }
                5 -> HomeScreens.setValueAndLaunch(scope as CoroutineScope, state as MutableState<String?>, callback as MutableState<Job?>, "Ciela loves it! ✨")
                // The scope lambda runs first, and then the CourseComposables session is loaded
                // into the store.
                6 -> {
                    (scope as () -> Unit).invoke()
                    (state as SessionViewModel).loadSession(CourseComposables, callback as AppStore)
                }
                7 -> {
                    val j = (scope as Context).getSystemService("clipboard") as ClipboardManager
                    // value is cast to String, so a null or non-string friend code throws here and
                    // the copied flag below stays unset.
                    j.setPrimaryClip(ClipData.newPlainText("Belnotia friend code", (state as MutableState<*>).value as String))
                    (callback as MutableState<Boolean>).value = true
                }
                // Both state holders are handed to the loader coroutine, and invoke does not wait
                // for it.
                8 -> {
                    val b0 = state as MutableState<String?>
                    val b1 = callback as MutableState<String?>
                    (scope as CoroutineScope).launch { loadProfileEmail(b0, b1) }
                }
                // Uses the same fire-and-forget pattern, passing the store and a flag to the
                // friends loader.
                9 -> {
                    val t = callback as AppStore
                    val b0 = state as MutableState<Boolean>
                    (scope as CoroutineScope).launch { loadFriendsList(t, b0) }
                }
                // The state flag is cleared unconditionally, and scope runs only if the callback
                // flag is already true.
                10 -> {
                    (state as MutableState<Boolean>).value = false
                    if ((callback as MutableState<Boolean>).value) (scope as () -> Unit).invoke()
                }
                11 -> {
                    val b0 = state as MutableState<TextFieldValue>
                    // For example, text "ab" with scope "c" gives "abc" of length 3, so the range
                    // is (3, 3) whatever the old selection was.
                    val s = b0.value.text + scope as String
                    val j = s.length
                    // Cursor placed at the end of the new text
                    val i = TextRange(j, j)
                    val w = TextFieldValue(s, i)
                    // The new value goes through onTextChange rather than being written into b0
                    // directly.
                    PrayerComposables.onTextChange(callback as I3.c_2, b0, w)
                    val sdk = Build.VERSION.SDK_INT
                    // This feedback is lighter than kind 3's: the else path is a 10 ms one-shot
                    // instead of 30 ms.
                    val effect = if (sdk >= 29) 2 else 0
                    if (HomeScreens.enabledFlag) HomeScreens.vibrator?.let {
                        try {
                            if (sdk >= 29) it.vibrate(VibrationEffect.createPredefined(effect)) else it.vibrate(VibrationEffect.createOneShot(10L, -1))
                        } catch (e: Exception) {
                        }
                    }
                }
                12 -> {
                    val b0 = state as MutableState<Any>
                    // state must hold a Boolean. It is flipped, then the list in callback is reset
                    // to empty before scope is called with null.
                    b0.value = !(b0.value as Boolean)
                    val empty = emptyList<Any?>()
                    (callback as MutableState<Any>).value = empty
                    (scope as (Any?) -> Unit).invoke(null)
                }
                // An extended streak moves the story to its streak phase; otherwise the selected
                // item is cleared.
                13 -> if ((scope as RewardSummary).streakExtended) (state as MutableState<StoryPhase?>).value = StoryPhase.streak else (callback as SessionViewModel).setSelectedItem(null)
                14 -> {
                    val l0 = state as Motivation
                    val a1 = l0.title
                    // contains is read once, before the loop, so it reflects the selection as it
                    // stood before this tap.
                    val contains = (scope as List<*>).contains(a1)
                    val b1 = LessonContent.topics
                    // r is only a capacity hint: the topic count, or 10 when topics is not a
                    // Collection.
                    val r = if (b1 is Collection<*>) b1.size else 10
                    val l01: MutableList<String> = ArrayList<String>(r)
                    for (topic in b1) l01.add(topic.title)
                    // Toggles the selected title, keeping the other selected ones in topic order
                    val list2 = ArrayList<String>()
                    // For example, with topics A, B, C and selection [C, A], tapping B gives [A,
                    // B, C], and tapping A with [A, C] gives [C]. Titles in scope that are not
                    // topic titles are dropped.
                    for (o in l01) if (if (o == a1) !contains else o in scope as List<*>) list2.add(o)
                    (callback as (Any?) -> Unit).invoke(list2)
                    Synthesizer.play(SoundEffect.tap)
                    val sdk = Build.VERSION.SDK_INT
                    val effect = if (sdk >= 29) 2 else 0
                    if (HomeScreens.enabledFlag) HomeScreens.vibrator?.let {
                        try {
                            if (sdk >= 29) it.vibrate(VibrationEffect.createPredefined(effect)) else it.vibrate(VibrationEffect.createOneShot(10L, -1))
                        } catch (e: Exception) {
                        }
                    }
                }
                15 -> {
                    val a1 = (state as CourseUnit).id
                    // The unit id is wrapped in a UnitKey and loaded into the store through the
                    // view model.
                    val a0 = UnitKey(a1)
                    (scope as SessionViewModel).loadSession(a0, callback as AppStore)
                }
                else -> {
                    val b0 = state as MutableState<String?>
                    // Reached by every kind outside 0–15; the restore runs in a launched
                    // coroutine.
                    val r = callback as AccountManager
                    (scope as CoroutineScope).launch { restoreAccountState(r, b0) }
                }
            }
        }
    }
