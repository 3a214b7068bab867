/*
 * Returns the AnswerValueSerializer singleton whenever a serializer for answer values is
 * requested.
 */
package app.belnotia.model;

import app.belnotia.answers.AnswerValueSerializer;

import kotlinx.serialization.KSerializer;

public final class AnswerValue$Companion {
    public final KSerializer serializer() {
        return AnswerValueSerializer.INSTANCE;
    }
}
