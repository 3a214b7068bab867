/*
 * Runs background and foreground work for the application as lifecycle callbacks arrive from a
 * lifecycle owner. g is the background path: it calls the store's onBackground, clears the widget
 * sync's cache and reschedules reminders. h is the foreground path: it calls onForeground and
 * launches sync, reply-handling, prefetch and warm-up jobs. The account's resumePending flag links
 * the two. g sets it only when a restore result exists, and h clears it and acts on it, so h
 * depends on an earlier g to do that work.
 */
package app.belnotia.startup;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.e_2;
import androidx.lifecycle.v_2;

import app.belnotia.BelnotiaApplication;
import app.belnotia.model.UserProgress;

import coroutines.Coroutines;
import coroutines.LaunchHandle;

import app.belnotia.remote.ReminderScheduler;

import app.belnotia.store.StoreRepository;
import app.belnotia.store.CancelJobAfterDelay;
import app.belnotia.store.ClearCacheJob;
import app.belnotia.store.ProgressReplyHandler;
import app.belnotia.store.ProgressSync;

import java.util.List;

/** Pauses and resumes background work as the app moves between foreground and background. */
public final class AppLifecycleObserver implements e_2 {

	public final BelnotiaApplication app;

	public AppLifecycleObserver(BelnotiaApplication app) {
		this.app = app;
	}

	@Override
	public final void a(v_2 owner) {
		// The cache refresh runs in the scope that Q_2.g derives from this owner, so it is tied to
		// the owner rather than to the application.
		Coroutines.launch(Q_2.g(owner), null, null, new CacheRefreshJob(app, null), 3);
	}

	@Override
	public final void g(v_2 owner) {
		BelnotiaApplication app = this.app;
		StoreRepository accountManager = app.getAccount();
		// The flag is raised only when a restore result is present, so the next h call launches
		// CancelJobAfterDelay only in that case.
		if (accountManager.getRestoreResult() != null) {
			accountManager.resumePending = true;
		}
		app.getStore().onBackground();
		ProgressSync progressSync = app.getStore().widgetSync;
		// Both the cancel and the ClearCacheJob are skipped unless the widget sync is running;
		// idleJob may never have been set, hence the null check.
		if (progressSync.running) {
			kotlinx.coroutines.Job launchHandle = progressSync.idleJob;
			if (launchHandle != null) {
				launchHandle.cancel(null);
			}
			ClearCacheJob clearCacheJob = new ClearCacheJob(progressSync, null);
			Coroutines.launch(progressSync.scope, null, null, clearCacheJob, 3);
		}
		List messages = ReminderScheduler.reminderMessages;
		UserProgress progress = app.getStore().getProgress();
		// Reminders are rebuilt from the progress as it stands at this moment, each time this path
		// runs.
		ReminderScheduler.scheduleReminders(app, progress);
	}

	@Override
	public final void h(v_2 owner) {
		BelnotiaApplication app = this.app;
		StoreRepository accountManager = app.getAccount();
		if (accountManager.resumePending) {
			// Clearing the flag before launching means a second h call without a g call in between
			// will not start another CancelJobAfterDelay.
			accountManager.resumePending = false;
			CancelJobAfterDelay cancelJobAfterDelay = new CancelJobAfterDelay(accountManager, null);
			Coroutines.launch(accountManager.scope, null, null, cancelJobAfterDelay, 3);
		}
		app.getStore().onForeground();
		Coroutines.launch(Q_2.g(owner), null, null, new SyncJob(app, null), 3);
		ProgressSync progressSync = app.getStore().widgetSync;
		progressSync.getClass();
		ProgressReplyHandler progressReplyHandler = new ProgressReplyHandler(progressSync, null);
		// This handler runs in the widget sync's own scope, not the owner-derived scope that the
		// surrounding jobs use.
		Coroutines.launch(progressSync.scope, null, null, progressReplyHandler, 3);
		Coroutines.launch(Q_2.g(owner), null, null, new PrefetchJob(app, null), 3);
		final WarmupJob warmupJob = new WarmupJob(2, null);
		Coroutines.launch(Q_2.g(owner), null, null, warmupJob, 3);
	}

}
