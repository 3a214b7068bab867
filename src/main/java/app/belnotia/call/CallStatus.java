package app.belnotia.call;

/** The live call's state as EndLiveCall reads it. */
public interface CallStatus {
    boolean isActive();
}
