/*
 * Returns QuestKind's serializer from the Lazy in $cachedSerializer$delegate, created on first
 * call and then reused.
 */
package app.belnotia.model;

import app.belnotia.answers.QuestKind;

import kotlinx.serialization.KSerializer;

import kotlin.Lazy;

public final class QuestKind$Companion {
    public final KSerializer<QuestKind> serializer() {
        return (KSerializer) ((Lazy) QuestKind.$cachedSerializer$delegate).getValue();
    }
}
