package call;

/** The live call's state (app.belnotia.call.ConnectionState) as the call screen names it. */
public interface CallState extends app.belnotia.call.CallStatus {
}
