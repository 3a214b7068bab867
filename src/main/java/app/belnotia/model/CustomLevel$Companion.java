/*
 * Returns CustomLevel's serializer from the Lazy in serializer$delegate, computed on first access.
 */
package app.belnotia.model;

import shared.CustomLevel;

import kotlinx.serialization.KSerializer;

import kotlin.Lazy;

public final class CustomLevel$Companion {
   public final KSerializer serializer() {
      return (KSerializer) ((Lazy) CustomLevel.serializer$delegate).getValue();
   }
}
