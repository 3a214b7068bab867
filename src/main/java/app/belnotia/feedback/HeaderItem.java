package app.belnotia.feedback;

/** The team's intro at the top of the conversation; one shared instance. */
public final class HeaderItem extends FeedbackItem {

    public static final HeaderItem INSTANCE = new HeaderItem();

    private HeaderItem() {
    }

    @Override
    public final String toString() {
        return "Header";
    }
}
