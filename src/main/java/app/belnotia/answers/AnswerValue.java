package app.belnotia.answers;

import app.belnotia.model.AnswerValue$Companion;

/** One exercise's answer: either an index or a boolean. */
public abstract class AnswerValue {

    /**
     * The serializer handles only ExchangeFinder and BooleanAnswerValue; other subclasses fail
     * there.
     */
    public static final AnswerValue$Companion Companion = new AnswerValue$Companion();
}
