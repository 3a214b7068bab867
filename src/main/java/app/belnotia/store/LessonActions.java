/*
 * A single callback class whose kind, fixed at construction, selects one of twelve bodies in
 * invoke: cases 0 to 10 plus a default. The first, second and third fields carry captured values
 * that each body casts to its own types, and arg is whatever the caller passes in. The bodies
 * cover a progress edit after a session, a state refresh on error, graphics-layer and canvas
 * animation, building lazy-column lists, a Plus check on feedback, and the reminder toggle. Every
 * body returns Unit.
 */
package app.belnotia.store;

import android.content.Context;
import android.os.Build;

import animation.AnimatedState;
import animation.AnimatedValue;
import app.account.ProfileScreens;
import app.announce.AnnouncementKt;
import app.announce.Slot;
import app.effects.ProgressFlagEdit;
import app.friends.LessonScreens;
import app.friends.FriendSheetContent;
import app.belnotia.answers.NodeKind;
import app.belnotia.answers.PlusFeature;
import app.belnotia.answers.SessionResult;
import app.belnotia.feedback.FeedbackListContent;
import app.belnotia.friends.FriendSheetComposables;
import app.belnotia.friends.FriendsScreenKt;
import app.belnotia.friends.IndexedListLambda;
import app.belnotia.friends.LeagueScreenKt;
import app.belnotia.friends.ProfileSheetComposables;
import app.belnotia.friends.ItemContent;
import app.belnotia.model.CourseUnit;
import app.belnotia.model.CustomLesson;
import app.belnotia.model.LeagueBoard;
import app.belnotia.model.UserProgress;
import app.belnotia.remote.Latest;
import app.belnotia.remote.ReminderScheduler;
import app.belnotia.services.FeedbackReply;
import app.belnotia.sync.LatestStateUpdater;
import app.belnotia.ui3.LessonSlotRenderer;
import app.belnotia.ui5.AnimationSpecLambda;
import app.belnotia.ui5.LessonFeedback;
import app.belnotia.ui6.Bonfire;
import app.belnotia.ui7.WordListItem;
import app.livecall.FileUtils;
import composition.ComposableBlock;
import drawing.PaintScope;
import graphics.LayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import launchers.PermissionLauncher;
import lazylist.ListBuilderScope;
import listkeys.ItemKeyLambda;
import listtypes.ItemTypeLambda;
import permissions.PermissionChecks;
import reactive.MutableValue;
import reactive.ObservableValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

// Several small lambdas in one class; kind selects the body that runs.
public final class LessonActions implements functions.Callback {
    /**
     * Values 0 to 10 pick the matching case. Any other value runs the default branch, which
     * handles the reminder toggle.
     */
    public final int kind;
    /**
     * The meaning of first, second and third depends on kind. invoke casts them without checking,
     * so if the captured values don't fit the kind, the call fails with ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public LessonActions(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * A shortcut for kind 4. It puts the flag text in first and the reply list in second, which
     * are the slots case 4 reads from, even though the parameters arrive in the opposite order.
     */
    public LessonActions(List replies, String flag, FeedbackReply reply) {
        this.kind = 4;
        this.second = replies;
        this.first = flag;
        this.third = reply;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            // Progress edit after a finished session. arg is the UserProgress being edited, first
            // is the node id, second is the NodeKind and third is the SessionResult.
            case 0: {
                UserProgress editProgress = (UserProgress) arg;
                Intrinsics.checkNotNullParameter(editProgress, "$this$edit");
                String nodeId = (String) first;
                // A null node id skips the per-node counter, but the totals below are still
                // updated.
                if (nodeId != null) {
                    Map<String, Integer> completed = editProgress.nodeProgress;
                    Integer count = (Integer) completed.get(nodeId);
                    // A missing entry counts as 0. The first completion of node "n1" stores 1, and
                    // a second completion raises it to 2.
                    completed.put(nodeId, Integer.valueOf((count != null ? count.intValue() : 0) + 1));
                }
                NodeKind nodeKind = (NodeKind) second;
                // Lesson and review both count toward lessonsCompleted, and story counts toward
                // storiesCompleted. Any other kind changes neither total.
                if (nodeKind == NodeKind.lesson || nodeKind == NodeKind.review) {
                    editProgress.lessonsCompleted++;
                }
                if (nodeKind == NodeKind.story) {
                    editProgress.storiesCompleted++;
                }
                SessionResult result = (SessionResult) third;
                // A perfect story is not counted in perfectLessons.
                if (result.isPerfect() && nodeKind != NodeKind.story) {
                    editProgress.perfectLessons++;
                }
                // bestCombo can only rise: with bestCombo 12 and maxCombo 8 it stays 12, while
                // maxCombo 15 would raise it to 15.
                editProgress.bestCombo = Math.max(editProgress.bestCombo, result.maxCombo);
                return unit;
            }
            // Runs with a Throwable argument and refreshes the two mutable values in second and
            // third from the Latest in first through LatestStateUpdater.
            case 1: {
                Throwable error = (Throwable) arg;
                LatestStateUpdater.updateState((Latest) first, (MutableValue) second, (MutableValue) third);
                return unit;
            }
            // Graphics-layer block that sways the layer on two sine waves of the shared wobble
            // value, each shifted by this slot's own phase. It then scales the layer equally on
            // both axes from the animated value in second.
            case 2: {
                LayerScope graphicsLayer = (LayerScope) arg;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                List sparkRef = AnnouncementKt.sparks;
                AnimatedState wobble = (AnimatedState) third;
                float wobbleValue = ((Number) wobble.state.getValue()).floatValue();
                float phase = ((Slot) first).phase;
                // sin stays within [-1, 1], so each offset stays within ±5. Y adds 1.2 to the
                // angle so the axes move out of step: wobble 0 and phase 0 give X 0 and Y about
                // 4.66.
                float sway = (float) Math.sin(wobbleValue + phase);
                graphicsLayer.setTranslationX(sway * 5.0f);
                graphicsLayer.setTranslationY((float) Math.sin(((Number) wobble.state.getValue()).floatValue() + phase + 1.2f) * 5.0f);
                AnimatedValue scale = (AnimatedValue) second;
                graphicsLayer.setScaleX(((Number) scale.getValue()).floatValue());
                graphicsLayer.setScaleY(((Number) scale.getValue()).floatValue());
                return unit;
            }
            // Runs when a custom lesson is ready. It clears the loading flag in third, converts
            // the lesson to a CourseUnit, adds that unit to the store's course repository, and
            // only then navigates to its CustomPreview.
            case 3: {
                CustomLesson lesson = (CustomLesson) arg;
                Intrinsics.checkNotNullParameter(lesson, "lesson");
                MutableValue loading = (MutableValue) third;
                List list = LessonScreens.loadingMessages;
                loading.setValue(Boolean.FALSE);
                SessionViewModel navigator = (SessionViewModel) first;
                AppStore store = (AppStore) second;
                Intrinsics.checkNotNullParameter(store, "store");
                CourseUnit courseUnit = lesson.toCourseUnit();
                store.courseRepository.addUnit(courseUnit);
                navigator.navigate(new CustomPreview(lesson));
                return unit;
            }
            // Lazy column with one item per feedback reply, so the item count is the list's size.
            // Each item is drawn by FeedbackListContent with the flag text from first and the
            // FeedbackReply from third; no item key is supplied.
            case 4: {
                ListBuilderScope lazyColumn = (ListBuilderScope) arg;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                List replies = (List) second;
                int size = replies.size();
                FeedbackListContent content = new FeedbackListContent(replies, (String) first, (FeedbackReply) third, 0);
                ListBuilderScope.itemsWithDefaults(lazyColumn, size, null, new ComposableBlock(1929345322, content, true), 6);
                return unit;
            }
            // Friends column in this order: a header built from the mutable value in second, then
            // one item per entry of the list in third, then a sheet item, then one keyed item per
            // entry of the list in first.
            case 5: {
                ListBuilderScope lazyColumn = (ListBuilderScope) arg;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                FriendSheetContent header = new FriendSheetContent((MutableValue) second, 2);
                ListBuilderScope.itemWithDefaults(lazyColumn, null, new ComposableBlock(-1194795810, header, true), 3);
                float avatarSize = FriendsScreenKt.avatarSize;
                ObservableValue stateList = (MutableValue) third;
                // The list in third is read once for the item count and content, and read again
                // below to decide whether the sheet item is added.
                List stateItems = (List) stateList.getValue();
                int size = stateItems.size();
                IndexedListLambda indexedListLambda = new IndexedListLambda(0, stateItems);
                ItemContent listContent = new ItemContent(0, stateItems);
                lazyColumn.items(size, null, indexedListLambda, new ComposableBlock(-632812321, listContent, true));
                // The sheet item appears only when that list is non-empty, so an empty list shows
                // the header followed directly by the keyed items.
                if (!((List) stateList.getValue()).isEmpty()) {
                    ListBuilderScope.itemWithDefaults(lazyColumn, null, ProfileSheetComposables.sheetContent, 3);
                }
                SwitchLambda switchLambda = new SwitchLambda(11);
                List items = (List) first;
                int size2 = items.size();
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(switchLambda, 27, items);
                IndexedListLambda indexedListLambda2 = new IndexedListLambda(1, items);
                ItemContent listContent2 = new ItemContent(1, items);
                lazyColumn.items(size2, itemKeyLambda, indexedListLambda2, new ComposableBlock(-632812321, listContent2, true));
                return unit;
            }
            // League column. When a LeagueBoard is present it adds one keyed item per standing in
            // second. Otherwise it adds a single item, chosen by the boolean in the mutable value
            // in third.
            case 6: {
                ListBuilderScope lazyColumn = (ListBuilderScope) arg;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                if ((LeagueBoard) first != null) {
                    SwitchLambda switchLambda = new SwitchLambda(12);
                    List standings = (List) second;
                    int size = standings.size();
                    ItemKeyLambda itemKeyLambda = new ItemKeyLambda(switchLambda, 28, standings);
                    IndexedListLambda indexedListLambda = new IndexedListLambda(2, standings);
                    ItemContent listContent = new ItemContent(2, standings);
                    lazyColumn.items(size, itemKeyLambda, indexedListLambda, new ComposableBlock(-632812321, listContent, true));
                } else {
                    List list = LeagueScreenKt.medalColors;
                    if ((Boolean) ((MutableValue) third).getValue()) {
                        ListBuilderScope.itemWithDefaults(lazyColumn, null, FriendSheetComposables.removeFriendItem, 3);
                    } else {
                        ListBuilderScope.itemWithDefaults(lazyColumn, null, FriendSheetComposables.blockItem, 3);
                    }
                }
                return unit;
            }
            // Feedback tap. With Plus, the LessonFeedback is stored in the mutable value in third.
            // Without Plus, the SessionViewModel in second gets a pending explain session instead
            // and the feedback is not stored.
            case 7: {
                LessonFeedback fb = (LessonFeedback) arg;
                Intrinsics.checkNotNullParameter(fb, "fb");
                if (((StoreRepository) first).hasPlus()) {
                    ((MutableValue) third).setValue(fb);
                } else {
                    PlusFeature plusFeature = PlusFeature.explain;
                    ((SessionViewModel) second).setPendingSession(plusFeature);
                }
                return unit;
            }
            // Canvas block that draws the flame from the current values of the three animated
            // states, passed in the order first, second, third.
            case 8: {
                PaintScope canvas = (PaintScope) arg;
                Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
                Bonfire.drawFlame(canvas, ((Number) ((AnimatedState) first).state.getValue()).floatValue(),
                        ((Number) ((AnimatedState) second).state.getValue()).floatValue(),
                        ((Number) ((AnimatedState) third).state.getValue()).floatValue());
                return unit;
            }
            case 9: {
                LayerScope graphicsLayer2 = (LayerScope) arg;
                Intrinsics.checkNotNullParameter(graphicsLayer2, "$this$graphicsLayer");
                AnimatedValue appear = (AnimatedValue) first;
                // Scale maps progress 0 to 0.6 and progress 1 to 1.0, so 0.5 gives 0.8. Alpha uses
                // the same progress clamped to [0, 1], so a progress of 1.1 scales to 1.04 while
                // alpha stays 1.
                float floatValue = (((Number) appear.getValue()).floatValue() * 0.4f) + 0.6f;
                graphicsLayer2.setScaleX(floatValue);
                graphicsLayer2.setScaleY(floatValue);
                graphicsLayer2.setAlpha(kotlin.ranges.RangesKt.coerceIn(((Number) appear.getValue()).floatValue(), 0.0f, 1.0f));
                float floatValue2 = ((Number) ((ObservableValue) third).getValue()).floatValue();
                // The vertical offset is the sum of the animated value in second and the
                // observable value in third.
                graphicsLayer2.setTranslationY(((Number) ((AnimatedValue) second).getValue()).floatValue() + floatValue2);
                return unit;
            }
            // Word-list column: a header built from the ArrayList in second, then one item per
            // word in first. Each word item is typed through ItemTypeLambda and drawn by
            // WordListItem with the AppStore in third.
            case 10: {
                ListBuilderScope lazyColumn = (ListBuilderScope) arg;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                LessonSlotRenderer header = new LessonSlotRenderer(7, (ArrayList) second);
                ListBuilderScope.itemWithDefaults(lazyColumn, null, new ComposableBlock(700823419, header, true), 3);
                AnimationSpecLambda animationSpecLambda = new AnimationSpecLambda(19);
                List words = (List) first;
                int size = words.size();
                ItemTypeLambda itemTypeLambda = new ItemTypeLambda(animationSpecLambda, 6, words);
                IndexedListLambda indexedListLambda = new IndexedListLambda(4, words);
                WordListItem wordListItem = new WordListItem(words, words, (AppStore) third);
                lazyColumn.items(size, itemTypeLambda, indexedListLambda, new ComposableBlock(-632812321, wordListItem, true));
                return unit;
            }
            // Reminder toggle. It stores the flag through a dispatched ProgressFlagEdit, asks for
            // notification permission only when turning reminders on, and then reschedules
            // reminders whether the flag is on or off.
            default: {
                boolean enabled = ((Boolean) arg).booleanValue();
                List profileList = ProfileScreens.list;
                ProgressFlagEdit progressFlagEdit = new ProgressFlagEdit(2, enabled);
                AppStore appStore = (AppStore) first;
                appStore.dispatch(progressFlagEdit);
                Context context = (Context) second;
                if (enabled) {
                    List reminderList = ReminderScheduler.reminderMessages;
                    Intrinsics.checkNotNullParameter(context, "context");
                    // The request runs only on API 33 or newer and only while the permission is
                    // missing. A result of 0 means granted, so any other value triggers the
                    // launch.
                    if (Build.VERSION.SDK_INT >= 33
                            && PermissionChecks.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != 0) {
                        ((PermissionLauncher) third).launch("android.permission.POST_NOTIFICATIONS");
                    }
                }
                List schedulerList = ReminderScheduler.reminderMessages;
                // Scheduling runs after the dispatch in both branches and reads the progress from
                // the store at this point.
                ReminderScheduler.scheduleReminders(context, appStore.getProgress());
                return unit;
            }
        }
    }
}
