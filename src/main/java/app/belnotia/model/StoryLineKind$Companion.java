/*
 * Returns StoryLineKind's serializer from its Lazy delegate field, created on first request and
 * reused afterwards.
 */
package app.belnotia.model;

import app.belnotia.answers.StoryLineKind;

import kotlinx.serialization.KSerializer;

import kotlin.Lazy;

public final class StoryLineKind$Companion {
   public final KSerializer serializer() {
      Lazy lazySerializer = (Lazy)StoryLineKind.lazyValue$delegate;
      return (KSerializer)lazySerializer.getValue();
   }
}
