/*
 * Opens a saved custom lesson, gated by repository.hasPlus; without it, both kinds only record the
 * custom-lesson feature as the pending session. Kind 0 adds the lesson's unit to the course plan,
 * counts a start in shared preferences, reports an analytics event, builds lesson steps for a
 * session index and selects a LessonPreview. Kind 1 adds the unit and selects a StoryPosition for
 * the lesson's story, with no counting or analytics. The two constructors differ only in parameter
 * order and the kind they set.
 */
package app.friends;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.SharedPreferences;

import app.belnotia.model.CourseUnit;
import app.belnotia.model.CustomLesson;
import app.belnotia.model.Lesson;
import app.belnotia.model.LessonBuilder;
import app.belnotia.model.Story;
import app.belnotia.services.Analytics;
import app.belnotia.services.CustomLessonRepository;

import app.belnotia.answers.Capabilities;
import app.belnotia.answers.CoursePlan;
import app.belnotia.answers.NodeKind;
import app.belnotia.answers.PlusFeature;
import app.belnotia.answers.UnitColor;

import java.util.ArrayList;

import app.belnotia.store.StoreRepository;
import app.belnotia.store.AppStore;
import app.belnotia.store.LessonLaunch;
import app.belnotia.store.LessonPreview;
import app.belnotia.store.SessionViewModel;
import app.belnotia.store.StoryPosition;

import kotlin.Unit;

public final class LessonSaveAction implements I3.a_2 {
    public final int kind;
    public final StoreRepository repository;
    public final SessionViewModel sessionStore;
    public final CustomLesson lesson;
    public final AppStore store;

    /**
     * Parameter order picks the kind: lesson before store gives kind 0, and store before lesson
     * gives kind 1.
     */
    public LessonSaveAction(StoreRepository accountManager, SessionViewModel sessionViewModel, CustomLesson customLesson, AppStore appStore) {
        this.kind = 0;
        this.repository = accountManager;
        this.sessionStore = sessionViewModel;
        this.lesson = customLesson;
        this.store = appStore;
    }

    public LessonSaveAction(StoreRepository accountManager, SessionViewModel sessionViewModel, AppStore appStore, CustomLesson customLesson) {
        this.kind = 1;
        this.repository = accountManager;
        this.sessionStore = sessionViewModel;
        this.store = appStore;
        this.lesson = customLesson;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        String noUnitId = null;
        AppStore store = this.store;
        PlusFeature customLessonFeature = PlusFeature.customLesson;
        SessionViewModel sessionStore = this.sessionStore;
        StoreRepository repository = this.repository;
        switch (this.kind) {
            case 0:
                if (repository.hasPlus()) {
                    // This only null-checks sessionStore before it is used.
                    sessionStore.getClass();
                    CustomLesson customLesson = this.lesson;
                    Intrinsics.checkNotNullParameter(customLesson, "lesson");
                    Intrinsics.checkNotNullParameter(store, "store");
                    CourseUnit courseUnit = customLesson.toCourseUnit();
                    CoursePlan coursePlan = store.courseRepository;
                    // The unit is added to coursePlan on every start, before LessonBuilder is
                    // given that same plan.
                    coursePlan.addUnit(courseUnit);
                    CustomLessonRepository lessonRepository = CustomLessonRepository.INSTANCE;
                    String id = customLesson.id;
                    Intrinsics.checkNotNullParameter(id, "id");
                    Context app = CustomLessonRepository.appContext;
                    // appContext must be set before this runs, or
                    // throwUninitializedPropertyAccessException is raised; the throw null after it
                    // is never reached.
                    if (app == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("app");
                        throw null;
                    }
                    v3.Pair[] params = new v3.Pair[2];
                    // Each start of this lesson rotates through three sessions.
                    SharedPreferences sharedPreferences = app.getSharedPreferences("belnotia-custom-lessons", 0);
                    String startsKey = "starts-".concat(id);
                    // The count is read before the increment, so the first start uses session 0.
                    // The stored count keeps growing while the index cycles; for example, the
                    // fifth start reads 4 and uses session 1.
                    int starts = sharedPreferences.getInt(startsKey, 0);
                    // apply writes to disk in the background, but the preferences object already
                    // holds the new count for the next read.
                    sharedPreferences.edit().putInt(startsKey, starts + 1).apply();
                    int sessionIndex = starts % 3;
                    Z3.c_2 analyticsScope = Analytics.scope;
                    params[0] = new v3.Pair("id", id);
                    Integer session = sessionIndex;
                    params[1] = new v3.Pair("session", session);
                    // The event carries the lesson id and the same session index that is used to
                    // build the steps.
                    Analytics.track("custom_lesson_start", w3.y_2.e(params));
                    Capabilities capabilities = store.getPaywallState();
                    CourseUnit currentUnit = store.getCurrentUnit();
                    // Without a current unit, LessonBuilder receives null as the current unit id.
                    String currentUnitId = currentUnit != null ? currentUnit.id : noUnitId;
                    LessonBuilder lessonBuilder = new LessonBuilder(coursePlan, courseUnit, capabilities, currentUnitId, 8);
                    NodeKind nodeKindLesson = NodeKind.lesson;
                    // Steps are built from the Lesson that w3.l_2.B returns for the generated
                    // unit's lessons, using sessionIndex.
                    ArrayList steps = lessonBuilder.buildLesson((Lesson) w3.l_2.B(courseUnit.lessons), sessionIndex);
                    String title = customLesson.title;
                    String unitId = courseUnit.id;
                    UnitColor color = courseUnit.color;
                    // The launch is typed as a lesson node and carries the CustomLesson itself
                    // alongside the unit's id and color.
                    LessonLaunch preview = new LessonLaunch(title, nodeKindLesson, null, unitId, steps, 10, false, color, null, customLesson, false, 3328);
                    sessionStore.setSelectedItem(new LessonPreview(preview));
                } else {
                    // Without Plus, nothing is added to the plan or counted; only the pending
                    // feature is set.
                    sessionStore.setPendingSession(customLessonFeature);
                }
                return unit;
            default:
                if (!repository.hasPlus()) {
                    sessionStore.setPendingSession(customLessonFeature);
                } else {
                    CoursePlan coursePlan = store.courseRepository;
                    CustomLesson customLesson = this.lesson;
                    coursePlan.addUnit(customLesson.toCourseUnit());
                    Story story = customLesson.story;
                    String lessonId = customLesson.id;
                    // The lesson id fills both the second and the fourth StoryPosition arguments.
                    sessionStore.setSelectedItem(new StoryPosition(story, lessonId, null, lessonId));
                }
                return unit;
        }
    }
}
