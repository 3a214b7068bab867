package app.belnotia.call;

/** The ended call state (call.Ended) as EndLiveCall names it. */
public interface CallEnded {
}
