/*
 * Returns the KSerializer held lazily in HairSerializers.lazySerializer, created on first request
 * and reused afterwards.
 */
package app.belnotia.model;

import app.belnotia.answers.HairSerializers;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

public final class Hair$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) HairSerializers.lazySerializer).getValue();
    }
}
