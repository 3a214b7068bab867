/*
 * Returns UnitColor's serializer from its Lazy delegate field, created on first request and reused
 * afterwards.
 */
package app.belnotia.model;

import app.belnotia.answers.UnitColor;

import kotlinx.serialization.KSerializer;

import kotlin.Lazy;

public final class UnitColor$Companion {
   public final KSerializer serializer() {
      Lazy lazySerializer = (Lazy)UnitColor.cachedSerializerDelegate;
      return (KSerializer)lazySerializer.getValue();
   }
}
