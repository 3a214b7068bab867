/*
 * Wraps a LiveReview as a ReviewState with value semantics. Two instances are equal when their
 * reviews are equal, the hash is the review's hash, and toString prints Ready(review=...).
 */
package app.belnotia.voice;

import kotlin.jvm.internal.Intrinsics;
import app.belnotia.services.LiveReview;

public final class ReadyState implements ReviewState {
    public final LiveReview review;

    public ReadyState(LiveReview liveReview) {
        // A null review throws here, so equals, hashCode and toString always have a review to work
        // on.
        Intrinsics.checkNotNullParameter(liveReview, "review");
        this.review = liveReview;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadyState)) {
            return false;
        }
        ReadyState readyState = (ReadyState) obj;
        return Intrinsics.areEqual(this.review, readyState.review);
    }

    @Override
    public final int hashCode() {
        return this.review.hashCode();
    }

    @Override
    public final String toString() {
        return "Ready(review=" + this.review + ')';
    }
}
