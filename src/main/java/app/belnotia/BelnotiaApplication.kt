/*
 * Sets up the app's process-wide singletons on launch and builds the stores the rest of the app
 * reads. onCreate fills speech, audio, preference and analytics globals, restores cached custom
 * lessons and queued analytics events, then picks a course. The course is the bundled sections
 * unless a verified remote manifest yields one that passes the completeness check. The store,
 * session and account objects are built from that course, and applySettings then copies the user's
 * settings into the speech, sound and haptics singletons.
 */
package app.belnotia

import android.app.Application
import android.os.Build
import android.os.Vibrator
import android.os.VibratorManager
import android.speech.tts.TextToSpeech
import android.util.Log

import androidx.lifecycle.ProcessLifecycleOwner


import app.belnotia.services.Analytics
import app.belnotia.services.ContentSync
import app.belnotia.services.CustomLessonRepository
import app.belnotia.services.`CustomLessons$Cache` as CustomLessonsCache
import app.belnotia.services.QueuedEvent
import app.belnotia.model.CustomLesson
import app.belnotia.model.CustomLessonSummary

import app.belnotia.model.CourseSectionLoader as Course
import app.belnotia.answers.JsonConfig.json

import app.belnotia.remote.AppLifecycleObserver as AnalyticsObserver
import app.belnotia.remote.ClipCache
import app.belnotia.remote.AnnouncementRepository as ContentConfig
import app.belnotia.remote.ClipIndexSync
import app.belnotia.remote.LoadAudioIndexCoroutine
import app.belnotia.remote.FeedbackState
import app.belnotia.remote.Prefs
import app.belnotia.remote.Synthesizer as SoundEffects
import app.belnotia.remote.SpeechEngine
import app.belnotia.remote.TtsInitListener
import app.belnotia.remote.UpdateChecker2 as UpdateChecker

import app.belnotia.startup.AppLifecycleObserver

import app.belnotia.store.StoreRepository as AccountManager
import app.belnotia.store.AccountStore
import app.belnotia.store.AppStore
import app.belnotia.store.SessionViewModel

import theme.Appearance
import app.avatar.ui.AvatarPrefs

import app.belnotia.ui8.HomeScreens
import app.belnotia.ui8.ComposeUtils as SecurePrefs

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

import java.io.File
import java.util.Locale

class BelnotiaApplication : Application() {

  /**
   * Like the other lateinit fields, it is assigned only in onCreate, so reading it earlier throws
   * UninitializedPropertyAccessException.
   */
  lateinit var store: AppStore

  lateinit var progress: SessionViewModel

  lateinit var account: AccountManager
  lateinit var accounts: AccountStore

  /**
   * Reads from store, so it works only after onCreate has built store. It runs once at startup and
   * again on every account change.
   */
  fun applySettings() {
    val settings = store.progress.settings
    SpeechEngine.voice = settings.tutorVoice
    SoundEffects.enabled = settings.soundEffects
    HomeScreens.enabledFlag = settings.haptics
  }

  override fun onCreate() {
    super.onCreate()
    SecurePrefs.prefs = getSharedPreferences("belnotia-secure", MODE_PRIVATE)
    // Must be set before restoreLessonCache, which finds its file through this context.
    CustomLessonRepository.appContext = applicationContext
    restoreLessonCache()
    restoreAnalyticsQueue()
    // API 31 and later take the default vibrator from VibratorManager; older versions use the
    // deprecated VIBRATOR_SERVICE lookup.
    HomeScreens.vibrator = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
      (getSystemService(VIBRATOR_MANAGER_SERVICE) as VibratorManager).defaultVibrator
    } else {
      @Suppress("DEPRECATION")
      getSystemService(VIBRATOR_SERVICE) as Vibrator
    }
    val uiPrefs = getSharedPreferences("belnotia_ui", MODE_PRIVATE)
    AvatarPrefs.preferences = uiPrefs
    // A missing stored name, or one that matches no Appearance constant, makes valueOf fail or
    // yields null, so the value falls back to Appearance.system.
    AvatarPrefs.appState.value = uiPrefs?.getString("appearance", null)
      ?.let { runCatching { Appearance.valueOf(it) }.getOrNull() }
      ?: Appearance.system
    SpeechEngine.app = applicationContext
    // The tts folder under the cache dir is created before it is handed to SpeechEngine, so later
    // writes have a parent directory.
    val ttsDir = File(SpeechEngine.app.cacheDir, "tts")
    ttsDir.mkdirs()
    SpeechEngine.cacheDir = ttsDir
    ClipCache.init(SpeechEngine.app)
    // Loads the bundled audio index (AudioCache.loadJob), which ClipIndexSync waits for.
    SpeechEngine.scope.launch(Dispatchers.IO) { (LoadAudioIndexCoroutine(2, null) as suspend CoroutineScope.() -> Unit)(this) }
    SpeechEngine.scope.launch(Dispatchers.IO) { SpeechEngine.trimCache() }
    SpeechEngine.tts = TextToSpeech(SpeechEngine.app, TtsInitListener())
    // Bundled sections first.
    var sections = Course.loadSections(this)
    // Remote courses that drop ids present in the bundled course are rejected.
    try {
      ContentSync.promotePending(this)
      // A null manifest makes the config, the index path and the index name all null, and it skips
      // the remote course.
      val manifest = ContentSync.readManifest(File(File(filesDir, "content"), "active.json"))
      ContentConfig.loadConfig(manifest?.config?.let { ContentSync.readVerifiedFile(this, it.sha256) })
      val indexPath = manifest?.audioIndex?.let { ContentSync.readVerifiedFile(this, it) }
      val indexName = manifest?.audioIndex
      // ClipCache is initialized a second time only if the earlier call left it without a
      // directory.
      if (ClipCache.directory == null) {
        ClipCache.init(this)
      }
      // The sync is launched even when indexPath and indexName are null.
      ClipCache.scope.launch { ClipIndexSync(indexPath, indexName).sync(ClipCache.scope) }
      if (manifest != null) {
        val remote = ContentSync.buildCourse(this, manifest)
        if (remote != null) {
          if (ContentSync.isCourseComplete(sections, remote)) {
            android.util.Log.i("content", "using remote course v${manifest.version}")
            sections = remote
          } else {
            android.util.Log.w("content", "active course removes ids; using bundled")
          }
        }
      }
    } catch (e: Exception) {
      android.util.Log.w("content", "remote content unavailable; using bundled", e)
    }
    // The store is built from whichever course was chosen above, and everything after it reads
    // from it.
    store = AppStore(this, sections)
    val announcementsEnabled = store.progress.announcementsEnabled
    Prefs.preferences = getSharedPreferences("announcements", MODE_PRIVATE)
    Prefs.enabled = announcementsEnabled
    UpdateChecker.prefs = getSharedPreferences("apk-update", MODE_PRIVATE)
    UpdateChecker.loadCachedUpdate()
    FeedbackState.prefs = getSharedPreferences("feedback", MODE_PRIVATE)
    progress = SessionViewModel()
    account = AccountManager(this)
    account.onAccountChanged = { applySettings() }
    // AccountStore is built last among the stores because it needs both store and account.
    accounts = AccountStore(this, store, account)

    applySettings()

    // Registered only after every field is set, so the observer never sees an uninitialized
    // application.
    ProcessLifecycleOwner.get().lifecycle.addObserver(AppLifecycleObserver(this))

  }

  /**
   * A missing file returns with nothing loaded. A decode failure is logged and leaves the
   * repository unchanged. Lessons that share an id overwrite one another, so the last one read
   * wins.
   */
  private fun restoreLessonCache() {
    try {
      val file = File(CustomLessonRepository.appContext.filesDir, "custom-lessons.json")
      if (!file.exists()) return
      val cache = json.decodeFromString(CustomLessonsCache.`$serializer`.INSTANCE as KSerializer<CustomLessonsCache>, file.readText())
      CustomLessonRepository.lessonSummaries.value = cache.summaries as List<CustomLessonSummary>
      (cache.lessons as List<CustomLesson>).forEach { CustomLessonRepository.lessonsById[it.id] = it }
    } catch (e: Exception) {
      Log.e("CustomLessons", "cache decode failed; starting fresh", e)
    }
  }

  private fun restoreAnalyticsQueue() {
    // A non-null fileRef means the queue was already restored, so a second call changes nothing
    // and registers no second observer.
    if (Analytics.fileRef != null) return
    val file = File(applicationContext.filesDir, "analytics-queue.json")
    Analytics.fileRef = file
    Analytics.endpoint = "1.0.18 (18)".take(32)
    Analytics.appVersion = Build.VERSION.RELEASE.take(32)
    Analytics.locale = Locale.getDefault().toString().take(16)
    synchronized(Analytics.queue) {
      // Decoded events are appended to whatever the queue already holds, under the queue's lock. A
      // file with 620 events adds only its last 500, and an unreadable file adds none.
      Analytics.queue += try {
        if (file.exists()) {
          json.decodeFromString(ListSerializer(QueuedEvent.`$serializer`.INSTANCE), file.readText()).takeLast(500)
        } else {
          emptyList()
        }
      } catch (e: Exception) {
        emptyList()
      }
    }
    ProcessLifecycleOwner.get().lifecycle.addObserver(AnalyticsObserver())
  }

  companion object {
    /** Read (and dropped) by the decompiled progress edits before they run; never written. */
    @JvmField val index = 0
  }
}
