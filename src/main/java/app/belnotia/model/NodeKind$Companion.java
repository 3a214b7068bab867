package app.belnotia.model;

import app.belnotia.model.NodeKind;

import kotlinx.serialization.KSerializer;

import core.ValueHolder;

public final class NodeKind$Companion {
 
   public final KSerializer serializer() {
      // Reads NodeKind's shared holder on each call. The cast fails unless it holds a KSerializer.
      return (KSerializer) ((ValueHolder) NodeKind.$cachedSerializer$delegate).getValue();
   }
}
