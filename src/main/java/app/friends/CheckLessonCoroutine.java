/*
 * Coroutine block that acts on a pending custom-lesson request held by the session view model. It
 * clears the request, then sets the shared lesson flag when the repository reports Plus, and
 * otherwise queues the customLesson Plus feature as a pending session. l builds a fresh instance
 * bound to a new continuation, and j creates one through l and runs its body n at once with Unit.
 */
package app.friends;

import L.b0_2;
import L.i0_2;

import app.belnotia.answers.PlusFeature;

import app.belnotia.store.StoreRepository;
import app.belnotia.store.SessionViewModel;

public final class CheckLessonCoroutine extends B3.j_2 implements I3.e_2 {
    public final StoreRepository $repository;
    public final b0_2 lessonFlag;
    public final SessionViewModel viewModel;

    public CheckLessonCoroutine(SessionViewModel sessionViewModel, StoreRepository accountManager, b0_2 mutableState, z3.c_2 continuation) {
        super(2, continuation);
        this.viewModel = sessionViewModel;
        this.$repository = accountManager;
        this.lessonFlag = mutableState;
    }

    @Override
    public final z3.c_2 l(Object obj, z3.c_2 continuation) {
        StoreRepository accountManager = this.$repository;
        b0_2 mutableState = this.lessonFlag;
        // The first argument is ignored; only the captured view model, repository and flag carry
        // over into the new instance.
        return new CheckLessonCoroutine(this.viewModel, accountManager, mutableState, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        CheckLessonCoroutine coroutine = (CheckLessonCoroutine) l((U3.v_2) obj, (z3.c_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        // A failed incoming result is rethrown here, before any state is read or changed.
        kotlin.ResultKt.throwOnFailure(obj);
        SessionViewModel sessionViewModel = this.viewModel;
        i0_2 requestState = sessionViewModel.customLessonRequested;
        boolean requested = (Boolean) requestState.getValue();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if (!requested) {
            return unit;
        }
        // Consume the request once, then open the lesson or the upsell
        requestState.setValue(Boolean.FALSE);
        // The request was already set to false above, so a later run returns early even if this
        // branch throws.
        if (this.$repository.hasPlus()) {
            LessonScreens.setFlag(this.lessonFlag, true);
        } else {
            sessionViewModel.setPendingSession(PlusFeature.customLesson);
        }
        return unit;
    }
}
