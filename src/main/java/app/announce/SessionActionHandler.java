/*
 * Turns one argument into a session action whose meaning depends on kind. Kind 0 handles a tapped
 * announcement CTA, kind 1 opens the screen for a tapped course path node, kind 2 fills a lazy
 * list with league items, and any other kind records a live-call rating. Owner, payload,
 * stateHolder and state are untyped and cast per branch: owner is a SessionViewModel for kinds 0
 * and 1, a List for kind 2 and a TalkScenario otherwise. Kinds 0 and 1 first clear state and then
 * navigate through the view model, while the rating branch ends by storing the rating in
 * stateHolder. Every branch returns Unit.
 */
package app.announce;

import kotlin.jvm.internal.Intrinsics;
import app.belnotia.store.ItemKeyLambda;

import kotlin.jvm.functions.Function1;

import L.MutableState;

import kotlin.NoWhenBranchMatchedException;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;

import app.belnotia.answers.Capabilities;
import app.belnotia.answers.CoursePlan;
import app.belnotia.answers.NodeKind;
import app.belnotia.answers.PathNode;
import app.belnotia.answers.PlusFeature;
import app.belnotia.answers.TalkScenario;
import app.belnotia.answers.UnitColor;

import app.belnotia.model.ConversationRecord;
import app.belnotia.model.CourseUnit;
import app.belnotia.model.Lesson;
import app.belnotia.model.LessonBuilder;
import app.belnotia.model.Story;

import app.belnotia.remote.AnnouncementCta;

import app.belnotia.services.Analytics;
import app.belnotia.services.LiveReview;

import app.belnotia.store.AppStore;
import app.belnotia.store.ChestPreview;
import app.belnotia.store.GamesPlace;
import app.belnotia.store.HomeTab;
import app.belnotia.store.LessonLaunch;
import app.belnotia.store.LessonPreview;
import app.belnotia.store.LessonStatus;
import app.belnotia.store.SessionViewModel;
import app.belnotia.store.StoryPosition;
import app.belnotia.store.StoreRepository;
import app.belnotia.store.SwitchLambda;

import app.belnotia.ui4.CourseNodeItem;

import app.belnotia.ui8.HomeScreens;

import app.belnotia.friends.IndexedListLambda;
import app.belnotia.friends.LeagueItemsContent;

import app.belnotia.voice.CallUiState;
import app.belnotia.voice.ReadyState;

import Z3.CoroutineScope;

import t.LazyListScope;

import v3.Pair;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class SessionActionHandler implements I3.Callback {
    /**
     * Kinds 0 and 1 navigate, 2 builds list items, and every other value, for example 3, runs the
     * rating branch.
     */
    public final int kind;
    public final Object owner;
    public final Object payload;
    public final Object stateHolder;
    /**
     * Kinds 0 and 1 clear this to null at the start, whatever the argument is. Kind 2 hands it to
     * the list items, and the rating branch reads the call state from it.
     */
    public final MutableState state;

    public SessionActionHandler(SessionViewModel owner, Object payload, Object stateHolder, MutableState state, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
        this.stateHolder = stateHolder;
        this.state = state;
    }

    /**
     * Takes the same fields as the first constructor, but with state and stateHolder in swapped
     * parameter order and an untyped owner. Kind 2 and the rating branch need this, because their
     * owner is not a SessionViewModel.
     */
    public SessionActionHandler(Object owner, Object payload, MutableState state, MutableState stateHolder, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
        this.state = state;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch(this.kind) {
            case 0: {
                // In this branch stateHolder must be a Context, used only to start the VIEW intent
                // for a link CTA.
                Context context = (Context)this.stateHolder;
                AnnouncementCta cta = (AnnouncementCta)obj;
                this.state.setValue(null);
                // A null CTA still clears state but triggers no navigation.
                if(cta != null) {
                    HomeTab practiceTab = HomeTab.practice;
                    SessionViewModel viewModel = (SessionViewModel)this.owner;
                    // Dispatch on the ordinal of the CTA kind
                    switch(cta.action.ordinal()) {
                        // With getHasPlus true, ordinal 0 opens the practice tab and raises the
                        // custom-lesson request flag. Otherwise it opens the paywall for the
                        // custom-lesson feature.
                        case 0: {
                            if(((StoreRepository)this.payload).getHasPlus()) {
                                viewModel.selectTab(practiceTab);
                                viewModel.customLessonRequested.setValue(Boolean.TRUE);
                                break;
                            }
                            viewModel.showPaywall(PlusFeature.customLesson);
                            break;
                        }
                        case 1: {
                            viewModel.selectTab(HomeTab.learn);
                            break;
                        }
                        case 2: {
                            viewModel.selectTab(practiceTab);
                            break;
                        }
                        case 3: {
                            viewModel.selectTab(HomeTab.talk);
                            break;
                        }
                        case 4: {
                            viewModel.selectTab(HomeTab.leagues);
                            break;
                        }
                        case 5: {
                            viewModel.selectTab(HomeTab.quests);
                            break;
                        }
                        case 6: {
                            viewModel.selectTab(HomeTab.profile);
                            break;
                        }
                        case 7: {
                            viewModel.setOverlayVisible(true);
                            break;
                        }
                        case 8: {
                            viewModel.showPaywall(PlusFeature.general);
                            break;
                        }
                        case 9: {
                            viewModel.navigate(new GamesPlace(null));
                            break;
                        }
                        case 10: {
                            // A link CTA with no url does nothing beyond clearing state.
                            String url = cta.url;
                            if(url == null) {
                                break;
                            }
                            try {
                                Uri uri = Uri.parse(url);
                                // Any failure to parse or launch, such as no activity being able
                                // to handle the link, is caught and ignored, so the tap simply has
                                // no effect.
                                context.startActivity(new Intent("android.intent.action.VIEW", uri).addFlags(0x10000000));
                            }
                            catch(Exception ignored) {
                            }
                            break;
                        }
                        default: {
                            // Thrown for any action ordinal above 10.
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Unboxed from the argument, so a null argument throws here before state is
                // cleared.
                boolean boostRequested = (Boolean)obj;
                this.state.setValue(null);
                PathNode node = ((CourseNodeItem)this.payload).node;
                SessionViewModel viewModel = (SessionViewModel)this.owner;
                // Fails with an exception if the node is null.
                Intrinsics.checkNotNullParameter(node, "node");
                AppStore appStore = (AppStore)this.stateHolder;
                CoursePlan coursePlan = appStore.courseRepository;
                CourseUnit unit = coursePlan.findUnit(node.unitID);
                // A node whose unit is not in the course plan is ignored once state has been
                // cleared.
                if(unit == null) {
                    return Unit.INSTANCE;
                }
                LessonStatus completed = LessonStatus.completed;
                switch(node.kind.ordinal()) {
                    case 0: {
                        String lessonId = node.lessonID;
                        if(lessonId != null) {
                            Lesson lesson = (Lesson)coursePlan.lessonsById.get(lessonId);
                            // A missing lesson id, or an id with no lesson in the map, returns
                            // without navigating.
                            if(lesson != null) {
                                // Boost applies only when it was requested and the node is
                                // playable. The capabilities are then rebuilt from level, audio
                                // and speaking plus the boost flag.
                                boolean boosted = boostRequested && appStore.isPlayable(node);
                                Capabilities capabilities = appStore.getPaywallState();
                                Capabilities capabilities1 = new Capabilities(capabilities.level, capabilities.audio, capabilities.speaking, boosted);
                                LessonBuilder lessonBuilder = new LessonBuilder(coursePlan, unit, capabilities1, null, 24);
                                // Progress wraps around the node's session count, so progress 7
                                // with 3 sessions builds session 1. A session count of 0 would
                                // make this throw ArithmeticException.
                                int session = appStore.progressOf(node) % node.sessions;
                                int baseXp = appStore.getNodeStatus(node) == completed ? 5 : 10;
                                NodeKind lessonKind = NodeKind.lesson;
                                ArrayList list = lessonBuilder.buildLesson(lesson, session);
                                // Completed nodes give 5 XP and others give 10, doubled when
                                // boosted: a completed boosted node gives 10, an unfinished
                                // boosted one gives 20.
                                int xp = baseXp * (boosted ? 2 : 1);
                                String name = lesson.title;
                                String nodeId = node.id;
                                String unitId = unit.id;
                                UnitColor color = unit.color;
                                LessonLaunch lessonLaunch = new LessonLaunch(name, lessonKind, nodeId, unitId, list, xp, true, color, null, null, boosted, 2816);
                                viewModel.navigate(new LessonPreview(lessonLaunch));
                            }
                        }
                        return Unit.INSTANCE;
                    }
                    case 1: {
                        Story story = unit.story;
                        // Stories open straight away, whatever the node's status.
                        viewModel.navigate(new StoryPosition(story, unit.id, node.id, null));
                        return Unit.INSTANCE;
                    }
                    case 2: {
                        // A chest opens only while it is not completed, so tapping a completed
                        // chest does nothing.
                        if(appStore.getNodeStatus(node) != completed) {
                            viewModel.navigate(new ChestPreview(node));
                        }
                        return Unit.INSTANCE;
                    }
                    case 3: {
                        Capabilities capabilities2 = appStore.getPaywallState();
                        LessonBuilder lessonBuilder = new LessonBuilder(coursePlan, unit, capabilities2, null, 24);
                        NodeKind reviewKind = NodeKind.review;
                        // The builder produces the unit review only while in review mode
                        lessonBuilder.reviewMode = true;
                        ArrayList listBuildReview;
                        try {
                            listBuildReview = lessonBuilder.buildSentences();
                        }
                        finally {
                            // The finally block resets review mode even if buildSentences throws.
                            lessonBuilder.reviewMode = false;
                        }
                        String nodeId = node.id;
                        String unitId = unit.id;
                        UnitColor color = unit.color;
                        // Reviews use a fixed title and 20 XP and are never boosted, whatever
                        // boostRequested is.
                        LessonLaunch lessonLaunch = new LessonLaunch("Unit review", reviewKind, nodeId, unitId, listBuildReview, 20, true, color, null, null, false, 3840);
                        viewModel.navigate(new LessonPreview(lessonLaunch));
                        return Unit.INSTANCE;
                    }
                    default: {
                        // Thrown for any node kind ordinal above 3.
                        throw new NoWhenBranchMatchedException();
                    }
                }
            }
            case 2: {
                LazyListScope lazyListScope = (LazyListScope)obj;
                // The receiver, which is the LazyColumn scope, must be non-null.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                SwitchLambda switchLambda = new SwitchLambda(13);
                List itemList = (List)this.owner;
                // The item count, the key lambda and the item content all read this same list, so
                // keys and content stay aligned by index.
                int itemsSize = itemList.size();
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(switchLambda, 29, itemList);
                IndexedListLambda indexedListLambda = new IndexedListLambda(3, itemList);
                CoroutineScope scope = (CoroutineScope)this.payload;
                // The same list fills two constructor slots, and the scope and both states come
                // from payload, state and stateHolder.
                LeagueItemsContent itemsContent = new LeagueItemsContent(itemList, scope, itemList, this.state, (MutableState)this.stateHolder);
                lazyListScope.items(itemsSize, itemKeyLambda, indexedListLambda, new T.a_2(-632812321, itemsContent, true));
                return Unit.INSTANCE;
            }
            default: {
                String rating = (String)obj;
                Intrinsics.checkNotNullParameter(rating, "value");
                // The SDK level is read once and decides both the effect id and which vibrate call
                // runs.
                int sdkInt = Build.VERSION.SDK_INT;
                // Predefined tick effect on API 29+, a short one-shot before that
                int effectId = 0;
                if(sdkInt >= 29) {
                    effectId = 2;
                }

                // Haptic feedback runs only when HomeScreens.enabledFlag is on and a vibrator is
                // set. Any vibration error is ignored, so the rating is still recorded.
                if(HomeScreens.enabledFlag) {
                    Vibrator vibrator = HomeScreens.vibrator;
                    if(vibrator != null) {
                        try {
                            if(sdkInt >= 29) {
                                vibrator.vibrate(VibrationEffect.createPredefined(effectId));
                            }
                            else {
                                vibrator.vibrate(VibrationEffect.createOneShot(10L, -1));
                            }
                        }
                        catch(Exception ignored) {
                        }
                    }
                }

                Pair[] pairs = new Pair[3];
                pairs[0] = new Pair("rating", rating);
                pairs[1] = new Pair("scenario", ((TalkScenario)this.owner).id);
                // The duration is converted with an int cast before boxing, so the seconds value
                // is a whole number.
                Integer seconds = (int)((ConversationRecord)this.payload).duration;
                pairs[2] = new Pair("seconds", seconds);
                Map map = w3.y_2.f(pairs);
                // Review counts are added only when the call state is a ReadyState with a review.
                // Otherwise the event carries just rating, scenario and seconds.
                CallUiState callState = (CallUiState)this.state.getValue();
                ReadyState readyState = callState instanceof ReadyState ? ((ReadyState)callState) : null;
                if(readyState != null) {
                    LiveReview liveReview = readyState.review;
                    if(liveReview != null) {
                        map.put("corrections", liveReview.corrections.size());
                        map.put("slips", liveReview.tutorSlips.size());
                    }
                }

                CoroutineScope analyticsScope = Analytics.scope;
                // The event is tracked before the rating is stored in stateHolder.
                Analytics.track("live_call_rating", map);
                ((MutableState)this.stateHolder).setValue(rating);
                return Unit.INSTANCE;
            }
        }
    }
}
