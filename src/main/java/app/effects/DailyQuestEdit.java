/*
 * Applies onboarding answers to a UserProgress through the store's edit. It copies the chosen
 * name, motivations, prior level and daily goal, stamps the join time, generates today's quests
 * and marks the user onboarded.
 */
package app.effects;

import app.belnotia.model.DailyQuestState;
import app.belnotia.model.UserProgress;

import app.belnotia.answers.DateUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class DailyQuestEdit implements Function1 {
  public final String name;
  public final ArrayList tags;
  /**
   * count receives the constructor's level argument, while the field named level receives
   * dailyGoal.
   */
  public final int count;
  public final int level;

  public DailyQuestEdit(String mode, ArrayList motivations, int level, int dailyGoal) {
    this.name = mode;
    this.tags = motivations;
    this.count = level;
    this.level = dailyGoal;
  }

  @Override
  public final Object invoke(Object obj) {
    UserProgress state = (UserProgress) obj;
    Intrinsics.checkNotNullParameter(state, "$this$edit");
    String name_ = (String) name;
    // The name must be non-null before the assignment.
    Intrinsics.checkNotNullParameter(name_, "<set-?>");
    int level_ = (int) count;
    state.name = name_;
    state.motivations = tags;
    state.priorLevel = level_;
    state.dailyGoal = level;
    // joined holds wall-clock milliseconds taken at the moment the edit runs.
    state.joined = System.currentTimeMillis();
    DailyQuestState.Companion companion = DailyQuestState.Companion;
    String todayIso = DateUtils.today();
    // Quests are built from today's date string and the daily goal, so they follow the goal that
    // was set just above.
    state.quests = companion.generate(todayIso, level);
    state.onboarded = true;
    return Unit.INSTANCE;
  }
}
