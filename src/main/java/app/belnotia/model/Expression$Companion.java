/*
 * Returns the KSerializer held lazily in ExpressionSerializers.lazySerializer, created on first
 * request and reused afterwards.
 */
package app.belnotia.model;

import app.belnotia.answers.ExpressionSerializers;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

public final class Expression$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) ExpressionSerializers.lazySerializer).getValue();
    }
}
