package app.belnotia.feedback;

/**
 * One row of the feedback conversation: the team's intro header, a message (mine, the team's, a
 * pill or a stamp) or the "Sent" mark under the last message of mine.
 */
public abstract class FeedbackItem {
}
