/*
 * Turns a tap on a saved lesson into a coroutine launched on the captured scope; the nested Open
 * task fetches the full lesson by the summary's id, then adds its unit to the course repository
 * before navigating to the preview, so the preview finds the unit already in the store.
 */
package lessons;

import android.content.Context;
import android.widget.Toast;

import app.belnotia.model.CustomLesson;
import app.belnotia.model.CustomLessonSummary;
import app.belnotia.services.CustomLessonRepository;
import app.belnotia.store.AppStore;
import app.belnotia.store.CustomPreview;
import app.belnotia.store.SessionViewModel;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Opens a saved lesson: loads it in full, saves its unit in the store and shows its preview. A
 * failed load only shows a toast.
 */
public final class OpenSummaryAction implements I3.a_2 {
    public final CustomLessonSummary summary;
    public final Z3.c_2 scope;
    public final SessionViewModel session;
    public final AppStore store;
    public final Context context;

    public OpenSummaryAction(CustomLessonSummary summary, Z3.c_2 scope, SessionViewModel session, AppStore store, Context context) {
        this.summary = summary;
        this.scope = scope;
        this.session = session;
        this.store = store;
        this.context = context;
    }

    @Override
    public final Object a() {
        // Launching returns at once, so the click finishes before the lesson has loaded.
        U3.x_2.w(this.scope, null, null, new Open(this, null), 3);
        return kotlin.Unit.INSTANCE;
    }

    /** The load itself. */
    public static final class Open extends B3.j_2 implements I3.e_2 {
        public final OpenSummaryAction action;
        /**
         * The resume point: 0 before the fetch starts, 1 once it has been started.
         */
        public int label;

        public Open(OpenSummaryAction action, z3.c_2 continuation) {
            super(2, continuation);
            this.action = action;
        }

        @Override
        public final z3.c_2 l(Object obj, z3.c_2 continuation) {
            // Each creation builds a fresh Open bound to the same action.
            return new Open(this.action, continuation);
        }

        @Override
        public final Object j(Object obj, Object obj2) {
            return ((Open) l(obj, (z3.c_2) obj2)).n(kotlin.Unit.INSTANCE);
        }

        @Override
        public final Object n(Object obj) {
            Object result = obj;
            try {
                // On the first run the fetch starts; if it suspends, n is called again later with
                // the fetch's outcome while label is 1, which takes the else branch.
                if (this.label == 0) {
                    kotlin.ResultKt.throwOnFailure(obj);
                    this.label = 1;
                    result = CustomLessonRepository.INSTANCE.getLesson(this.action.summary.id, this);
                    if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return result;
                    }
                } else {
                    // A failed fetch arrives as a failure result and throws here, so it reaches
                    // the same toast as a direct failure.
                    kotlin.ResultKt.throwOnFailure(obj);
                }
            } catch (java.util.concurrent.CancellationException e) {
                throw e;
            } catch (Exception e) {
                Toast.makeText(this.action.context, "Couldn't open this lesson.", Toast.LENGTH_SHORT).show();
                return kotlin.Unit.INSTANCE;
            }
            // Reached with the lesson either straight from the fetch or from the resumed result.
            CustomLesson lesson = (CustomLesson) result;
            this.action.store.courseRepository.addUnit(lesson.toCourseUnit());
            this.action.session.navigate(new CustomPreview(lesson));
            return kotlin.Unit.INSTANCE;
        }
    }
}
