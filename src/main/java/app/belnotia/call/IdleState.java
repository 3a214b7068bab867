package app.belnotia.call;

/** The call.Idle state under the name its callers use. */
public interface IdleState {
    call.Idle INSTANCE = call.Idle.INSTANCE;
}
