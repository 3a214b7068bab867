/*
 * Packs a dozen small callbacks into one class. The constructor's variant picks a case in invoke,
 * and first and second hold two captured values that the case casts to its own types. The cases
 * remove scheduled callbacks, deliver held values, throttle audio level updates, edit UserProgress
 * for streaks, quests and freezes, update UI state, log analytics, gate keyboard actions and
 * schedule reminders. A variant whose captured types do not match fails with ClassCastException
 * when called. Variant 8 returns a dispose callback; every other case returns Unit.
 */
package app.belnotia.concurrency;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import app.belnotia.model.Quest;
import app.belnotia.model.UserProgress;
import app.belnotia.services.Analytics;

import base.Pair;
import kotlin.Unit;

import call.LevelTask;
import app.belnotia.call.LiveCallClient;

import collections.MapUtils;

import delivery.ValueHolder;
import delivery.ValueSink;

import functions.ActionCallback;
import functions.Callback;

import app.games.GamesView;

import graphics.RecordAudioJob;

import input.KeyboardActionScope;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import java.util.Map;

import app.belnotia.remote.AnnouncementCta;
import app.belnotia.remote.FeedbackState;
import app.belnotia.remote.ReminderScheduler;
import app.belnotia.remote.SpeechEngine;
import app.belnotia.remote.VoiceRecorder;

import runtime.LongHolder;
import runtime.ObjectHolder;

import scopes.ServiceScope;

import state.AnnouncementState;
import state.DisposableEffectScope;
import state.MutableState;

import app.belnotia.store.AppStore;
import app.belnotia.store.SessionViewModel;

import tasks.ScheduledTask;

import kotlin.text.StringsKt;

import ui.DisposeCallback;

public final class TaskLambda implements Callback {
   public final int variant;
   public final Object first;
   public final Object second;

   public TaskLambda(Object first, int variant, Object second) {
      this.variant = variant;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object arg) {
      Unit unit = Unit.INSTANCE;
      Object first = this.first;
      Object second = this.second;
      switch(this.variant) {
      case 0: {
         // Variants 0, 1 and 6 ignore their Throwable argument; this one removes the scheduled
         // task from the handler.
         Throwable error = (Throwable)arg;
         ((HandlerContext)first).handler.removeCallbacks((ScheduledTask)second);
         return unit;
      }
      case 1: {
         Throwable error = (Throwable)arg;
         // Passes the holder's current value to the sink.
         Object value = ((ValueHolder)second).value;
         ((ValueSink)first).accept(value);
         return unit;
      }
      case 2: {
         float level = (Float)arg;
         long now = System.nanoTime();
         LongHolder lastUpdate = (LongHolder)first;
         // Throttle updates to one per 18 ms, but always let zero through.
         if (level == 0.0F || now - lastUpdate.value > 18000000L) {
            // Only posted levels update the timestamp, so dropped levels do not extend the wait.
            // Example: with the last post at t, a level of 0.5 at t+10 ms is dropped and one at
            // t+20 ms is posted.
            lastUpdate.value = now;
            LiveCallClient client = (LiveCallClient)second;
            client.mainHandler.post(new LevelTask(client, level, 1));
         }

         return unit;
      }
      case 3: {
         UserProgress progress = (UserProgress)arg;
         Intrinsics.checkNotNullParameter(progress, "$this$edit");
         String lastDay = progress.lastStreakDay;
         String previousDay = (String)first;
         // The streak continues only if the last streak day equals the day in first, or that day
         // was covered by a freeze; otherwise it restarts at 1. Example: a streak of 4 whose
         // lastStreakDay equals first becomes 5.
         progress.streak = Intrinsics.areEqual(lastDay, previousDay) || progress.frozenDays.contains(previousDay) ? progress.streak + 1 : 1;
         String today = (String)second;
         progress.lastStreakDay = today;
         List practicedDays = progress.practicedDays;
         // Keeps practicedDays free of duplicates when the same day is recorded twice.
         if (!practicedDays.contains(today)) {
            practicedDays.add(today);
         }

         progress.longestStreak = Math.max(progress.longestStreak, progress.streak);
         return unit;
      }
      case 4: {
         UserProgress progress = (UserProgress)arg;
         Intrinsics.checkNotNullParameter(progress, "$this$edit");
         ((Quest)first).claimed = true;
         progress.gems += ((Quest)second).reward;
         ++progress.questsClaimed;
         Instant instant = Instant.ofEpochMilli(System.currentTimeMillis());
         ZoneId zone = ZoneId.systemDefault();
         Intrinsics.checkNotNullExpressionValue(zone, "systemDefault(...)");
         LocalDate date = instant.atZone(zone).toLocalDate();
         Intrinsics.checkNotNullExpressionValue(date, "toLocalDate(...)");
         String dateText = date.toString();
         Intrinsics.checkNotNullExpressionValue(dateText, "toString(...)");
         // LocalDate.toString gives ISO yyyy-MM-dd for four-digit years, so the first seven
         // characters form a yyyy-MM key. That key counts claimed quests per month and starts from
         // 0 when the month has no entry.
         String month = dateText.substring(0, 7);
         Intrinsics.checkNotNullExpressionValue(month, "substring(...)");
         Map monthlyPoints = progress.monthlyQuestPoints;
         Integer points = (Integer)monthlyPoints.get(month);
         monthlyPoints.put(month, (points != null ? points.intValue() : 0) + 1);
         return unit;
      }
      case 5: {
         UserProgress progress = (UserProgress)arg;
         Intrinsics.checkNotNullParameter(progress, "$this$edit");

         // Walk the missed days up to the end day, covering each with a streak freeze while any remain.
         while(true) {
            ObjectHolder day = (ObjectHolder)first;
            // ISO date strings of equal length sort in date order, so this string comparison ends
            // the walk once the day reaches the end date in second.
            if (((String)day.value).compareTo((String)second) >= 0) {
               return unit;
            }

            Object current = day.value;
            List frozenDays = progress.frozenDays;
            // A day that is already frozen is skipped without spending another freeze.
            if (frozenDays.contains(current)) {
               String next = (String)day.value;
               Intrinsics.checkNotNullParameter(next, "to");

               try {
                  String parsed = LocalDate.parse(next).plusDays(1L).toString();
                  Intrinsics.checkNotNull(parsed);
                  next = parsed;
               } catch (Exception parseError) {
               }

               day.value = next;
               continue;
            }

            int freezes = progress.streakFreezes;
            // Running out of freezes while a day is still uncovered breaks the streak. Example:
            // with three missed days and two freezes, the first two days are frozen and the third
            // sets the streak to 0.
            if (freezes <= 0) {
               break;
            }

            progress.streakFreezes = freezes - 1;
            frozenDays.add(day.value);
            String next = (String)day.value;
            Intrinsics.checkNotNullParameter(next, "to");

            try {
               String parsed = LocalDate.parse(next).plusDays(1L).toString();
               Intrinsics.checkNotNull(parsed);
               next = parsed;
            } catch (Exception parseError) {
            }

            day.value = next;
         }

         progress.streak = 0;
         return unit;
      }
      case 6: {
         Throwable error = (Throwable)arg;
         ((Callback)first).invoke((AnnouncementCta)second);
         return unit;
      }
      case 7: {
         boolean opened = (Boolean)arg;
         ((MutableState)second).setValue((Object)null);
         FeedbackState feedbackState = FeedbackState.INSTANCE;
         FeedbackState.setSending(false);
         if (opened) {
            ((SessionViewModel)first).title.setValue("drawer");
         }

         return unit;
      }
      case 8: {
         Intrinsics.checkNotNullParameter((DisposableEffectScope)arg, "$this$DisposableEffect");
         kotlinx.coroutines.CoroutineScope scope = Analytics.scope;
         // Logs a games_open event with the captured place, then returns a DisposeCallback built
         // from the GamesView as this effect's result.
         Analytics.track("games_open", MapUtils.mapOf(new Pair("place", (String)first)));
         return new DisposeCallback(6, (GamesView)second);
      }
      case 9: {
         boolean granted = (Boolean)arg;
         MutableState errorMessage = (MutableState)second;
         if (!granted) {
            errorMessage.setValue("Microphone access is needed. Enable it in Settings.");
            return unit;
         }

         errorMessage.setValue((Object)null);
         // Playback stops before recording starts. The same settings message appears both when
         // permission is denied and when startRecording reports failure.
         SpeechEngine.stopPlayback();
         if (!((VoiceRecorder)first).startRecording()) {
            errorMessage.setValue("Microphone access is needed. Enable it in Settings.");
         }

         return unit;
      }
      case 10: {
         RecordAudioJob layer = (RecordAudioJob)arg;
         Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
         // Applies a fixed -14 rotation and uses the value of first for both X and Y scale, so the
         // layer scales evenly; the value of second sets the alpha.
         layer.setRotationZ(-14.0F);
         AnnouncementState scale = (AnnouncementState)first;
         layer.setScaleX(((Number)scale.getValue()).floatValue());
         layer.setScaleY(((Number)scale.getValue()).floatValue());
         layer.setAlpha(((Number)((AnnouncementState)second).getValue()).floatValue());
         return unit;
      }
      case 11:
         Intrinsics.checkNotNullParameter((KeyboardActionScope)arg, "$this$KeyboardActions");
         // The keyboard action fires only when the captured text has a non-whitespace character.
         if (!StringsKt.isBlank((String)first)) {
            ((ActionCallback)second).invoke();
         }

         return unit;
      default: {
         ((Boolean)arg).getClass();
         List reminderMessages = ReminderScheduler.reminderMessages;
         UserProgress progress = ((AppStore)second).getProgress();
         ReminderScheduler.scheduleReminders((Context)first, progress);
         return unit;
      }
      }
   }
}
