/*
 * Holds the home screen's observable UI state and opens lessons by putting a route into
 * selectedItem. Most methods are thin setters and getters over these holders. Several names share
 * one holder: navigate, open, setPendingDeepLink and launch all replace the same current overlay,
 * and the invite sheet reuses showHints and hint. loadSession and startSprint read the current
 * unit and course from an AppStore, build exercises with LessonBuilder and show them as a
 * LessonPreview. Both return without any effect when there is no current unit.
 */
package app.belnotia.store;

import app.belnotia.answers.Capabilities;
import app.belnotia.answers.CoursePlan;
import app.belnotia.answers.Exercise;
import app.belnotia.answers.NodeKind;
import app.belnotia.answers.PlusFeature;
import app.belnotia.answers.SprintMode;
import app.belnotia.model.CourseUnit;
import app.belnotia.model.LessonBuilder;
import app.belnotia.model.Sentence;
import androidx.compose.runtime.MutableState;
import app.livecall.FileUtils;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;

import java.util.ArrayList;
import java.util.List;

public final class SessionViewModel {
    /**
     * The tab starts at learn.
     */
    public final L.i0_2 tab = L.d_2.O(HomeTab.learn, L.V_2.j);
    public final L.i0_2 score = L.d_2.O(0, L.V_2.j);
    public final L.i0_2 selectedItem = L.d_2.O(null, L.V_2.j);
    public final L.i0_2 loading = L.d_2.O(Boolean.FALSE, L.V_2.j);
    /**
     * Holds the PlusFeature passed to showPaywall.
     */
    public final L.i0_2 pendingSession = L.d_2.O(null, L.V_2.j);
    public final L.i0_2 finished = L.d_2.O(Boolean.FALSE, L.V_2.j);
    public final L.i0_2 ready = L.d_2.O(Boolean.FALSE, L.V_2.j);
    public final L.i0_2 showHints = L.d_2.O(Boolean.FALSE, L.V_2.j);
    public final L.i0_2 hint = L.d_2.O(null, L.V_2.j);
    public final L.i0_2 queue = L.d_2.O(null, L.V_2.j);
    public final L.i0_2 hasMistakes = L.d_2.O(Boolean.FALSE, L.V_2.j);
    public final L.i0_2 title = L.d_2.O(null, L.V_2.j);
    public final L.i0_2 muted = L.d_2.O(Boolean.FALSE, L.V_2.j);
    // A custom lesson was asked for (an announcement's call to action); the practice tab takes
    // the request once and opens the lesson or the upsell.
    public final L.i0_2 customLessonRequested = L.d_2.O(Boolean.FALSE, L.V_2.j);
    public final L.i0_2 completedLesson = L.d_2.O(null, L.V_2.j);
    // Set when the practice tab is tapped again; the practice tab takes it and goes back to its start.
    public final L.i0_2 practiceReset = L.d_2.O(Boolean.FALSE, L.V_2.j);
    /**
     * These four flags are stored already cast by typed, so callers read and write Boolean values
     * directly.
     */
    public final MutableState<Boolean> overlaySheetShown = typed(L.d_2.O(Boolean.FALSE, L.V_2.j));
    public final MutableState<Boolean> alertSheetShown = typed(L.d_2.O(Boolean.FALSE, L.V_2.j));
    public final MutableState<Boolean> menuSheetShown = typed(L.d_2.O(Boolean.FALSE, L.V_2.j));
    public final MutableState<Boolean> infoSheetShown = typed(L.d_2.O(Boolean.FALSE, L.V_2.j));
    // Written by the update gate on every pass.
    private boolean updateRequired;

    @SuppressWarnings("unchecked")
    private static <T> MutableState<T> typed(L.i0_2 state) {
        // The runtime checks only that the object is a MutableState; the type argument is not
        // checked, so a wrong T shows up later as a ClassCastException where a value is read.
        return (MutableState<T>) (MutableState<?>) state;
    }

    public final void setTab(HomeTab homeTab) {
        Intrinsics.checkNotNullParameter(homeTab, "<set-?>");
        this.tab.setValue(homeTab);
    }

    public final int getScore() {
        // The score is read as a Number, so any stored numeric type is accepted.
        return ((Number) this.score.getValue()).intValue();
    }

    public final KeyBase getSelectedItem() {
        return (KeyBase) this.selectedItem.getValue();
    }

    public final void setPendingSession(PlusFeature plusFeature) {
        this.pendingSession.setValue(plusFeature);
    }

    public final void setSelectedItem(KeyBase keyBase) {
        this.selectedItem.setValue(keyBase);
    }

    public final void setReady(boolean z) {
        this.ready.setValue(z);
    }

    public final void setLoading(boolean z) {
        this.loading.setValue(z);
    }

    public final String getTitle() {
        return (String) this.title.getValue();
    }

    /**
     * Returns a typed view of the tab holder itself, so writes through it change tab.
     */
    public final MutableState<HomeTab> getSelectedTab() {
        return typed(this.tab);
    }

    public final void selectTab(HomeTab homeTab) {
        // Has the same effect as setTab, which rejects null.
        setTab(homeTab);
    }

    /** A tap on the tab already selected: the practice tab goes back to its start. */
    public final void reselect(HomeTab homeTab) {
        // Reselecting any other tab does nothing here.
        if (homeTab == HomeTab.practice) {
            this.practiceReset.setValue(Boolean.TRUE);
        }
    }

    public final KeyBase currentOverlay() {
        return getSelectedItem();
    }

    /** Opens the overlay for the route; null closes it. */
    public final void navigate(KeyBase keyBase) {
        setSelectedItem(keyBase);
    }

    /** Opens the lesson session for the launch; null closes the overlay. */
    public final void launch(LessonLaunch lessonLaunch) {
        // A launch is wrapped in a LessonPreview before it becomes the overlay.
        setSelectedItem(lessonLaunch != null ? new LessonPreview(lessonLaunch) : null);
    }

    public final void open(KeyBase keyBase) {
        setSelectedItem(keyBase);
    }

    public final void showPaywall(PlusFeature plusFeature) {
        // The feature is parked in pendingSession.
        setPendingSession(plusFeature);
    }

    public final void setOverlayVisible(boolean z) {
        this.overlaySheetShown.setValue(z);
    }

    public final L.i0_2 getShowHints() {
        return this.showHints;
    }

    public final L.i0_2 getHint() {
        return this.hint;
    }

    public final L.i0_2 getFinished() {
        return this.finished;
    }

    /** The link-device sheet: shown while showHints is set, starting from the code in hint. */
    public final MutableState<Boolean> getShowInvite() {
        // Shares the showHints holder, so showing hints and showing the invite sheet are one flag.
        return typed(this.showHints);
    }

    public final MutableState<String> getInviteCode() {
        // Shares the hint holder as the invite code.
        return typed(this.hint);
    }

    /** Closes the account sheet and opens the link-device sheet with an empty code. */
    public final void openLinkDevice() {
        // The account sheet flag is cleared and the code emptied before the sheet is raised, so
        // the sheet opens with no old code.
        setReady(false);
        this.hint.setValue(null);
        this.showHints.setValue(Boolean.TRUE);
    }

    /** A deep link's route becomes the overlay, as any other route does. */
    public final void setPendingDeepLink(KeyBase keyBase) {
        setSelectedItem(keyBase);
    }

    /** The route that is still on screen, if any; a deep link is queued only when this is null. */
    public final KeyBase consumePendingDeepLink() {
        // Only reads selectedItem; it does not clear it.
        return getSelectedItem();
    }

    public final boolean getUpdateRequired() {
        return this.updateRequired;
    }

    public final void setUpdateRequired(boolean z) {
        this.updateRequired = z;
    }

    /**
     * Builds exercises for the chosen practice mode and selects them as a lesson. Does nothing
     * without a current unit, or when a UnitKey names an unknown unit. Any other unrecognised mode
     * throws NoWhenBranchMatchedException.
     */
    public final void loadSession(FileUtils fileUtils, AppStore appStore) {
        List listTake;
        String lessonTitles;
        Intrinsics.checkNotNullParameter(appStore, "store");
        // Without a current unit there is no lesson, and nothing changes.
        CourseUnit currentUnit = appStore.getCurrentUnit();
        if (currentUnit == null) {
            return;
        }
        Capabilities paywallState = appStore.getPaywallState();
        CoursePlan coursePlan = appStore.courseRepository;
        // One builder for the current unit serves every mode except UnitKey, which builds for its
        // own unit.
        LessonBuilder lessonBuilder = new LessonBuilder(coursePlan, currentUnit, paywallState, null, 24);
        if (fileUtils.equals(PracticeSource.INSTANCE)) {
            // Combines the mistake words with the learned words mapped through StoreMapper, with
            // 12 passed as the size argument.
            listTake = lessonBuilder.buildSentenceListImpl((ArrayList) appStore.getMistakeWords(), w3.l_2.Q(w3.l_2.P(appStore.getLearnedWords(), new StoreMapper(0, appStore)), 10), 12);
            lessonTitles = "Your mix";
        } else if (fileUtils.equals(ReviewSource.INSTANCE)) {
            // The size is twice the mistake count, clamped to 6..12. Example: 2 mistakes give 6, 4
            // give 8 and 10 give 12.
            listTake = lessonBuilder.buildSentenceListImpl((ArrayList) appStore.getMistakeWords(), kotlin.collections.EmptyList.INSTANCE, Math.max(6, Math.min(12, appStore.getMistakeWords().size() * 2)));
            lessonTitles = "Fix mistakes";
        } else if (fileUtils.equals(MistakeSource.INSTANCE)) {
            // Gathers lessonNames from each unit in listUnitsFrom; the builder's Random is used
            // when picking from them.
            List units = lessonBuilder.getUnits();
            CourseUnit unit = lessonBuilder.unit;
            ArrayList listUnitsFrom = w3.l_2.L(units, unit);
            ArrayList arrayList = new ArrayList();
            for (CourseUnit courseUnit : (ArrayList<CourseUnit>) listUnitsFrom) {
                w3.r_2.t(arrayList, courseUnit.lessonNames());
            }
            Random random = lessonBuilder.random;
            Iterable iterableTake = w3.l_2.Q(w3.m_2.o(arrayList, random), 10);
            ArrayList arrayList2 = new ArrayList(w3.n_2.r(iterableTake, 10));
            int i2 = 0;
            // i2 is the item's position. Example: positions 2, 5 and 8 become word lists, and all
            // other positions become sentence hints.
            for (Object item : iterableTake) {
                int i3 = i2 + 1;
                if (i2 < 0) {
                    w3.m_2.q();
                    throw null;
                }
                Sentence sentence = (Sentence) item;
                Exercise exercise;
                // Every third exercise is built from word lists instead of the sentence
                if (i2 % 3 == 2) {
                    ArrayList listUnitsFrom2 = w3.l_2.L(lessonBuilder.getUnits(), unit);
                    ArrayList arrayList3 = new ArrayList();
                    for (CourseUnit courseUnit : (ArrayList<CourseUnit>) listUnitsFrom2) {
                        w3.r_2.t(arrayList3, courseUnit.lessonTitles());
                    }
                    // Word-list exercises draw from lessonTitles of the same units, using the same
                    // Random.
                    exercise = lessonBuilder.buildWordList(w3.m_2.o(arrayList3, random));
                } else {
                    exercise = lessonBuilder.buildSentenceHint(sentence);
                }
                arrayList2.add(exercise);
                i2 = i3;
            }
            listTake = arrayList2;
            lessonTitles = "Ear training";
        } else if (fileUtils.equals(LessonSource.INSTANCE)) {
            // Uses eight sample sentences.
            listTake = lessonBuilder.buildSampleSentences(8);
            lessonTitles = "Say it";
        } else {
            if (!(fileUtils instanceof UnitKey)) {
                throw new NoWhenBranchMatchedException();
            }
            CourseUnit unitFindUnit = coursePlan.findUnit(((UnitKey) fileUtils).id);
            // An unknown unit id leaves the overlay as it is.
            if (unitFindUnit == null) {
                return;
            }
            LessonBuilder reviewBuilder = new LessonBuilder(coursePlan, unitFindUnit, appStore.getPaywallState(), null, 24);
            // reviewMode is on only while buildSentences runs; the finally block turns it off even
            // if building throws.
            reviewBuilder.reviewMode = true;
            try {
                listTake = reviewBuilder.buildSentences();
            } finally {
                reviewBuilder.reviewMode = false;
            }
            lessonTitles = unitFindUnit.title;
        }
        // The launch always carries the current unit's id and color, even when a UnitKey chose a
        // different unit for the exercises; only the title comes from that unit.
        LessonLaunch recordAudioJob = new LessonLaunch(lessonTitles, NodeKind.lesson, null, currentUnit.id, listTake, 10, false, currentUnit.color, null, null, false, 3840);
        setSelectedItem(new LessonPreview(recordAudioJob));
    }

    public final void startSprint(SprintMode sprintMode, AppStore appStore) {
        CourseUnit currentUnit = appStore.getCurrentUnit();
        if (currentUnit == null) {
            return;
        }
        // Ordinal 0 takes 40 sample sentences, and ordinal 1 takes review sentences from a
        // review-mode builder; any other mode throws.
        int iOrdinal = sprintMode.ordinal();
        CoursePlan coursePlan = appStore.courseRepository;
        List list;
        if (iOrdinal != 0) {
            if (iOrdinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            // Differs from the ordinal 0 builder only in the second Capabilities flag.
            LessonBuilder lessonBuilder2 = new LessonBuilder(coursePlan, currentUnit, new Capabilities(false, false, 0, 12), null, 24);
            lessonBuilder2.reviewMode = true;
            ArrayList listBuildSentences;
            try {
                listBuildSentences = lessonBuilder2.buildSentences();
            } finally {
                lessonBuilder2.reviewMode = false;
            }
            list = w3.l_2.Q(listBuildSentences, 10);
        } else {
            list = new LessonBuilder(coursePlan, currentUnit, new Capabilities(false, true, 0, 12), null, 24).buildSampleSentences(40);
        }
        // Unlike loadSession, the sprint mode itself goes into the launch. The title depends only
        // on whether the mode is speaking.
        LessonLaunch recordAudioJob = new LessonLaunch(sprintMode == SprintMode.speaking ? "Speaking Sprint" : "Perfect Review Sprint", NodeKind.lesson, null, currentUnit.id, list, 10, false, currentUnit.color, sprintMode, null, false, 3584);
        setSelectedItem(new LessonPreview(recordAudioJob));
    }
}
