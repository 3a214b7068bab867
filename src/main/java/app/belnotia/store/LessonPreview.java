/*
 * A KeyBase value that wraps a LessonLaunch and delegates equality, hash and text to it. Because
 * each launch has a random id, two previews match only when they wrap the same launch or launches
 * with equal ids.
 */
package app.belnotia.store;

import kotlin.jvm.internal.Intrinsics;

public final class LessonPreview extends KeyBase {
    public final LessonLaunch launch;

    /**
     * The launch is not null-checked here, but hashCode dereferences it, so it must be non-null.
     */
    public LessonPreview(LessonLaunch lessonLaunch) {
        this.launch = lessonLaunch;
    }

    public final boolean equals(Object other) {
        return this == other || ((other instanceof LessonPreview) && Intrinsics.areEqual(this.launch, ((LessonPreview) other).launch));
    }

    public final int hashCode() {
        return this.launch.hashCode();
    }

    public final String toString() {
        return "LessonP(launch=" + this.launch + ")";
    }
}
