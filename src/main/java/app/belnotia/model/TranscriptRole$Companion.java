package app.belnotia.model;

import app.belnotia.answers.TranscriptRole;

import kotlinx.serialization.KSerializer;

import v3.g_2;

public final class TranscriptRole$Companion {
   public final KSerializer serializer() {
      // The field is read on every call. The cast throws ClassCastException if the field holds
      // another type.
      g_2 lazySerializer = (g_2)TranscriptRole.lazyValue;
      return (KSerializer)lazySerializer.getValue();
   }
}
