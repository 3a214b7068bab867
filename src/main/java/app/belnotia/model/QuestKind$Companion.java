package app.belnotia.model;

import app.belnotia.answers.QuestKind;

import kotlinx.serialization.KSerializer;

import v3.g_2;

public final class QuestKind$Companion {
    public final KSerializer<QuestKind> serializer() {
        // Quest reads this once, in its static initializer, to fill $childSerializers[0].
        return (KSerializer) ((g_2) QuestKind.$cachedSerializer$delegate).getValue();
    }
}
