/*
 * Kinds of line a story can contain, plus a companion and a value built lazily through
 * kotlin.LazyKt.lazy.
 */
package app.belnotia.answers;

import app.belnotia.model.StoryLineKind$Companion;

import app.avatar.ui.CompositionLocalDefaults;

public enum StoryLineKind {
	narration,
	line,
	question,
	trueFalse,
	nextLine;

	public static final StoryLineKind$Companion Companion = new StoryLineKind$Companion();

	public static final Object lazyValue$delegate = kotlin.LazyKt.lazy(v3.h_2.PUBLICATION, new CompositionLocalDefaults(12));

	StoryLineKind() {
	}
}
