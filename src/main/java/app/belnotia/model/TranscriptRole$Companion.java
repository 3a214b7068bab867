/*
 * Returns TranscriptRole's serializer from its Lazy delegate field, created on first request and
 * reused afterwards.
 */
package app.belnotia.model;

import app.belnotia.answers.TranscriptRole;

import kotlinx.serialization.KSerializer;

import kotlin.Lazy;

public final class TranscriptRole$Companion {
   public final KSerializer serializer() {
      Lazy lazySerializer = (Lazy)TranscriptRole.cachedSerializerDelegate;
      return (KSerializer)lazySerializer.getValue();
   }
}
