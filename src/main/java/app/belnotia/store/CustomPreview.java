/*
 * A KeyBase value that wraps a non-null CustomLesson, with equality, hash and text taken from the
 * lesson alone. LessonActions builds one after adding the lesson's unit to the course repository
 * and passes it to SessionViewModel.navigate.
 */
package app.belnotia.store;

import app.belnotia.model.CustomLesson;
import kotlin.jvm.internal.Intrinsics;

public final class CustomPreview extends KeyBase {
    public final CustomLesson lesson;

    public CustomPreview(CustomLesson customLesson) {
        Intrinsics.checkNotNullParameter(customLesson, "lesson");
        this.lesson = customLesson;
    }

    public final boolean equals(Object other) {
        return this == other || ((other instanceof CustomPreview) && Intrinsics.areEqual(this.lesson, ((CustomPreview) other).lesson));
    }

    public final int hashCode() {
        return this.lesson.hashCode();
    }

    public final String toString() {
        return "CustomPreview(lesson=" + this.lesson + ")";
    }
}
