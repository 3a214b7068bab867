package app.belnotia.call;

/** A failed call with the text to show. */
public class ErrorState extends call.Failed {
    public ErrorState(String message) {
        super(message);
    }
}
