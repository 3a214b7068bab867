package app.belnotia.call;

/** The call.Listening state under the name its callers use. */
public interface CallConnected {
    call.Listening INSTANCE = call.Listening.INSTANCE;
}
