package app.belnotia.ui5;

import androidx.compose.runtime.MutableIntState;
import app.belnotia.store.ProgressMutation;
import app.belnotia.answers.Exercise;
import app.belnotia.answers.Speak;
import app.belnotia.store.AppStore;
import app.belnotia.text.Strings;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Click handler for the lesson bottom bar. Kind 0 drops the current listening or speaking exercise
 * type from the rest of the lesson; any other kind submits the answer through the view model.
 */
public final class SkipTimeoutAction implements Function0 {
    public final int kind;

    public final QuizViewModel viewModel;
    public final AppStore store;

    public SkipTimeoutAction(QuizViewModel quizViewModel, AppStore appStore, int kind) {
        this.kind = kind;
        this.viewModel = quizViewModel;
        this.store = appStore;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        switch (kind) {
            case 0:
                QuizViewModel viewModel = this.viewModel;
                AppStore appStore = this.store;
                Intrinsics.checkNotNullParameter(appStore, "store");
                Exercise q = viewModel.currentQuestion();
                // With no current question the click does nothing and still returns Unit.
                if (q != null) {
                    if (q.isListening()) {
                        appStore.dispatch(new ProgressMutation(24));
                    }
                    // Checked once and reused in the filter below, so the filter follows the
                    // current exercise's type.
                    boolean z = q.kind instanceof Speak;
                    if (z) {
                        appStore.dispatch(new ProgressMutation(25));
                    }
                    List<Exercise> sentences = viewModel.getSentences();
                    MutableIntState intSetting = viewModel.currentIndex;
                    int cursor = intSetting.getIntValue() + 1;
                    Intrinsics.checkNotNullParameter(sentences, "<this>");
                    // Exercises after the current one
                    Iterable drop;
                    // cursor is currentIndex + 1. It is zero only when currentIndex is -1, which
                    // copies the whole list. It is below zero only when currentIndex is under -1,
                    // which throws instead of returning a list.
                    if (cursor >= 0) {
                        if (cursor != 0) {
                            int size = sentences.size() - cursor;
                            if (size <= 0) {
                                drop = EmptyList.INSTANCE;
                            } else if (size == 1) {
                                // A single element after the cursor must be the last one, so no
                                // copy loop is needed.
                                drop = CollectionsKt.listOf(CollectionsKt.last(sentences));
                            } else {
                                ArrayList arrayList = new ArrayList(size);
                                // Index access is used only for random-access lists; other lists
                                // are walked with one list iterator to avoid a linear get per
                                // element.
                                if (sentences instanceof RandomAccess) {
                                    int size2 = sentences.size();
                                    for (int index = cursor; index < size2; index++) {
                                        arrayList.add(sentences.get(index));
                                    }
                                } else {
                                    Iterator listIterator = sentences.listIterator(cursor);
                                    while (listIterator.hasNext()) {
                                        arrayList.add(listIterator.next());
                                    }
                                }
                                drop = arrayList;
                            }
                        } else {
                            drop = CollectionsKt.toList(sentences);
                        }
                    } else {
                        String s = Strings.format(cursor, "Requested element count ", " is less than zero.");
                        throw new IllegalArgumentException(s.toString());
                    }
                    // Upcoming exercises of the skipped kind are removed from the lesson
                    ArrayList arrayList2 = new ArrayList();
                    for (Object obj : drop) {
                        Exercise e = (Exercise) obj;
                        // Keep an exercise unless it shares the skipped type: listening when the
                        // current one is listening, Speak when the current one is a Speak.
                        if (!((e.isListening() && q.isListening()) || ((e.kind instanceof Speak) && z))) {
                            arrayList2.add(obj);
                        }
                    }
                    // Number of exercises the filter removed. Example: 10 exercises at index 3
                    // leave 6 after it; if 2 are kept, 4 are skipped.
                    int skipped = viewModel.getSentences().size() - intSetting.getIntValue() - 1 - arrayList2.size();
                    List l = CollectionsKt.plus(CollectionsKt.take(viewModel.getSentences(), intSetting.getIntValue() + 1), arrayList2);
                    viewModel.sentences.setValue(l);
                    // The current exercise counts as correct on the first try, and attempts grows
                    // by the number skipped.
                    MutableIntState intSetting2 = viewModel.correctCount;
                    intSetting2.setIntValue(intSetting2.getIntValue() + 1);
                    MutableIntState intSetting3 = viewModel.firstTryCount;
                    intSetting3.setIntValue(intSetting3.getIntValue() + 1);
                    MutableIntState intSetting4 = viewModel.attempts;
                    intSetting4.setIntValue(intSetting4.getIntValue() + skipped);
                    // The speaking message covers every non-listening case, including Speak.
                    LessonFeedback lessonFeedback = new LessonFeedback(60,
                            q.isListening() ? "We'll skip listening for 15 minutes." : "We'll skip speaking for 15 minutes.",
                            null, null, null, null, true);
                    viewModel.feedback.setValue(lessonFeedback);
                }
                unit = Unit.INSTANCE;
                break;
            default:
                this.viewModel.submit(this.store);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
