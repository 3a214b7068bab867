package blocks;

/** The call rating handler (SessionActionHandler kind 3) as the call screen builds it. */
public final class FeedbackHandler implements I3.c_2 {
    public final app.announce.SessionActionHandler handler;

    public FeedbackHandler(Object scenario, Object record, L.b0_2 notesState, L.b0_2 feedbackState, int kind) {
        handler = new app.announce.SessionActionHandler(scenario, record, (L.MutableState) notesState, (L.MutableState) feedbackState, kind);
    }

    @Override
    public final Object k(Object rating) {
        return handler.invoke(rating);
    }
}
