/*
 * Returns NodeKind's serializer by reading the lazy delegate cached on NodeKind, so the serializer
 * is created on the first request and the same instance is reused afterwards.
 */
package app.belnotia.model;

import app.belnotia.answers.NodeKind;

import kotlinx.serialization.KSerializer;

import kotlin.Lazy;

public final class NodeKind$Companion {
 
   public final KSerializer serializer() {
      return (KSerializer) ((Lazy) NodeKind.$cachedSerializer$delegate).getValue();
   }
}
