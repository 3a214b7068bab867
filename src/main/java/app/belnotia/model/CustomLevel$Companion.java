package app.belnotia.model;

import shared.CustomLevel;

import kotlinx.serialization.KSerializer;

import v3.g_2;

public final class CustomLevel$Companion {
   /**
    * Returns the serializer held in CustomLevel.serializer$delegate instead of building one.
    */
   public final KSerializer serializer() {
      return (KSerializer) ((g_2) CustomLevel.serializer$delegate).getValue();
   }
}
