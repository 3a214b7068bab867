package app.belnotia.feedback;

/** The "Sent" mark under the user's last message; one shared instance. */
public final class SentItem extends FeedbackItem {

    public static final SentItem INSTANCE = new SentItem();

    private SentItem() {
    }

    @Override
    public final String toString() {
        return "Sent";
    }
}
